/*
 * Tests the three-level address picker. After the dialog is shown, the test drags the province,
 * city and district wheels in order and taps finish, expecting the callback to get the three names
 * joined. The expected text follows from the wheel data and these row offsets.
 */
package cn.tellazo.basiclib.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cn.tellazo.basiclib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChoiceAddressDialogTest {

    /** Drags the wheel up by the given number of rows (a wheel shows seven). */
    private static void scroll(View wheel, int rows) {
        // Starts at the centre and moves up by rows sevenths of the height. For example, a 700 px
        // wheel with rows 2 moves from 350 to 150.
        float from = wheel.getHeight() / 2f;
        float to = from - rows * wheel.getHeight() / 7f;
        long now = SystemClock.uptimeMillis();
        // Down, move and up come 10 ms apart at a fixed x of 10. The down is inside the view, so
        // later events still reach it even when to lies above its top.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, from, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 10, to, 0));
    }

    @Test
    public void theDistrictWheelFollowsTheChosenProvinceAndCity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] chosen = new String[1];
        // The callback writes into a one-element array because a lambda can only capture
        // effectively final locals.
        ChoiceAddressDialog choice = new ChoiceAddressDialog(activity, (province, city, district) -> chosen[0] = province + city + district);
        choice.show();
        // Idling lets the dialog finish showing before getLatestDialog and the view lookups.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The city and district lists follow the chosen province and city, so each wheel is
        // scrolled after the wheel it depends on.
        scroll(dialog.findViewById(R.id.options1), 2);
        scroll(dialog.findViewById(R.id.options2), 2);
        // Ten rows is more than the seven on view, so this drag moves the district wheel further
        // than one screenful.
        scroll(dialog.findViewById(R.id.options3), 10);
        dialog.findViewById(R.id.tv_finish).performClick();
        assertEquals("河北省秦皇岛市北戴河新区", chosen[0]);
    }
}
