/*
 * Centered tips dialog, dp2px(280) pixels wide with wrap-content height. Its only wired view,
 * dismiss, closes it; other content comes from the layout or from the BaseDialog setters.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import cn.tellazo.basiclib.R;

public class MultiTipResultDialog extends BaseDialog {
    public MultiTipResultDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .widthdp(280)
                .gravity(Gravity.CENTER)
                .view(R.layout.dialog_multi_tips_result_dailog)
                .build();

        dialog.addViewOnclick(R.id.dismiss, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
