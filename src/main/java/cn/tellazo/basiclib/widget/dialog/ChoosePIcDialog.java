/*
 * Bottom sheet offering two ways to get a picture, and both buttons dismiss the sheet. The capture
 * button hands the Activity, tmpFile and code 1 to ChooseImgUtil.getPhotoFromCamera. The album
 * button first requests WRITE_EXTERNAL_STORAGE through RxPermissions and, only if it is granted,
 * calls ChooseImgUtil.getPhotoFromAlbum with code 2.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.ChooseImgUtil;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class ChoosePIcDialog extends BaseDialog {
    /**
     * Public so callers can compare against the codes passed to ChooseImgUtil.
     */
    public static final int REQUEST_FROM_ALBUM = 2;//选择图片
    public static final int REQUEST_CAPTURE_CODE = 1;//拍照
    private Activity activity;
    private String tmpFile;
    public ChoosePIcDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * tmpFile is read when the capture button is clicked, so it must be set before then; otherwise
     * null is passed.
     */
    public void setTmpFile(String tmpFile) {
        this.tmpFile = tmpFile;
    }

    @Override
    public void initDialog() {
         // cancelTouchout(true) lets a touch outside or the back key close the sheet.
         dialog = new CustomDialog.Builder(context)
                 .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                 .view(R.layout.dialog_choose_pic)
                 .cancelTouchout(true)
                 .gravity(Gravity.BOTTOM).build();
        dialog.addViewOnclick(R.id.btn_capture, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseImgUtil.getPhotoFromCamera(activity,tmpFile, REQUEST_CAPTURE_CODE);
                dismiss();
            }
        });

        dialog.addViewOnclick(R.id.btn_from_album, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the permission prompt, and a denial does nothing
                // further.
                dismiss();
                RxPermissions rxPermissions = new RxPermissions(activity);
                rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if(aBoolean){
                                    ChooseImgUtil.getPhotoFromAlbum(activity,REQUEST_FROM_ALBUM);
                                }
                            }
                        });

            }
        });
    }
}
