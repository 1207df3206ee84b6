/*
 * Centered 280 dp dialog with a tips text and two buttons. dismiss closes it by default, while
 * deter does nothing until setOnPostiveListener wires it; the other setters change the labels and
 * colors.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.view.Gravity;
import android.view.View;

import cn.tellazo.basiclib.R;

public class ResultDialog extends BaseDialog {
    public ResultDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .widthdp(280)
                .gravity(Gravity.CENTER)
                .view(R.layout.dialog_withdrawal_passwd_result)
                .build();
        dialog.addViewOnclick(R.id.dismiss, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Goes through CustomDialog.setText, which sets the text even when it is empty, unlike the
     * Builder version.
     */
    public void setTips(String tips) {
        dialog.setText(R.id.tv_tips,
                tips);
    }

    /**
     * The listener replaces any earlier one and does not close the dialog by itself.
     */
    public void setOnPostiveListener(View.OnClickListener onPostiveListener) {
        dialog.addViewOnclick(R.id.deter, onPostiveListener);
    }

    /**
     * Expects a resolved color int, not a resource id.
     */
    public void setNegitiveBtnTxtColor(@ColorInt int color) {
        dialog.setTextColor(R.id.dismiss, color);
    }

    public void setPostiveBtnTxtColor(@ColorInt int color) {
        dialog.setTextColor(R.id.deter, color);
    }

    /**
     * Only the label changes; the dismiss click handler stays.
     */
    public void setNegitiveTxt(String txt) {
        dialog.setText(R.id.dismiss,
                txt);
    }

    public void setPostiveTxt(String txt) {
        dialog.setText(R.id.deter,
                txt);
    }
}
