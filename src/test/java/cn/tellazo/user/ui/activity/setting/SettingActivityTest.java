/*
 * Logs a user in, opens SettingActivity under Robolectric and checks its title, then presses the
 * exit-login button. It then checks, in order, that DKUserManager holds no user or token, that the
 * activity finishes with LoginActivity as the next started screen, and that the backend answers
 * 401 to the token used before logout.
 */
package cn.tellazo.user.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;
import cn.tellazo.user.ui.activity.login.LoginActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void logoutClearsTheUserReturnsToLoginAndEndsTheToken() throws Exception {
        TestSupport.logIn();
        // The token is captured before logout because getUserToken() is asserted null afterwards,
        // and the last request needs the old value.
        String token = DKUserManager.getUserToken().getToken();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.btn_exit_login).performClick();
        // The test polls isLogined() instead of asserting straight after the click, so logout may
        // finish on a later pass of the looper.
        TestSupport.idleUntil(() -> !DKUserManager.isLogined());
        assertNull(DKUserManager.getUserToken());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        HttpURLConnection old = (HttpURLConnection) new URL(Backend.get().baseUrl() + "user/wxuser_info").openConnection();
        old.setRequestMethod("POST");
        old.setRequestProperty("token", token);
        assertEquals(401, old.getResponseCode());
    }
}
