/*
 * A 280dp centered result dialog with an image, a headline and a description, closed by its
 * dismiss button. Unlike SingleResultDialog, it sets the image by id on each update instead of
 * caching the view.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.view.Gravity;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.home.R;

public class SinleResultDescDialog extends BaseDialog {
    private boolean isSuccess = false;

    public SinleResultDescDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .widthdp(280)
                .gravity(Gravity.CENTER)
                .view(R.layout.dialog_singel_result_desc)
                .build();

        dialog.addViewOnclick(R.id.dismiss, v -> dismiss());
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Only the flag changes; the shown image and texts stay as setResult left them.
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    /**
     * Both texts are written as given. Then success picks the yes picture and failure picks the no
     * picture.
     */
    public void setResult(boolean success, String result, String desc) {
        isSuccess = success;
        dialog.setText(R.id.tv_result, result);
        dialog.setText(R.id.tv_result_desc, desc);

        if (success) {
            dialog.setImageRes(R.id.iv_result, R.drawable.pic_integral_get_yes);
        } else {
            dialog.setImageRes(R.id.iv_result, R.drawable.pic_integral_get_no);
        }

    }
}
