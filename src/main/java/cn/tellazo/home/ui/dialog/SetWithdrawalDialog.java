/*
 * A 280dp centered prompt: its dismiss button closes it, and its set-password button closes it and
 * then opens the withdrawal password setup screen through ARouter.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.view.Gravity;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.home.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class SetWithdrawalDialog extends BaseDialog {
    public SetWithdrawalDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .widthdp(280)
                .view(R.layout.dialog_withdrawal_set_passwd)
                .gravity(Gravity.CENTER)
                .build();
        dialog.addViewOnclick(R.id.dismiss, v -> dismiss());
        dialog.addViewOnclick(R.id.btn_set_passwd, v -> {
            // Dismissing first keeps the prompt from staying open behind the screen that the
            // navigation opens.
            dismiss();
            ARouter.getInstance().build("/home/withdrawal_passwd_set").navigation();

        });
    }
}
