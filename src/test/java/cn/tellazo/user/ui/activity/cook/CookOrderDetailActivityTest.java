/*
 * A Robolectric test that opens the cook-order detail screen with a CookOrderModel carrying only
 * id "16". It waits until the screen has loaded the order and then checks each shown field. Next
 * it simulates a scan of the order's real dining code and waits until the bottom action bar hides,
 * then checks the toast and the stored is_use flag.
 */
package cn.tellazo.user.ui.activity.cook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CookOrderDetailActivityTest {

    private CookOrderDetailActivity activity;

    private String shown(int id) {
        // The fields live in RecyclerView rows, which only exist once the list has been measured
        // and laid out. An exact 480x1600 layout makes room for every row, so
        // activity.findViewById can find them.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheOrderAndAScannedCodeMarksItUsed() {
        TestSupport.logIn();
        // Only the id is set here. Every other field the test asserts has to come from the
        // screen's own fetch of the order.
        CookOrderModel row = new CookOrderModel();
        row.setId("16");
        activity = Robolectric.buildActivity(CookOrderDetailActivity.class,
                new Intent().putExtra("data", row)).setup().get();
        // shown() lays the list out again on every poll, so rows bound after the data arrives are
        // found.
        TestSupport.idleUntil(() -> "订单编号：CK2024050016".equals(shown(R.id.tv_order_no)));

        assertEquals("宫保鸡丁", shown(R.id.tv_goods_name));
        assertEquals("¥62.00", shown(R.id.tv_now_price));
        assertEquals("¥82.00", shown(R.id.tv_origin_price));
        assertEquals("¥ 62.00", shown(R.id.tv_total_amount));
        assertEquals("下单时间：2024-05-17 12:16:00", shown(R.id.tv_order_pay_time));
        assertEquals("用户名：张三", shown(R.id.tv_order_use_name));
        assertEquals("手机号：13900000001", shown(R.id.tv_order_phone));
        assertEquals("支付方式：微信支付", shown(R.id.tv_order_pay_way));
        // The bottom bar with the verify actions is visible while the order is still unused.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CookManageActivityTest.click(activity.findViewById(R.id.tv_scan_code_verification));
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Request code 1 with a "scan_result" extra is the same hand-back the list screen accepts.
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().putExtra("scan_result", CookOrderActivityTest.order("16").getString("dining_code")));
        // The bottom bar hiding marks that verification finished. Only after that are the toast
        // and the backend flag checked.
        TestSupport.idleUntil(() -> activity.findViewById(R.id.bottom).getVisibility() == View.GONE);

        assertEquals("核验成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CookOrderActivityTest.order("16").getIntValue("is_use"));
        assertEquals(CookOrderActivityTest.SCAN_ACTIVITY, scan.getComponent().getClassName());
    }
}
