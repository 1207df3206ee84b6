/*
 * Centered 280 dp prompt tied to an Activity. Its dismiss view routes to onClick, which closes the
 * dialog and finishes that Activity.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import cn.tellazo.basiclib.R;

public class TipPasswdDialog extends BaseDialog implements View.OnClickListener {
    private Activity activity;

    public TipPasswdDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_tip_pay_passwd_layout)
                .cancelTouchout(true)
                .gravity(Gravity.CENTER)
                .widthdp(280)
                .build();
        dialog.addViewOnclick(R.id.dismiss, this);
    }

    @Override
    public void onClick(View v) {
        // Only the dismiss view reaches here; closing by the back key or an outside touch leaves
        // the Activity running.
        dialog.dismiss();
        activity.finish();
    }
}
