/*
 * Tests ChooseTimeActivity's range picker. Taps on the year wheel set the start date; selecting
 * the end field lets the wheel set the end, and an end earlier than the start is refused.
 * Confirming returns both dates as extras. Expected values are computed from today's date, so the
 * test does not depend on the day it runs.
 */
package cn.tellazo.home.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.home.R;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseTimeActivityTest {

    /** Taps the wheel the given number of rows below (or above, when negative) its centre. */
    private static void tapRow(View wheel, int rows) {
        // Rows are taken as 36 dp high and converted with the display density. For example, with
        // density 1.5 and rows -1, y is half the height minus 54 px.
        float y = wheel.getHeight() / 2f + rows * 36 * wheel.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        // A short down/up pair at one point is a tap, not a drag, so the wheel moves to the tapped
        // row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, y, 0));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling lets work posted by the click finish before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void picksARangeOnTheWheelsAndRefusesAnEndBeforeTheStart() {
        ChooseTimeActivity activity = Robolectric.buildActivity(ChooseTimeActivity.class).setup().get();
        assertEquals("选择时间", text(activity, R.id.tv_title));
        View year = activity.findViewById(R.id.year);
        // start is today one year back, so only the year differs from today. end is one year after
        // start.
        String start = LocalDate.now().minusYears(1).toString();
        String end = LocalDate.parse(start).plusYears(1).toString();

        // One row above the centre is the previous year. The start field is the one being edited
        // at first, so it takes that value.
        tapRow(year, -1);
        assertEquals(start, text(activity, R.id.tv_start_time));

        click(activity, R.id.linear_end_time);
        // The field being edited is shown in the orange title colour, which confirms that the
        // wheel now edits the end.
        assertEquals(activity.getResources().getColor(R.color.title_bar_color_orange),
                ((TextView) activity.findViewById(R.id.tv_end_time)).getCurrentTextColor());
        tapRow(year, 1);
        assertEquals(end, text(activity, R.id.tv_end_time));
        // Two rows up would give a year before the start, so the end keeps its value.
        tapRow(year, -2);
        assertEquals(end, text(activity, R.id.tv_end_time));

        // tv_right_title confirms the range: the activity finishes with RESULT_OK and the
        // start_time and end_time extras.
        click(activity, R.id.tv_right_title);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(start, result.getStringExtra("start_time"));
        assertEquals(end, result.getStringExtra("end_time"));
    }
}
