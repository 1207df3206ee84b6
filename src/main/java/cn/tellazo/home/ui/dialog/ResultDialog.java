/*
 * A 280dp centered result dialog with a tip text and two buttons. The dismiss button closes it,
 * while the confirm button runs only what setOnPostiveListener attaches. Every setter goes through
 * the dialog built in initDialog, so they work only after it has run.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.view.Gravity;
import android.view.View;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.home.R;

public class ResultDialog  extends BaseDialog {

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
        dialog.addViewOnclick(R.id.dismiss, v -> dismiss());

    }

    public void setTips(String tips){
        dialog.setText(R.id.tv_tips,tips);
    }

    /**
     * Nothing in this class closes the dialog on this button, so the passed listener must call
     * dismiss if that is wanted.
     */
    public void setOnPostiveListener(View.OnClickListener onClickListener){
        dialog.addViewOnclick(R.id.deter,onClickListener);
    }

    public void setNegitiveBtnTxtColor(@ColorInt int color){
        dialog.setTextColor(R.id.dismiss,color);
    }

    public void setPostiveBtnTxtColor(@ColorInt int color){
        dialog.setTextColor(R.id.deter,color);
    }

}
