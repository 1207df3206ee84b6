/*
 * Tests the home fragment's turnover figures, its pull-to-refresh and its tiles, with the fragment
 * hosted in a bare FragmentActivity against the in-process backend. open logs in, attaches the
 * fragment and waits for the first figures. pay adds a record to the backend account so that a
 * refresh has something new to show. The fragment is kept in a field so a test can remove it
 * later.
 */
package cn.tellazo.home.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private HomeFragment fragment;

    private View open() {
        TestSupport.logIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new HomeFragment();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();
        // The total turnover starts at 0.00 and changes once the backend's data is shown, so this
        // waits on it.
        TestSupport.idleUntil(() -> !"0.00".equals(text(view, R.id.tv_total_turnover)));
        return view;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A customer pays now: the backend gets one more pay record of today. */
    private static void pay(String pay, String commission) {
        // days_ago 0 with the time 00:01 places the payment early today, so it counts toward both
        // the daily and the total figures.
        JSONObject record = new JSONObject();
        record.put("order_num", "TL" + pay);
        record.put("days_ago", 0);
        record.put("time", "00:01");
        record.put("pay", pay);
        record.put("coupon_discount", "0.00");
        record.put("commission", commission);
        Backend.get().account(TestSupport.PHONE).getJSONArray("pay_records").add(record);
    }

    private static void pullDown(View view) {
        // Builds a drag straight down from y=10, moving 100 dp and then 300 dp before lifting,
        // with events 50 ms apart. The distances are scaled by density so the drag is the same
        // length on any screen.
        long t = SystemClock.uptimeMillis();
        float density = view.getResources().getDisplayMetrics().density;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 10 + 100 * density, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 10 + 300 * density, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 10 + 300 * density, 0));
    }

    @Test
    public void showsTheAmountsOnOpenAndOnPullToRefresh() {
        View view = open();
        assertEquals("门店营业", text(view, R.id.tv_title));
        // The fixture gives 113.00 turnover and 97.85 paid in today, and 1888.00 and 1651.10 in
        // total.
        assertEquals("113.00", text(view, R.id.tv_daily_turnover));
        assertEquals("97.85", text(view, R.id.tv_daily_paid_in));
        assertEquals("1888.00", text(view, R.id.tv_total_turnover));
        assertEquals("1651.10", text(view, R.id.tv_total_paid_in));

        // A 50.00 payment with 47.50 commission raises turnover by 50.00 and paid-in by 47.50:
        // 113.00 becomes 163.00, 97.85 becomes 145.35, 1888.00 becomes 1938.00 and 1651.10 becomes
        // 1698.60.
        pay("50.00", "47.50");
        pullDown(view.findViewById(R.id.refresh_view));
        TestSupport.idleUntil(() -> "163.00".equals(text(view, R.id.tv_daily_turnover)));
        assertEquals("145.35", text(view, R.id.tv_daily_paid_in));
        assertEquals("1938.00", text(view, R.id.tv_total_turnover));
        assertEquals("1698.60", text(view, R.id.tv_total_paid_in));

        // once the screen is gone, an income push reaches nothing of it
        fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        // The test passes if this push after the removal, and the 300 ms of queued work that
        // follows it, throws nothing.
        LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(new Intent("ACTION_PUSH_TIP_INCOME"));
        TestSupport.idleFor(300);
    }

    @Test
    public void tilesOpenTheirScreensAndTheRecordsGetTheTotals() {
        View view = open();
        int[] tiles = {R.id.linear_business_management, R.id.linear_cash_management, R.id.linear_qr_code,
                R.id.linear_transaction_records};
        String[] screens = {"shopmanage.ShopManagementActivity", "withdrawal.WithdrawalManagementActivity",
                "qrcode.ShopQrcodeActivity", "translationrecords.TranslationRecordActivity"};
        Intent started = null;
        // The next started intent is taken after each click, so every start is matched to its own
        // tile.
        for (int i = 0; i < tiles.length; i++) {
            view.findViewById(tiles[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("cn.tellazo.home.ui.activity." + screens[i], started.getComponent().getClassName());
        }
        // The loop leaves the last start, the transaction records screen, and only that one is
        // checked for the totals it gets as extras.
        assertEquals("1888.00", started.getStringExtra("total_turnover"));
        assertEquals("1651.10", started.getStringExtra("total_income"));
    }
}
