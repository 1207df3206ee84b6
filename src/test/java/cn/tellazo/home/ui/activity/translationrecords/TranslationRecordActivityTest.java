/*
 * Tests the transaction-record screen: its list tab pages through records, its chart tab plots an
 * income line and a withdrawal line, and choosing a date range reloads both tabs. Each test opens
 * the screen logged in, with the turnover and income passed as extras and shown with a "¥" prefix.
 * Dates are computed relative to today with daysAgo, so they match records the backend places by
 * days_ago. Chart checks first draw the chart into an offscreen canvas so it computes point
 * positions, then send touches through the chart's grandparent to select points.
 */
package cn.tellazo.home.ui.activity.translationrecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.tellazo.basiclib.widget.chart.ChartView;
import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TranslationRecordActivityTest {

    /**
     * Gives an ISO yyyy-MM-dd date, the same format the screen uses in its range text.
     */
    private static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).toString();
    }

    /**
     * Unlike ShopManagementActivityTest.text, this throws if the id is missing.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private TranslationRecordActivity open() {
        TestSupport.logIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslationRecordActivity.class)
                .putExtra("total_turnover", "1888.00").putExtra("total_income", "1651.10");
        return Robolectric.buildActivity(TranslationRecordActivity.class, intent).setup().get();
    }

    /** The last row the list shows. */
    private static View lastRow(RecyclerView recycler) {
        // Uses the attached child count, so this is the last laid-out row, not necessarily the
        // last adapter item.
        return recycler.getChildAt(recycler.getChildCount() - 1);
    }

    /** Draws the chart as a frame would and returns the points it placed, by line (0 income, 1 cash). */
    private static List<List<ChartView.ChartData>> drawnLines(ChartView chart) {
        // The chart sits two levels below the group that is drawn and receives touches. Drawing
        // the group into a bitmap of its own size makes the chart refresh getPointInfoData; the
        // group must already have a nonzero size.
        View group = (View) chart.getParent().getParent();
        group.draw(new Canvas(Bitmap.createBitmap(group.getWidth(), group.getHeight(), Bitmap.Config.ARGB_8888)));
        List<List<ChartView.ChartData>> lines = new ArrayList<>();
        for (ChartView.ChartData point : chart.getPointInfoData()) {
            // Grows the outer list until the point's line index exists, so lines come out indexed
            // by line number even if points arrive out of order.
            while (lines.size() <= point.getLineNo()) {
                lines.add(new ArrayList<>());
            }
            lines.get(point.getLineNo()).add(point);
        }
        return lines;
    }

    private static void touch(View view, int action, float x, float y) {
        // Each event gets the same down time and event time, with no meta state.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Drags the chart until the point is in view, then taps it. */
    private static void tap(ChartView chart, ChartView.ChartData point) {
        View group = (View) chart.getParent().getParent();
        float cx = group.getWidth() / 2f;
        float cy = group.getHeight() / 2f;
        touch(group, MotionEvent.ACTION_DOWN, cx, cy);
        // Moves by the point's offset from the centre, adjusted by the chart's current scroll,
        // which drags the point toward the visible area.
        touch(group, MotionEvent.ACTION_MOVE, cx + chart.getScrollX() - (point.getPointX() - cx),
                cy + chart.getScrollY() - (point.getPointY() - cy));
        // Ends the drag, so the tap below starts a separate gesture.
        touch(group, MotionEvent.ACTION_UP, 0, 0);
        // Taps where the point now appears on screen: its chart position minus the scroll.
        touch(group, MotionEvent.ACTION_DOWN, point.getPointX() - chart.getScrollX(), point.getPointY() - chart.getScrollY());
        touch(group, MotionEvent.ACTION_UP, 0, 0);
    }

    @Test
    public void listShowsTheRecordsOfTheLast30DaysAndLoadsTheNextPage() {
        TranslationRecordActivity activity = open();
        assertEquals("交易记录", text(activity.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("¥1888.00", text(activity.getWindow().getDecorView(), R.id.tv_total_turnover));
        assertEquals("¥1651.10", text(activity.getWindow().getDecorView(), R.id.tv_total_paid_in));
        assertEquals(daysAgo(30) + "至" + daysAgo(0), text(activity.getWindow().getDecorView(), R.id.tv_choose_time));

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The first page holds 15 records, newest first.
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() == 15);
        View newest = recycler.getChildAt(0);
        assertEquals("TL000025", text(newest, R.id.tv_order_no));
        assertEquals(daysAgo(0) + " 11:40", text(newest, R.id.tv_order_time));
        assertEquals("¥45.00", text(newest, R.id.tv_pay_amount));
        assertEquals("¥0.00", text(newest, R.id.tv_discount_amount));
        assertEquals("¥42.75", text(newest, R.id.tv_arrival_amount));

        // a failed load-more asks for the same page again next time (once the first page, asked for
        // by refreshTime and again by autoRefresh, has been answered twice)
        TestSupport.idleFor(300);
        // Adding a record with an empty time makes the next page request fail.
        JSONObject broken = new JSONObject();
        broken.put("days_ago", 0);
        broken.put("time", "");
        JSONArray records = Backend.get().account(TestSupport.PHONE).getJSONArray("pay_records");
        records.add(broken);
        // Scrolling far past the end triggers a load-more.
        recycler.scrollBy(0, 100000);
        TestSupport.idleFor(200);
        // The failed load-more adds nothing, so the count stays at 15.
        assertEquals(15, recycler.getAdapter().getItemCount());
        records.remove(broken);
        // With the bad record removed, scrolling up and back down triggers a new load-more for the
        // same page, which brings the list to 23 records.
        recycler.scrollBy(0, -100);
        recycler.scrollBy(0, 100000);
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() == 23);
        // One more scroll to the end must add nothing: 23 is every record, and the last row is
        // TL000003.
        recycler.scrollBy(0, 100000);
        TestSupport.idleFor(100);
        assertEquals("TL000003", text(lastRow(recycler), R.id.tv_order_no));
        assertEquals(23, recycler.getAdapter().getItemCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chartDrawsIncomeAndWithdrawalLinesAndShowsATappedPoint() {
        TranslationRecordActivity activity = open();
        ((ViewGroup) activity.findViewById(R.id.tablayout)).getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());

        ChartView chart = activity.findViewById(R.id.chart_view);
        // Points appear only after the data loads and a draw runs, so drawing is repeated until
        // both lines exist.
        TestSupport.idleUntil(() -> drawnLines(chart).size() == 2);
        List<List<ChartView.ChartData>> lines = drawnLines(chart);
        assertEquals(20, lines.get(0).size());
        assertEquals(3, lines.get(1).size());
        // every point lies inside the grid, the 800.00 withdrawal too
        for (ChartView.ChartData point : chart.getPointInfoData()) {
            // A point's y below 0 would lie above the grid's top edge.
            assertTrue(point.toString(), point.getPointY() >= 0);
        }

        View group = activity.findViewById(R.id.chart_view_group);
        // Tapping a point fills the popup field for its line. Tapping a withdrawal point afterward
        // updates the withdrawal field and leaves the income text as it was.
        tap(chart, lines.get(0).get(9));
        assertEquals("161.5", text(group, R.id.tv_income));
        tap(chart, lines.get(1).get(2));
        assertEquals("800.0", text(group, R.id.tv_withdrawal));
        assertEquals("161.5", text(group, R.id.tv_income));
        // each amount fits on one line of the popup
        TestSupport.idleFor(50);
        assertEquals(1, ((TextView) group.findViewById(R.id.tv_income)).getLineCount());
        assertEquals(1, ((TextView) group.findViewById(R.id.tv_withdrawal)).getLineCount());

        // a range with a withdrawal and no income: the cash line is the only one drawn
        activity.findViewById(R.id.linear_choose_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("start_time", daysAgo(16)).putExtra("end_time", daysAgo(16)));
        TestSupport.idleUntil(() -> drawnLines(chart).size() == 1 && drawnLines(chart).get(0).size() == 1);
        tap(chart, drawnLines(chart).get(0).get(0));
        assertEquals("150.0", text(group, R.id.tv_withdrawal));
    }

    @Test
    public void aChosenRangeReloadsBothTabsAndTakesInTheWholeEndDate() {
        TranslationRecordActivity activity = open();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        ChartView chart = activity.findViewById(R.id.chart_view);
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() == 15);

        activity.findViewById(R.id.linear_choose_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("cn.tellazo.home.ui.activity.ChooseTimeActivity", started.intent.getComponent().getClassName());
        // The range screen must be started for a result with request code 0x100.
        assertEquals(0x100, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                .putExtra("start_time", daysAgo(5)).putExtra("end_time", daysAgo(3)));

        assertEquals(daysAgo(5) + "至" + daysAgo(3), text(activity.getWindow().getDecorView(), R.id.tv_choose_time));
        // A range from 5 to 3 days ago gives 3 records, including one at 23:50 on the end date, so
        // the whole end day is included.
        TestSupport.idleUntil(() -> recycler.getAdapter().getItemCount() == 3);
        // the end date's record at 23:50 is in, newest first
        assertEquals("TL000020", text(recycler.getChildAt(0), R.id.tv_order_no));
        assertEquals(daysAgo(3) + " 23:50", text(recycler.getChildAt(0), R.id.tv_order_time));
        // two income days and no withdrawal in the range
        TestSupport.idleUntil(() -> drawnLines(chart).size() == 1 && drawnLines(chart).get(0).size() == 2);
    }
}
