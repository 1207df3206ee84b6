/*
 * Robolectric tests of the order list, order detail and logistics screens, run without logging in.
 * The list test visits all four tabs of MyOrderActivity and expects 10 rows on each. The detail
 * test presses each action and checks the dialog it shows or the screen it starts. The logistics
 * test checks which row marks the newest entry. nextStarted reports an explicit start by class
 * name and an implicit one by action and data.
 */
package cn.tellazo.user.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Implicit intents such as a dial have no component, so their action and data URI are
        // reported instead.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction() + " " + next.getData();
    }

    private static RecyclerView page(MyOrderActivity activity, int tab) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(tab);
        TestSupport.idleFor(50);
        // After paging, the pager holds several page views whose child order need not match the
        // tab index. The right list is found by its first row's state label.
        View page = pager.getChildAt(0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView list = pager.getChildAt(i).findViewById(R.id.recycler_view);
            TextView state = list.getChildAt(0).findViewById(R.id.tv_order_state);
            // Tab 0 takes the first page found. Tabs 1 to 3 need a first row whose state matches
            // the label at that index.
            if (tab == 0 || state.getText().toString().equals(new String[]{"", "待付款", "待收货", "交易成功"}[tab])) {
                return list;
            }
        }
        // The failure message includes a page view to help find which pages were present.
        throw new AssertionError("no page for tab " + tab + " " + page);
    }

    @Test
    public void theFourTabsListTheirOrdersAndARowOpensTheDetail() {
        MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        for (int tab = 0; tab < 4; tab++) {
            RecyclerView list = page(activity, tab);
            assertEquals(10, list.getAdapter().getItemCount());
        }
        RecyclerView all = page(activity, 0);
        all.getChildAt(0).performClick();
        TestSupport.idleFor(50);
        assertEquals(OrderDetailActivity.class.getName(), nextStarted());
    }

    @Test
    public void theDetailButtonsOpenTheirDialogsAndRoutes() {
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class).setup().get();
        // The detail screen lists three goods.
        assertEquals(3, ((MyListView) activity.findViewById(R.id.goods_list_view)).getAdapter().getCount());

        activity.findViewById(R.id.tv_cancel).performClick();
        TestSupport.idleFor(50);
        Dialog cancel = ShadowDialog.getLatestDialog();
        assertTrue(cancel.isShowing());
        // The cancel dialog offers five reasons.
        assertEquals(5, ((MyListView) cancel.findViewById(R.id.reason_list_view)).getAdapter().getCount());
        cancel.findViewById(R.id.tv_submit).performClick();
        TestSupport.idleFor(50);

        activity.findViewById(R.id.tv_contact_server).performClick();
        TestSupport.idleFor(50);
        Dialog contact = ShadowDialog.getLatestDialog();
        assertEquals("400-0000-000", ((TextView) contact.findViewById(R.id.tv_child_tips)).getText().toString());
        contact.findViewById(R.id.deter).performClick();
        TestSupport.idleFor(50);
        // Confirming the contact dialog starts ACTION_DIAL with a tel: URI of the number shown in
        // the dialog.
        assertEquals(Intent.ACTION_DIAL + " tel:400-0000-000", nextStarted());

        activity.findViewById(R.id.tv_deter_receiver_goods).performClick();
        TestSupport.idleFor(50);
        ShadowDialog.getLatestDialog().findViewById(R.id.deter).performClick();
        TestSupport.idleFor(50);
        // Confirming receipt starts the after-pay screen, named by string.
        assertEquals("cn.tellazo.purchase.ui.activity.AfterPayStateActivity", nextStarted());

        activity.findViewById(R.id.rela_logistics_info).performClick();
        TestSupport.idleFor(50);
        assertEquals(LogisticsActivity.class.getName(), nextStarted());

        activity.findViewById(R.id.tv_pay).performClick();
        TestSupport.idleFor(50);
        // Tapping pay shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theLogisticsTimelineMarksTheNewestEntry() {
        LogisticsActivity activity = Robolectric.buildActivity(LogisticsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.logistics_recycler);
        assertEquals(6, list.getAdapter().getItemCount());
        // The row at index 1 shows the current-point icon and hides the reached icon, and the row
        // at index 2 does not show the current icon.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_cur_arrive_point).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_had_arrive_point).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.iv_cur_arrive_point).getVisibility());
    }
}
