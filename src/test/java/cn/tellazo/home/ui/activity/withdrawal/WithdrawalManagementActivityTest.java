/*
 * Checks the withdrawal records screen. Its header shows the balance and the withdrawn total, its
 * records load page by page as the list scrolls, and its withdraw button asks for a pay password
 * until the backend account has one. rows and row are package-visible because the withdrawal
 * screen test uses them to read this screen after a withdrawal.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalManagementActivityTest {

    static int rows(Activity activity) {
        // Subtracts the header, so this counts records only: 15 once the first page has loaded.
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount() - 1;
    }

    /** The list's row at an adapter position (0 is the header). */
    static View row(Activity activity, int position) {
        // Reuses the channel screen test's row lookup on this screen's list.
        return ChooseWithdrawalChannelActivityTest.row((RecyclerView) activity.findViewById(R.id.recycler), position);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String nextStarted() {
        // Runs the queued main-thread work first, so a start that the click posted has already
        // happened when the intent is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("ARouter opened no screen", started);
        return started.getComponent().getClassName();
    }

    @Test
    public void showsBalanceAndTheRangesRecordsPageByPageThenWithdrawsOnceAPayPasswordIsSet() {
        TestSupport.logIn();
        JSONArray log = Backend.get().account(TestSupport.PHONE).getJSONArray("cash_log");
        // Adds 16 withdrawals of 50.00 from ten days back, so the records run past the first page
        // of 15.
        for (int i = 0; i < 16; i++) {
            log.add(JSONObject.parseObject("{days_ago:10,time:'08:00',money:'50.00',pay_type:'expend',status:1,remark:'提现'}"));
        }
        ActivityController<WithdrawalManagementActivity> controller = Robolectric.buildActivity(WithdrawalManagementActivity.class).setup();
        WithdrawalManagementActivity activity = controller.get();
        TestSupport.idleUntil(() -> "¥1000.00".equals(text(activity.getWindow().getDecorView(), R.id.tv_balance)));
        assertEquals("已提现 ¥1250.00", text(activity.getWindow().getDecorView(), R.id.tv_banlance_money));
        TestSupport.idleUntil(() -> rows(activity) == 15);
        // The newest record is two days old; its date is built from today's yyyy-MM-dd string
        // shifted by -2 days, so the check holds on any day the test runs.
        String twoDaysAgo = TimeUtils.getBeforeDaysDate(TimeUtils.date2Str(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd", -2);
        assertEquals(twoDaysAgo + " 10:30", text(row(activity, 1), R.id.tv_time));
        // Entries carry their sign: the first reads +200.00 and the next -800.00.
        assertEquals("+200.00", text(row(activity, 1), R.id.tv_withdrawal_money));
        assertEquals("-800.00", text(row(activity, 2), R.id.tv_withdrawal_money));

        RecyclerView list = activity.findViewById(R.id.recycler);
        // Scrolling far past the end makes the list load its next page, 23 records in all.
        list.scrollBy(0, 100000);
        // the seeded entry 45 days back lies outside the default 30-day range
        TestSupport.idleUntil(() -> rows(activity) == 23);
        // Scrolls back so the header row is laid out again before its button is used.
        list.scrollToPosition(0);
        View header = row(activity, 0);

        // With no pay password set yet, withdrawing shows a dialog whose button leads to the
        // password screen.
        header.findViewById(R.id.tv_withdrawal).performClick();
        Dialog setPassword = ShadowDialog.getLatestDialog();
        assertTrue(setPassword.isShowing());
        setPassword.findViewById(R.id.btn_set_passwd).performClick();
        assertEquals(WithdrawalPasswdActivity.class.getName(), nextStarted());

        // Setting the password on the backend is not enough by itself. Pausing and resuming lets
        // the screen read the account again, and the 500 ms wait lets that finish before
        // withdrawing opens the withdrawal screen.
        Backend.get().account(TestSupport.PHONE).put("pay_password", "123456");
        controller.pause().resume();
        TestSupport.idleFor(500);
        header.findViewById(R.id.tv_withdrawal).performClick();
        assertEquals(WithdrawalActivity.class.getName(), nextStarted());
    }
}
