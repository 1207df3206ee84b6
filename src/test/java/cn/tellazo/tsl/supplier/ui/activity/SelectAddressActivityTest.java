/*
 * Opens the address picker with its AMap view and checks that confirming does nothing until a
 * place is chosen. It then feeds the place list one entry, taps it and confirms, and reads the
 * Address returned in the result intent. The controller is kept so the map's lifecycle can be
 * wound down at the end.
 */
package cn.tellazo.tsl.supplier.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.amaplib.ui.PoiAdapter;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.tsl.supplier.R;

import com.amap.api.maps2d.MapView;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelectAddressActivityTest {

    @Test
    public void opensWithItsMapAndReturnsOnlyAnAddressThatWasFound() {
        // setup takes the screen through create, start and resume, so the map view is live before
        // any assertion.
        ActivityController<SelectAddressActivity> controller = Robolectric.buildActivity(SelectAddressActivity.class).setup();
        SelectAddressActivity activity = controller.get();

        assertEquals("选择位置", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(activity.findViewById(cn.tellazo.amaplib.R.id.amap_view) instanceof MapView);
        TextView confirm = activity.findViewById(R.id.tv_right_title);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals("确定", confirm.getText().toString());

        // AMap's location service is unreachable here: its fix fails, so there is no address yet
        TestSupport.idleFor(500);
        // With no address yet, confirming leaves the screen open.
        confirm.performClick();
        assertFalse(activity.isFinishing());

        // a nearby place as AMap's search would list it; the user taps it and confirms
        RecyclerView poiList = activity.findViewById(cn.tellazo.amaplib.R.id.rv_poi);
        ((PoiAdapter) poiList.getAdapter()).setDatas(Arrays.asList(
                new PoiItem("B0001", new LatLonPoint(31.2304, 121.4737), "人民广场", "黄浦区人民大道")));
        // The list has to be measured and laid out by hand so that row 0 exists as a child; 480 by
        // 400 leaves room for the single row.
        poiList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        poiList.layout(0, 0, 480, 400);
        assertEquals("人民广场", ((TextView) poiList.getChildAt(0).findViewById(cn.tellazo.amaplib.R.id.tv_poi_name)).getText().toString());
        poiList.getChildAt(0).performClick();
        // Lets the work posted by the selection finish before confirming.
        TestSupport.idleFor(500);
        confirm.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Address address = shadowOf(activity).getResultIntent().getParcelableExtra("data");
        assertEquals(31.2304, address.getLatitude(), 1e-9);
        assertEquals(121.4737, address.getLongitude(), 1e-9);
        // The feature name is the place's snippet followed directly by its title, with no
        // separator.
        assertEquals("黄浦区人民大道人民广场", address.getFeatureName());
        // Runs the rest of the lifecycle so that the map view is paused, stopped and destroyed.
        controller.pause().stop().destroy();
    }
}
