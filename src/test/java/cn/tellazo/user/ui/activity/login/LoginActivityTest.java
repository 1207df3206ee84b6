/*
 * A Robolectric test of the login screen. It checks the empty-field toasts and the toast for a
 * wrong password. It then confirms that the seeded account logs in, storing user info and a token
 * and starting MainActivity. Finally it checks that the register and forgot-password links open
 * their screens.
 */
package cn.tellazo.user.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.tsl.supplier.ui.activity.MainActivity;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private void type(LoginActivity activity, String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_phone_num)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_passwd)).setText(password);
        // Every call both fills the fields and taps login, then idles so the click's work can run.
        activity.findViewById(R.id.bt_login).performClick();
        TestSupport.idleFor(50);
    }

    @Test
    public void logsInWithTheSeededAccountAndRefusesBadInput() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();

        // The phone field is checked before the password field.
        type(activity, "", "");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(activity, TestSupport.PHONE, "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        type(activity, TestSupport.PHONE, "wrong-password");
        TestSupport.idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password leaves no session.
        assertFalse(DKUserManager.isLogined());

        type(activity, TestSupport.PHONE, TestSupport.PASSWORD);
        TestSupport.idleUntil(DKUserManager::isLogined);
        assertEquals(TestSupport.PHONE, DKUserManager.getUserInfo().getUsername());
        // A successful login stores a non-empty token.
        assertTrue(DKUserManager.getUserToken().getToken().length() > 0);
        assertEquals(MainActivity.class.getName(), nextStarted());

        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(ShopJoinActivity.class.getName(), nextStarted());
        activity.findViewById(R.id.tv_forget).performClick();
        assertEquals(ForgetLoginPasswdActivity.class.getName(), nextStarted());
    }

    private static String nextStarted() {
        // The pause lets the click post its start before the recorded start is read.
        TestSupport.idleFor(50);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
