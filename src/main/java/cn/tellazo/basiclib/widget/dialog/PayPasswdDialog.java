/*
 * Full-screen six-digit password entry. Taps on the custom Keyboard, whose keys come from KEY,
 * edit the pass buffer, and every change is mirrored into the GridPasswordView. When the buffer
 * reaches six characters, the string goes to OnPasswdFinishListener. Any dismiss empties both the
 * buffer and the grid, so each showing starts blank.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.widget.passwordview.GridPasswordView;
import cn.tellazo.basiclib.widget.passwordview.Keyboard;

public class PayPasswdDialog extends BaseDialog {
    /**
     * Twelve key values in the order handed to setKeyboardKeys; the click handler ignores the
     * empty string and treats "-1" as delete.
     */
    private static final String[] KEY = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "-1"};
    private GridPasswordView passwordView;
    private Keyboard keyboard;
    private StringBuilder pass;
    private OnPasswdFinishListener listener;

    public PayPasswdDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {

        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_pay_passwd)
                .setFullscreen(true)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .heightpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .build();

        passwordView = dialog.getView(R.id.pay_passwd_input);
        keyboard = dialog.getView(R.id.keyboard);
        keyboard.setKeyboardKeys(KEY);
        pass = new StringBuilder();
        keyboard.setOnClickKeyboardListener(new Keyboard.OnClickKeyboardListener() {
            @Override
            public void onKeyClick(int position, String value) {
                // A key with an empty value does nothing.
                if (!TextUtils.isEmpty(value)) {
                    if (TextUtils.equals(value, "-1")) {
                        // Guards against deleting from an empty buffer.
                        if ((pass.length() - 1) >= 0) {
                            pass.deleteCharAt(pass.length() - 1);
                            passwordView.setPassword(pass.toString());
                        }
                    } else {
                        // Example: with "12345" buffered, tapping "6" gives "123456", so the check
                        // below fires with six characters; a further digit tap leaves the buffer
                        // as it is but reports it again.
                        if (pass.length() < 6) {
                            pass.append(value);
                            passwordView.setPassword(pass.toString());
                        }
                        if (pass.length() >= 6) {
                            if(listener != null){
                                listener.onPasswdFinish(pass.toString());
                            }
                        }
                    }
                }
            }
        });

        dialog.addViewOnclick(R.id.dismiss, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Covers every dismiss, whether it comes from the dismiss view, a cancel or a caller.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (pass.length() > 0) {
                    pass.delete(0, pass.length());
                    passwordView.clearPassword();
                }
            }
        });
    }

    public OnPasswdFinishListener getListener() {
        return listener;
    }

    /**
     * Read on each tap that completes six digits, so it can be set after construction.
     */
    public void setListener(OnPasswdFinishListener listener) {
        this.listener = listener;
    }

    public interface OnPasswdFinishListener {
        public void onPasswdFinish(String passwd);
    }
}
