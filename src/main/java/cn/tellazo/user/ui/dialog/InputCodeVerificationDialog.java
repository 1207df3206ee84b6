/*
 * Shows a full-screen dialog with a custom keypad that collects up to six digits into a buffer and
 * mirrors them into a password grid. Each key press edits the shared StringBuilder, redraws the
 * grid from it, and, once six digits are held, hands the string to the listener set with
 * setListener. Dismissing the dialog empties both the buffer and the grid, so each showing starts
 * blank.
 */
package cn.tellazo.user.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.basiclib.widget.dialog.PayPasswdDialog;
import cn.tellazo.basiclib.widget.passwordview.GridPasswordView;
import cn.tellazo.basiclib.widget.passwordview.Keyboard;
import cn.tellazo.user.R;

public class InputCodeVerificationDialog extends BaseDialog {

    // Keypad layout; "-1" is the delete key
    private static final String[] KEY = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "-1"};

    private GridPasswordView passwordView;
    private Keyboard keyboard;
    private StringBuilder pass;
    private PayPasswdDialog.OnPasswdFinishListener listener;

    public InputCodeVerificationDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_input_code_verification)
                .setFullscreen(true)
                .widthpx(-1)
                .heightpx(-1)
                .build();
        passwordView = dialog.getView(R.id.pay_passwd_input);
        keyboard = dialog.getView(R.id.keyboard);
        // The listener receives each pressed key's string from this array.
        keyboard.setKeyboardKeys(KEY);
        pass = new StringBuilder();
        keyboard.setOnClickKeyboardListener(new Keyboard.OnClickKeyboardListener() {
            @Override
            public void onKeyClick(int position, String value) {
                // The blank key in KEY yields an empty value and is ignored here.
                if (!TextUtils.isEmpty(value)) {
                    if (TextUtils.equals(value, "-1")) {
                        // A delete on an empty buffer does nothing, so deleteCharAt never gets a
                        // negative index.
                        if (pass.length() - 1 >= 0) {
                            pass.deleteCharAt(pass.length() - 1);
                            passwordView.setPassword(pass.toString());
                        }
                    } else {
                        // Digits beyond six are dropped, but the check below still runs. With
                        // "123456" held, pressing 7 leaves the buffer unchanged and reports
                        // "123456" again.
                        if (pass.length() < 6) {
                            pass.append(value);
                            passwordView.setPassword(pass.toString());
                        }
                        if (pass.length() >= 6) {
                            if (listener != null) {
                                listener.onPasswdFinish(pass.toString());
                            }
                        }
                    }
                }
            }
        });

        dialog.addViewOnclick(R.id.dismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Clearing on dismiss means a reopened dialog starts with an empty buffer and
                // grid.
                if (pass.length() > 0) {
                    pass.delete(0, pass.length());
                    passwordView.clearPassword();
                }
            }
        });
    }


    /**
     * The listener is typed by PayPasswdDialog's interface, not by the nested one declared below.
     */
    public PayPasswdDialog.OnPasswdFinishListener getListener() {
        return listener;
    }

    public void setListener(PayPasswdDialog.OnPasswdFinishListener listener) {
        this.listener = listener;
    }

    public interface OnPasswdFinishListener {
        void onPasswdFinish(String s);
    }

}
