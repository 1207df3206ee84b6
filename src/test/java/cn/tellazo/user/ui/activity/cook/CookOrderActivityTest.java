/*
 * Robolectric tests that drive the cook-order list screen and check both its views and the order
 * data held by the Backend account. Each test logs in, opens CookOrderActivity and waits until its
 * three tab lists show their first pages. The tests then act as a user would: paging a list,
 * tapping a tab or a row, typing a code on the keypad dialog, or feeding back a scan result. They
 * then read the stored dish_orders through order(). The package-visible order, typeCode and
 * SCAN_ACTIVITY are also used by CookOrderDetailActivityTest.
 */
package cn.tellazo.user.ui.activity.cook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CookOrderActivityTest {

    /**
     * The scan screen is checked by class name as a string. CookOrderDetailActivityTest compares
     * against the same value.
     */
    static final String SCAN_ACTIVITY = "cn.tellazo.tsl.supplier.ui.activity.scan.ScanActivity";

    private CookOrderActivity activity;

    @Before
    public void open() {
        // The login must come before the activity is built, so that the screen's first load runs
        // for the seeded account.
        TestSupport.logIn();
        activity = Robolectric.buildActivity(CookOrderActivity.class).setup().get();
        // The first pages of the all, used and unused tabs hold 15, 6 and 10 rows. Every position
        // asserted later assumes this starting state.
        TestSupport.idleUntil(() -> list(0).getAdapter().getItemCount() == 15
                && list(1).getAdapter().getItemCount() == 6 && list(2).getAdapter().getItemCount() == 10);
    }

    /** The order with that id as the backend holds it (with its dining code). */
    static JSONObject order(String id) {
        // This is a linear search of the account's dish_orders by string id. It returns null when
        // no order has that id, so a caller's getString would then throw a NullPointerException.
        for (Object o : Backend.get().account(TestSupport.PHONE).getJSONArray("dish_orders")) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** Types digits on the code dialog's keypad (keys 1..9, blank, 0, delete). */
    static void typeCode(String code) {
        // The keypad belongs to the most recently shown dialog, which is the one opened by the
        // row's input-code button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView keys = dialog.findViewById(R.id.gv_keyboard);
        for (char c : code.toCharArray()) {
            // Keys 1..9 sit at grid positions 0..8, position 9 is blank and 0 is at position 10.
            // For example, '3' gives '3' - '1' = 2 and '0' gives 10.
            keys.performItemClick(null, c == '0' ? 10 : c - '1', 0);
        }
        // This lets the main looper run, so the dialog acts on the complete code before the caller
        // starts waiting for a toast.
        TestSupport.idleFor(50);
    }

    private RecyclerView list(int tab) {
        // FragmentPagerAdapter tags each page fragment as "android:switcher:<pager
        // id>:<position>". The lookup needs that tab's fragment and its view to exist already, or
        // this throws a NullPointerException.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab)
                .getView().findViewById(R.id.recycler_view);
    }

    private View row(int tab, int position) {
        return CookManageActivityTest.row(list(tab), position);
    }

    @Test
    public void theTabsPageThroughTheOrdersAndARowOpensItsDetail() {
        // Scrolling far past the end triggers the next page. The all tab grows from 15 to 16 rows,
        // so row 15 is the last order in it.
        list(0).scrollBy(0, 100000);
        TestSupport.idleUntil(() -> list(0).getAdapter().getItemCount() == 16);
        assertEquals("订单编号  CK2024050001", CookManageActivityTest.text(row(0, 15), R.id.tv_order_no));
        // The used tab's rows show the used state and the unused tab's rows show the unused state.
        assertEquals("已核销", CookManageActivityTest.text(row(1, 0), R.id.tv_order_state));
        assertEquals("未核销", CookManageActivityTest.text(row(2, 0), R.id.tv_order_state));

        ((ViewGroup) activity.findViewById(R.id.tab_layout)).getChildAt(2).performClick();
        // The tab click must move the pager to the matching page.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        row(2, 0).performClick();
        // The detail screen receives the tapped row's CookOrderModel as the serializable "data"
        // extra. The first unused row is order 16.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CookOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("CK2024050016", ((CookOrderModel) detail.getSerializableExtra("data")).getOrder_num());
    }

    @Test
    public void aTypedCodeOfTheOrderMarksItUsedAndAnUnknownOneIsRefused() {
        row(2, 0).findViewById(R.id.tv_input_code).performClick();
        // A code that matches no order is refused, and the unused list keeps all 10 rows.
        typeCode("123456");
        TestSupport.idleUntil(() -> "核销码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, list(2).getAdapter().getItemCount());

        row(2, 0).findViewById(R.id.tv_input_code).performClick();
        // The real dining code is read from the stored order, so the test never hard-codes it.
        typeCode(order("16").getString("dining_code"));
        TestSupport.idleUntil(() -> "核验成功".equals(ShadowToast.getTextOfLatestToast()));
        // The used order leaves the unused tab, which drops from 10 to 9 rows, and the next order
        // moves up to position 0.
        assertEquals(9, list(2).getAdapter().getItemCount());
        assertEquals("订单编号  CK2024050015", CookManageActivityTest.text(row(2, 0), R.id.tv_order_no));
        assertEquals(1, order("16").getIntValue("is_use"));
    }

    @Test
    public void aScanResultReachingTheScreenChecksTheCode() {
        // With CAMERA already granted, the scan button starts the scan screen directly instead of
        // asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        row(0, 0).findViewById(R.id.tv_scan_code).performClick();
        TestSupport.idleFor(50);
        // The started Intent is taken now, before the result comes back, and its target and title
        // are checked at the end.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        // Request code 1 and the "scan_result" extra stand for the scan screen returning. The code
        // belongs to order 16, the first row of the all tab.
        shadowOf(activity).callOnActivityResult(1, Activity.RESULT_OK,
                new Intent().putExtra("scan_result", order("16").getString("dining_code")));
        TestSupport.idleUntil(() -> "核验成功".equals(ShadowToast.getTextOfLatestToast()));
        // On the all tab the row stays in place and only its state label changes to used.
        assertEquals("已核销", CookManageActivityTest.text(row(0, 0), R.id.tv_order_state));
        assertEquals(1, order("16").getIntValue("is_use"));
        assertEquals(SCAN_ACTIVITY, scan.getComponent().getClassName());
        assertEquals("扫码核销", scan.getStringExtra("scan_title"));
    }
}
