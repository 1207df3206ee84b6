/*
 * A Robolectric test of the shop-joining form's pickers. Confirming the area dialog without
 * turning it fills the field with the first entries. Each time field opens an HoursDialog whose
 * two wheels are set by index before confirming. The results are shown as zero-padded hour and
 * minute.
 */
package cn.tellazo.user.ui.activity.login;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import cn.tellazo.basiclib.widget.HoursDialog;
import cn.tellazo.basiclib.widget.wheelview.WheelView;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopJoinActivityTest {

    private ShopJoinActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the hours picker from a time field, turns its wheels and confirms. */
    private void pickHour(int field, int hour, int minute) {
        activity.findViewById(field).performClick();
        TestSupport.idleFor(50);
        // HoursDialog is a dialog fragment added under the tag "hour", so its Dialog is fetched
        // through the fragment manager.
        Dialog dialog = ((HoursDialog) activity.getSupportFragmentManager().findFragmentByTag("hour")).getDialog();
        ((WheelView) dialog.findViewById(R.id.wv_hour)).setCurrentItem(hour);
        ((WheelView) dialog.findViewById(R.id.wv_min)).setCurrentItem(minute);
        dialog.findViewById(R.id.tv_finish).performClick();
        TestSupport.idleFor(50);
    }

    @Test
    public void areaAndHourPickersFillTheirFields() {
        activity = Robolectric.buildActivity(ShopJoinActivity.class).setup().get();
        assertEquals("商家入驻", text(R.id.tv_title));

        activity.findViewById(R.id.tv_choose_area).performClick();
        // Confirming without moving any wheel keeps the first province, city and district.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        TestSupport.idleFor(50);
        assertEquals("北京市北京市东城区", text(R.id.tv_choose_area));

        pickHour(R.id.tv_choose_open_time, 9, 30);
        pickHour(R.id.tv_choose_end_time, 22, 0);
        assertEquals("09:30", text(R.id.tv_choose_open_time));
        assertEquals("22:00", text(R.id.tv_choose_end_time));
    }
}
