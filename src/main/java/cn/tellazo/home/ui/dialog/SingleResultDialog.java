/*
 * A full-width centered dialog that reports success or failure with one of two images and a
 * message; the dismiss button closes it. The image view is found once in initDialog and reused by
 * setResult.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.home.R;

public class SingleResultDialog extends BaseDialog {
    ImageView imageView;
    private boolean isSuccess = false;

    public SingleResultDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .view(R.layout.dialog_transfer_integral_result)
                .gravity(Gravity.CENTER)
                .build();
        imageView = dialog.getView(R.id.iv_state);
        dialog.addViewOnclick(R.id.dismiss, v -> dismiss());
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Changes only the flag; the image and text keep whatever setResult last showed.
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }


    /**
     * Keeps the flag, image and message in step: true shows the yes picture, false shows the no
     * picture, and result becomes the text.
     */
    public void setResult(boolean success, String result) {
        isSuccess = success;
        if (success) {
            imageView.setImageResource(R.drawable.pic_integral_get_yes);
        } else
            imageView.setImageResource(R.drawable.pic_integral_get_no);
        dialog.setText(R.id.tv_result, result);

    }


}
