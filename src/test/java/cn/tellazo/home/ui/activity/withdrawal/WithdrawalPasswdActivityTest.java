/*
 * Walks the pay-password screen through its two steps. First an SMS code is checked against the
 * one the backend issued. Then a six-digit password is typed twice and stored on the backend
 * account. Each rejected input is recognised by the toast it raises, and the screen finishes once
 * the confirmation dialog is dismissed.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalPasswdActivityTest {

    private static void type(WithdrawalPasswdActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps next and waits until the newest toast reads the expected message, so each check ties a
     * rejection to its own text.
     */
    private static void next(WithdrawalPasswdActivity activity, String expectedToast) {
        activity.findViewById(R.id.bt_next_step).performClick();
        TestSupport.idleUntil(() -> expectedToast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void checksTheSmsCodeThenStoresASixDigitPasswordEnteredTwice() {
        TestSupport.logIn();
        WithdrawalPasswdActivity activity = Robolectric.buildActivity(WithdrawalPasswdActivity.class).setup().get();
        // Step one shows the logged-in phone number the code is sent to.
        assertEquals(TestSupport.PHONE, ((TextView) activity.findViewById(R.id.tv_tel)).getText().toString());

        activity.findViewById(R.id.btn_get_verify_code).performClick();
        // Reads the code the backend issued under the reset purpose, once the send request has
        // reached it.
        TestSupport.idleUntil(() -> Backend.get().lastCode(TestSupport.PHONE, "reset") != null);
        String code = Backend.get().lastCode(TestSupport.PHONE, "reset");
        // Picks a code that is certain to differ from the real one: 111111 if the real one is
        // 000000, and 000000 otherwise.
        type(activity, R.id.et_verify_code, code.equals("000000") ? "111111" : "000000");
        next(activity, "验证码错误");
        // A wrong code leaves the screen on step one.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_step_one).getVisibility());

        type(activity, R.id.et_verify_code, code);
        activity.findViewById(R.id.bt_next_step).performClick();
        TestSupport.idleUntil(() -> activity.findViewById(R.id.linear_step_two).getVisibility() == View.VISIBLE);

        // Five digits are refused with their own toast; then a full password with a different
        // confirmation is refused with another toast.
        type(activity, R.id.et_input_passwd, "12345");
        next(activity, "请输入6位的密码");
        type(activity, R.id.et_input_passwd, "123456");
        type(activity, R.id.et_input_confirm_passwd, "654321");
        next(activity, "两次密码不相同");

        type(activity, R.id.et_input_confirm_passwd, "123456");
        activity.findViewById(R.id.bt_next_step).performClick();
        // The matching pair reaches the backend account first; the tip dialog follows, and
        // dismissing it finishes the screen.
        TestSupport.idleUntil(() -> "123456".equals(Backend.get().account(TestSupport.PHONE).getString("pay_password")));
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dismiss) != null);
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(R.id.dismiss).performClick();
        assertTrue(activity.isFinishing());
    }
}
