/*
 * Full-width dialog that shows a phone number and, when the call button is pressed, places the
 * call with an ACTION_CALL intent; setTel stores the number and puts it in tv_tel, so it must run
 * first. With an Activity, the CALL_PHONE permission is requested through RxPermissions and the
 * call starts only once it is granted. With a plain Context, the permission is only checked, and
 * the click does nothing if it is missing. startCall dismisses the dialog afterwards.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.ToastUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class CallDialog extends BaseDialog {
    private String tel;
    private Activity activity;

    public CallDialog(Context context) {
        super(context);
    }

    /**
     * activity stays null when the Context constructor is used, and that selects the check-only
     * path below.
     */
    public CallDialog(Activity activity){
        super(activity);
        this.activity = activity;
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_call_phone)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .build();
        dialog.addViewOnclick(R.id.dismiss, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        dialog.addViewOnclick(R.id.call, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so it holds the value assigned after super returned.
                if(activity != null){
                    RxPermissions rxPermissions = new RxPermissions(activity);
                    rxPermissions.request(Manifest.permission.CALL_PHONE)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if(aBoolean){
                                        startCall();
                                    }
                                }
                            });
                    // The permission result arrives later in the subscriber, so returning here
                    // keeps the Context path from also running.
                    return;
                }

                // No prompt is shown on this path; without the grant the click is silently
                // ignored.
                if (ActivityCompat.checkSelfPermission(context,Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
                    return;
                }
                startCall();
            }
        });
    }

    public void setTel(String tel) {
        this.tel = tel;
        dialog.setText(R.id.tv_tel,
                tel);
    }

    /**
     * A missing dialer only produces a short toast, and the dialog is dismissed whether or not the
     * activity started.
     */
    private void startCall(){
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+tel));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("找不到拨号应用");
        }
        dismiss();
    }
}
