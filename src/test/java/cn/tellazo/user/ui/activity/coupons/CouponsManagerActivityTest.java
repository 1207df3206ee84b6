/*
 * Robolectric tests for the coupon manager and its edit form, checked against the coupons held by
 * the Backend account. The manager has three tabs whose first pages hold 10, 8 and 3 coupons. Tab
 * 1 holds only status-1 coupons, and tab 2 holds the expired ones. Robolectric records activity
 * starts without running them, so each test builds EditCouponActivity from the captured Intent,
 * fills it, and hands its result back to the manager with receiveResult. Helpers read rows either
 * as adapter data (row) or as laid-out views (rowView). pick drives the wheel dialog, and save
 * waits for the form to finish with RESULT_OK.
 */
package cn.tellazo.user.ui.activity.coupons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;
import cn.tellazo.user.adapter.CouponsAdapter;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CouponsManagerActivityTest {

    private CouponsManagerActivity manager;

    private RecyclerView list(int tab) {
        ViewPager pager = manager.findViewById(R.id.viewpager);
        // The list is reached through the pager adapter's fragment for that tab, and that
        // fragment's view must already exist.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.recycler_view);
    }

    private CouponModel row(int tab, int position) {
        // This reads the adapter's model list, so it works for rows that have not been laid out.
        return ((CouponsAdapter) list(tab).getAdapter()).getData().get(position);
    }

    private int rows(int tab) {
        return list(tab).getAdapter().getItemCount();
    }

    /** Shows a tab and scrolls its list to the row, as a user does, and returns the row's view. */
    private View rowView(int tab, int position) {
        // Clicking the tab first makes that page current and laid out. Otherwise
        // findViewHolderForAdapterPosition returns null and the itemView access throws.
        manager.<CommonTabLayout>findViewById(R.id.tab_layout).getChildAt(tab).performClick();
        list(tab).scrollToPosition(position);
        TestSupport.idleFor(50);
        return list(tab).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A tap; ButterKnife takes the next tap only once the main looper has run. */
    private static void click(View view) {
        view.performClick();
        TestSupport.idleFor(20);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static JSONObject storedCoupon(int id) {
        for (Object o : Backend.get().account(TestSupport.PHONE).getJSONArray("coupons")) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        // A missing coupon fails with its id instead of returning null.
        throw new AssertionError("no coupon " + id);
    }

    private void openManager() {
        TestSupport.logIn();
        manager = Robolectric.buildActivity(CouponsManagerActivity.class).setup().get();
        TestSupport.idleUntil(() -> rows(0) == 10 && rows(1) == 8 && rows(2) == 3);
    }

    private static Intent started(String screen) {
        // Each call consumes the next recorded start, so calls must follow the order in which
        // screens were started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getClassName());
        return intent;
    }

    /** In the open wheel dialog: swipes up to the last entry when asked, then confirms. */
    private static void pick(boolean last) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(R.id.wheelview);
        if (last) {
            // The touch drags the wheel from y 400 up to y 100 over 200 ms, in the wheel's own
            // coordinates, and rolls it to its last entry. Without the drag, confirming keeps the
            // first entry.
            long now = SystemClock.uptimeMillis();
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 400, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 50, 100, 0));
            wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 50, 100, 0));
        }
        click(dialog.findViewById(R.id.tv_deter));
    }

    private static void save(EditCouponActivity edit) {
        click(edit.findViewById(R.id.tv_save));
        // The form finishing is the signal that saving is done. The result Intent is later passed
        // to the manager by the test.
        TestSupport.idleUntil(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
    }

    @Test
    public void tabsPageThroughTheirCoupons() {
        openManager();
        // Row 0 of the all tab is coupon 13. Amounts are shown with two decimals and the count is
        // followed by a unit.
        View first = rowView(0, 0);
        assertEquals("ID:13", text(first, R.id.tv_id));
        assertEquals("夏日满减", text(first, R.id.tv_coupon_name));
        assertEquals("满减优惠券", text(first, R.id.tv_coupon_type));
        assertEquals("¥20.00", text(first, R.id.tv_coupon_preferential_quota));
        assertEquals("全部用户", text(first, R.id.tv_coupon_use_level));
        assertEquals("2024-07-01~2099-08-31", text(first, R.id.tv_coupon_use_time));
        assertEquals("300张", text(first, R.id.tv_coupon_num));
        assertEquals("使用中", text(first, R.id.tv_coupon_state));
        assertEquals("关闭", text(first, R.id.tv_close));
        View discount = rowView(0, 2);
        // Discount coupons show their quota as a rate with two decimals.
        assertEquals("7.00折", text(discount, R.id.tv_coupon_preferential_quota));
        assertEquals("vip用户", text(discount, R.id.tv_coupon_use_level));
        View closed = rowView(0, 3);
        assertEquals("无效", text(closed, R.id.tv_coupon_state));
        assertEquals("开启", text(closed, R.id.tv_close));
        View expired = rowView(2, 0);
        assertEquals("ID:7", text(expired, R.id.tv_id));
        assertEquals("已过期", text(expired, R.id.tv_coupon_state));
        // Expired coupons hide the close/open button.
        assertEquals(View.GONE, expired.findViewById(R.id.tv_close).getVisibility());
        // Every row on tab 1 has status 1.
        for (int i = 0; i < 8; i++) {
            assertEquals(1, row(1, i).getStatus());
        }

        click(manager.<CommonTabLayout>findViewById(R.id.tab_layout).getChildAt(0));
        // Scrolling past the end loads the next page, taking the all tab from 10 to 13 rows. The
        // last row is coupon 1, so rows run from the highest id down.
        list(0).scrollBy(0, 100000);
        TestSupport.idleUntil(() -> rows(0) == 13);
        assertEquals(1, row(0, 12).getId());
    }

    @Test
    public void aCreatedCouponIsKeptFiledUnderItsTabsAndEdited() {
        openManager();
        click(manager.findViewById(R.id.tv_create_coupon));
        Intent create = started(EditCouponActivity.class.getName());
        EditCouponActivity edit = Robolectric.buildActivity(EditCouponActivity.class, create).setup().get();
        type(edit, R.id.et_coupon_name, "午餐满减");
        click(edit.findViewById(R.id.et_coupon_type));
        // The last entry in the type wheel selects the threshold-based type, which shows the
        // limit-price row.
        pick(true);
        assertEquals("满减", text(edit.getWindow().getDecorView(), R.id.et_coupon_type));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.linear_limit_price).getVisibility());
        type(edit, R.id.et_preferential_quota, "20");
        type(edit, R.id.et_limit_price, "100");
        click(edit.findViewById(R.id.et_coupon_use_level));
        pick(false);
        assertEquals("全部用户", text(edit.getWindow().getDecorView(), R.id.et_coupon_use_level));
        click(edit.findViewById(R.id.et_coupon_use_time));
        // The time picker is named by a string. Its start_time and end_time result goes straight
        // to the form, as if that screen had returned it.
        shadowOf(edit).receiveResult(started("cn.tellazo.home.ui.activity.ChooseTimeActivity"), Activity.RESULT_OK,
                new Intent().putExtra("start_time", "2030-01-01").putExtra("end_time", "2030-06-30"));
        assertEquals("2030-01-01~2030-06-30", text(edit.getWindow().getDecorView(), R.id.et_coupon_use_time));
        type(edit, R.id.et_coupon_num, "50");
        save(edit);

        // The new coupon gets id 14, the next after the highest seeded id, 13.
        JSONObject stored = storedCoupon(14);
        assertEquals("午餐满减", stored.getString("title"));
        assertEquals(1, stored.getIntValue("type"));
        assertEquals(100.0, stored.getDoubleValue("price"), 0);
        assertEquals(20.0, stored.getDoubleValue("money"), 0);
        // The all-users level is stored as the group list "1,2".
        assertEquals("1,2", stored.getString("user_group"));
        assertEquals(TimeUtils.getTimeStamp("2030-01-01"), stored.getLongValue("addtime"));
        // The end date is stored as its start-of-day timestamp plus 86399 seconds, so the coupon
        // lasts until the final second of that day.
        assertEquals(TimeUtils.getTimeStamp("2030-06-30") + 86399, stored.getLongValue("endtime"));
        assertEquals(50, stored.getIntValue("count"));
        // A new coupon is saved with status 1, so it also belongs on tab 1.
        assertEquals(1, stored.getIntValue("status"));
        // Feeding the form's result to the manager puts coupon 14 at the top of the all and
        // status-1 tabs. The expired tab stays at 3 rows.
        shadowOf(manager).receiveResult(create, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals(14, row(0, 0).getId());
        assertEquals(14, row(1, 0).getId());
        assertEquals(3, rows(2));

        click(rowView(1, 0).findViewById(R.id.tv_edit));
        Intent change = started(EditCouponActivity.class.getName());
        EditCouponActivity again = Robolectric.buildActivity(EditCouponActivity.class, change).setup().get();
        // The edit form rebuilds the two-decimal limit price and the date range from the stored
        // values, so they survive the round trip.
        assertEquals("100.00", text(again.getWindow().getDecorView(), R.id.et_limit_price));
        assertEquals("2030-01-01~2030-06-30", text(again.getWindow().getDecorView(), R.id.et_coupon_use_time));
        type(again, R.id.et_coupon_num, "80");
        save(again);
        assertEquals(80, storedCoupon(14).getIntValue("count"));
        shadowOf(manager).receiveResult(change, Activity.RESULT_OK, shadowOf(again).getResultIntent());
        assertEquals("80张", text(rowView(0, 0), R.id.tv_coupon_num));
        // Editing updates the row in place. The all tab keeps its 11 rows: 10 seeded plus the
        // created one.
        assertEquals(11, rows(0));
    }

    @Test
    public void aRowsButtonClosesAndOpensTheCouponOnEveryTab() {
        openManager();
        // Closing from tab 1 removes coupon 13 from that tab (8 to 7 rows) and sets its stored
        // status to 0. The same coupon's row on the all tab then shows invalid with an open
        // button.
        click(rowView(1, 0).findViewById(R.id.tv_close));
        TestSupport.idleUntil(() -> rows(1) == 7);
        assertEquals(0, storedCoupon(13).getIntValue("status"));
        View all = rowView(0, 0);
        assertEquals("无效", text(all, R.id.tv_coupon_state));
        assertEquals("开启", text(all, R.id.tv_close));

        // Reopening from the all tab puts coupon 13 back at the top of tab 1 with status 1.
        click(all.findViewById(R.id.tv_close));
        TestSupport.idleUntil(() -> rows(1) == 8);
        assertEquals(13, row(1, 0).getId());
        assertEquals(1, storedCoupon(13).getIntValue("status"));
        assertEquals("使用中", text(rowView(0, 0), R.id.tv_coupon_state));
    }

    @Test
    public void theFormRefusesMissingAndWrongFields() {
        TestSupport.logIn();
        JSONObject stored = storedCoupon(2);
        // The form takes dates as yyyy-MM-dd strings, but the backend stores seconds. Each
        // timestamp is therefore multiplied by 1000 to milliseconds and formatted.
        CouponModel coupon = stored.toJavaObject(CouponModel.class);
        coupon.setAddtime(TimeUtils.date2Str(new Date(stored.getLongValue("addtime") * 1000), TimeUtils.FORMAT_YYYY_MM_DD));
        coupon.setEndtime(TimeUtils.date2Str(new Date(stored.getLongValue("endtime") * 1000), TimeUtils.FORMAT_YYYY_MM_DD));
        EditCouponActivity edit = Robolectric.buildActivity(EditCouponActivity.class,
                new Intent().putExtra("data", coupon)).setup().get();
        // Each case gives name, quota and count, then the expected toast. Coupon 2 keeps its
        // stored type, so a quota of 1.5 is refused as a discount that must be below 1.
        String[][] cases = {
                {"", "0.9", "500", "请输入优惠券名称"},
                {"周末九折", "", "500", "请输入优惠额度"},
                {"周末九折", "0", "500", "请输入优惠额度"},
                {"周末九折", "1.5", "500", "请输入小于1的折扣"},
                {"周末九折", "0.9", "0", "请输入发放数量"},
        };
        for (String[] c : cases) {
            type(edit, R.id.et_coupon_name, c[0]);
            type(edit, R.id.et_preferential_quota, c[1]);
            type(edit, R.id.et_coupon_num, c[2]);
            click(edit.findViewById(R.id.tv_save));
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // After switching to the last type, the limit price also becomes required, and the save is
        // refused on that field.
        click(edit.findViewById(R.id.et_coupon_type));
        pick(true);
        type(edit, R.id.et_coupon_num, "500");
        click(edit.findViewById(R.id.tv_save));
        assertEquals("请输入使用门槛", ShadowToast.getTextOfLatestToast());

        // After a pause, the stored coupon still has count 500 and type 0, which shows that no
        // refused save reached the backend.
        TestSupport.idleFor(100);
        assertEquals(500, storedCoupon(2).getIntValue("count"));
        assertEquals(0, storedCoupon(2).getIntValue("type"));
    }
}
