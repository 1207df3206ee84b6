/*
 * Robolectric tests of the password-reset flow. Step one sends a "getback" code to the phone, and
 * the test reads that code from Backend.lastCode. The next step takes the new password twice.
 * loginStatus calls the login API directly through Retrofit to check which password works: 1 means
 * accepted, 0 means refused.
 */
package cn.tellazo.user.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.tellazo.basiclib.api.BaseApi;
import cn.tellazo.basiclib.api.UserService;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgetLoginPasswdActivityTest {

    private ForgetLoginPasswdActivity activity;

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // The pause lets the click's posted work and any toast run before the caller reads state.
        TestSupport.idleFor(50);
    }

    private int loginStatus(String password) {
        // blockingFirst waits on the test thread for the login reply.
        return BaseApi.getRetrofit().create(UserService.class).login(TestSupport.PHONE, password).blockingFirst().getStatus();
    }

    /** Fills step one with the phone, asks for a code and types it (wrong when asked). */
    private void stepOne(boolean wrongCode) {
        type(R.id.et_phone_num, TestSupport.PHONE);
        click(R.id.btn_get_code);
        // The wait needs both the code recorded for "getback" and the button's countdown text to
        // have started.
        TestSupport.idleUntil(() -> Backend.get().lastCode(TestSupport.PHONE, "getback") != null
                && ((Button) activity.findViewById(R.id.btn_get_code)).getText().toString().startsWith("重新获取("));
        assertFalse(activity.findViewById(R.id.btn_get_code).isEnabled());
        String code = Backend.get().lastCode(TestSupport.PHONE, "getback");
        // A wrong code is "000000", or "111111" when the real code happens to be "000000", so it
        // never matches.
        type(R.id.et_code, wrongCode ? "000000".equals(code) ? "111111" : "000000" : code);
        click(R.id.bt_next_step);
        // The password step shows even after a wrong code. As the second test shows, the code is
        // only refused on the final submit.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.step_three).getVisibility());
    }

    @Test
    public void resetPasswordLogsInAndTheOldOneNoLongerDoes() {
        activity = Robolectric.buildActivity(ForgetLoginPasswdActivity.class).setup().get();
        stepOne(false);
        type(R.id.et_passwd, "654321");
        type(R.id.et_confirm_passwd, "654321");
        click(R.id.bt_next_step);
        TestSupport.idleUntil(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        // Dismissing the success dialog finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.dismiss).performClick();
        assertTrue(activity.isFinishing());

        assertEquals(1, loginStatus("654321"));
        assertEquals(0, loginStatus(TestSupport.PASSWORD));
    }

    @Test
    public void refusesBadPhoneShortOrDifferentPasswordsAndAWrongCode() {
        activity = Robolectric.buildActivity(ForgetLoginPasswdActivity.class).setup().get();
        // A 7-digit number is refused by both the get-code and next-step buttons.
        type(R.id.et_phone_num, "1380013");
        click(R.id.btn_get_code);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        click(R.id.bt_next_step);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        stepOne(true);
        type(R.id.et_passwd, "12345");
        click(R.id.bt_next_step);
        assertEquals("密码不能小于6位", ShadowToast.getTextOfLatestToast());
        type(R.id.et_passwd, "654321");
        type(R.id.et_confirm_passwd, "654320");
        click(R.id.bt_next_step);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());

        type(R.id.et_confirm_passwd, "654321");
        click(R.id.bt_next_step);
        TestSupport.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused reset leaves the seeded password working.
        assertEquals(1, loginStatus(TestSupport.PASSWORD));
    }
}
