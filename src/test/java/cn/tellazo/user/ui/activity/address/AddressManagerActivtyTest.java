/*
 * Drives the address list against the logged-in account in the test Backend. Tests change that
 * account's JSON directly to shape the data and read it back to check what the screens saved. open
 * builds the list, in choose mode when asked, and waits for the first page. row scrolls to a row
 * and returns its view, and markedDefault reads the default badge. tap, drag and turn imitate a
 * finger. The account starts with three addresses (ids 1 to 3, with id 1 the default), and the
 * list shows the default first and the others newest id first.
 */
package cn.tellazo.user.ui.activity.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.basiclib.model.AddressModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddressManagerActivtyTest {

    @Before
    public void setUp() {
        TestSupport.logIn();
    }

    /**
     * With "type" set to true, tapping a row returns it to the caller instead of editing it.
     */
    private static AddressManagerActivty open(boolean choose) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressManagerActivty.class);
        if (choose) {
            intent.putExtra("type", true);
        }
        AddressManagerActivty activity = Robolectric.buildActivity(AddressManagerActivty.class, intent).setup().get();
        TestSupport.idleUntil(() -> list(activity).getAdapter().getItemCount() > 0);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    private static View row(Activity activity, int position) {
        // Scrolls first because findViewHolderForAdapterPosition only finds rows that are laid
        // out; 20 ms lets that layout run.
        list(activity).scrollToPosition(position);
        TestSupport.idleFor(20);
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int position, int id) {
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }

    /**
     * A row counts as default only when the badge shows and the set-default button is gone.
     */
    private static boolean markedDefault(Activity activity, int position) {
        return row(activity, position).findViewById(R.id.tv_default_state).getVisibility() == View.VISIBLE
                && row(activity, position).findViewById(R.id.tv_set_default).getVisibility() == View.GONE;
    }

    private static JSONArray held() {
        // This is the backend's own array, so changes made here shape what the next request
        // returns.
        return Backend.get().account(TestSupport.PHONE).getJSONArray("addresses");
    }

    /**
     * Returns the first address with is_default set to 1, or null when there is none.
     */
    private static JSONObject heldDefault() {
        for (Object o : held()) {
            if (((JSONObject) o).getIntValue("is_default") == 1) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** A tap, then the frame after it (ButterKnife takes clicks again once the looper has run). */
    private static void tap(View view) {
        view.performClick();
        // idle runs only the tasks already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger drag on the view from one height to another. */
    private static void drag(View view, float fromY, float toY) {
        // Events are stamped 16 ms apart starting now, and the ten moves split the distance
        // evenly; for example, 50 to 400 moves 35 px per step, and the up event comes at t + 176.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x, toY, 0));
    }

    /** Drags a picker wheel up by the given number of rows (a wheel shows seven). */
    private static void turn(View wheel, int rows) {
        // For example, a 700 px wheel has 100 px rows, so rows = 16 drags from 350 up to −1250.
        drag(wheel, wheel.getHeight() / 2f, wheel.getHeight() / 2f - rows * wheel.getHeight() / 7f);
    }

    @Test
    public void listsTheAddressesWhenNoneIsTheDefault() {
        // Clears every default so the list must still show all rows when none is marked.
        for (Object address : held()) {
            ((JSONObject) address).put("is_default", 0);
        }
        assertEquals(held().size(), list(open(false)).getAdapter().getItemCount());
    }

    @Test
    public void listsTheDefaultFirstThenTwentyAPageWithPullToRefreshAndLoadMore() {
        // Clones the address at index 1 twenty times with ids 4 to 23, which gives one default
        // plus 22 others.
        for (int i = 0; i < 20; i++) {
            JSONObject address = (JSONObject) held().getJSONObject(1).clone();
            address.put("id", 4 + i);
            address.put("name", "收货人" + i);
            held().add(address);
        }
        AddressManagerActivty activity = open(false);

        // the default apart, then the newest 20 of the other 22
        assertEquals(21, list(activity).getAdapter().getItemCount());
        assertEquals("收货人：张三", text(activity, 0, R.id.tv_receiver_name));
        assertEquals("13900000001", text(activity, 0, R.id.tv_receiver_phone));
        assertEquals("科苑路15号", text(activity, 0, R.id.tv_receiver_detail_address));
        assertTrue(markedDefault(activity, 0));
        // The newest clone (id 23) follows the default, because the other rows run newest id
        // first.
        assertEquals("收货人：收货人19", text(activity, 1, R.id.tv_receiver_name));
        assertFalse(markedDefault(activity, 1));

        // Scrolling far past the end triggers load-more; the second page adds the two oldest rows,
        // making 23, with id 2 last.
        list(activity).scrollBy(0, 100000);
        TestSupport.idleUntil(() -> list(activity).getAdapter().getItemCount() == 23);
        assertEquals("收货人：李四", text(activity, 22, R.id.tv_receiver_name));

        // Changes the default in the backend; a pull from the top then reloads only the first
        // page, so the count goes back to 21 and the new text shows.
        held().getJSONObject(0).put("detail_address", "科苑路16号");
        list(activity).scrollToPosition(0);
        TestSupport.idleFor(20);
        drag(activity.findViewById(R.id.refresh_layout), 50, 400);
        TestSupport.idleUntil(() -> list(activity).getAdapter().getItemCount() == 21);
        assertEquals("科苑路16号", text(activity, 0, R.id.tv_receiver_detail_address));
    }

    @Test
    public void createsANewDefaultAtTheTopAndEditsARowInPlace() {
        AddressManagerActivty activity = open(false);
        ShadowActivity shadow = shadowOf(activity);

        // The create button opens the edit screen for a result; the test builds that screen from
        // the captured intent itself.
        tap(activity.findViewById(R.id.tv_create_address));
        ShadowActivity.IntentForResult create = shadow.getNextStartedActivityForResult();
        assertNotNull("no screen opened for /user/address_create", create);
        assertEquals(EditAddressActivity.class.getName(), create.intent.getComponent().getClassName());
        assertEquals(AddressManagerActivty.REQUEST_CODE_CREATE_ADDRESS, create.requestCode);

        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, create.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_input_receiver)).setText("赵六");
        ((EditText) edit.findViewById(R.id.et_input_phone)).setText("13900000004");
        tap(edit.findViewById(R.id.rela_choose_area));
        // Finishing the picker without turning it takes the first entry of each wheel, and the
        // area text joins province, city and county.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish));
        assertEquals("北京市北京市东城区", ((TextView) edit.findViewById(R.id.tv_choose_area)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_detail_address)).setText("高新南一道8号");
        ((CheckBox) edit.findViewById(R.id.switch_is_default)).setChecked(true);
        tap(edit.findViewById(R.id.tv_save_address));
        // Saving is asynchronous; the edit screen finishing marks that it is done.
        TestSupport.idleUntil(edit::isFinishing);

        JSONObject saved = heldDefault();
        assertEquals("赵六", saved.getString("name"));
        assertEquals("13900000004", saved.getString("mobile"));
        assertEquals("北京市", saved.getString("province"));
        assertEquals("北京市", saved.getString("city"));
        assertEquals("东城区", saved.getString("county"));
        assertEquals("高新南一道8号", saved.getString("detail_address"));
        // Hands the result back as the system would; with only an idle and no reload, the list
        // puts the new default on top and unmarks the old one, going from 3 to 4 rows.
        shadow.receiveResult(create.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        TestSupport.idleFor(20);
        assertEquals(4, list(activity).getAdapter().getItemCount());
        assertEquals("收货人：赵六", text(activity, 0, R.id.tv_receiver_name));
        assertEquals("高新南一道8号", text(activity, 0, R.id.tv_receiver_detail_address));
        assertTrue(markedDefault(activity, 0));
        assertEquals("收货人：张三", text(activity, 1, R.id.tv_receiver_name));
        assertFalse(markedDefault(activity, 1));

        // edit 王五 (row 2): the form comes filled, the saved row stays where it was
        tap(row(activity, 2).findViewById(R.id.tv_edit));
        ShadowActivity.IntentForResult change = shadow.getNextStartedActivityForResult();
        assertEquals(AddressManagerActivty.REQUEST_CODE_EDIT_ADDRESS, change.requestCode);
        EditAddressActivity form = Robolectric.buildActivity(EditAddressActivity.class, change.intent).setup().get();
        // The form comes filled from the row it was opened for.
        assertEquals("王五", ((EditText) form.findViewById(R.id.et_input_receiver)).getText().toString());
        assertEquals("北京市北京市朝阳区", ((TextView) form.findViewById(R.id.tv_choose_area)).getText().toString());
        // a province the picker lacked before: 湖北省 → 武汉市 → 武昌区
        tap(form.findViewById(R.id.rela_choose_area));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Turns the province wheel down 16 rows and the district wheel down 4, while the city
        // wheel stays on its first entry.
        turn(picker.findViewById(R.id.options1), 16);
        turn(picker.findViewById(R.id.options3), 4);
        tap(picker.findViewById(R.id.tv_finish));
        assertEquals("湖北省武汉市武昌区", ((TextView) form.findViewById(R.id.tv_choose_area)).getText().toString());
        ((EditText) form.findViewById(R.id.et_detail_address)).setText("建国路99号");
        tap(form.findViewById(R.id.tv_save_address));
        TestSupport.idleUntil(form::isFinishing);
        shadow.receiveResult(change.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        TestSupport.idleFor(20);
        assertEquals("建国路99号", text(activity, 2, R.id.tv_receiver_detail_address));
        assertEquals("收货人：王五", text(activity, 2, R.id.tv_receiver_name));
        // Index 2 of the backend array is the edited address, changed in place rather than added.
        assertEquals("建国路99号", held().getJSONObject(2).getString("detail_address"));
        assertEquals("湖北省", held().getJSONObject(2).getString("province"));
        assertEquals("武汉市", held().getJSONObject(2).getString("city"));
        assertEquals("武昌区", held().getJSONObject(2).getString("county"));
    }

    @Test
    public void setsADefaultFromTheRowAndDeletingTheDefaultPromotesTheNext() {
        AddressManagerActivty activity = open(false);

        // row 1 is 王五
        tap(row(activity, 1).findViewById(R.id.tv_set_default));
        TestSupport.idleUntil(() -> "收货人：王五".equals(text(activity, 0, R.id.tv_receiver_name)));
        assertTrue(markedDefault(activity, 0));
        assertFalse(markedDefault(activity, 1));
        assertEquals(3, heldDefault().getIntValue("id"));

        // Deleting the default after confirming leaves two addresses, and the backend then marks
        // id 2 as the default.
        tap(row(activity, 0).findViewById(R.id.tv_delete));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("是否要删除该地址？", ((TextView) ask.findViewById(R.id.tv_tips)).getText().toString());
        tap(ask.findViewById(R.id.deter));
        TestSupport.idleUntil(() -> list(activity).getAdapter().getItemCount() == 2);
        assertEquals(2, held().size());
        assertEquals(2, heldDefault().getIntValue("id"));

        // The list shows the promoted default only after a pull to refresh.
        drag(activity.findViewById(R.id.refresh_layout), 50, 400);
        TestSupport.idleUntil(() -> "收货人：李四".equals(text(activity, 0, R.id.tv_receiver_name)));
        assertTrue(markedDefault(activity, 0));
    }

    @Test
    public void chooseModeReturnsTheTappedAddress() {
        AddressManagerActivty activity = open(true);

        // In choose mode, tapping row 2 (id 2) finishes the screen with that address.
        tap(row(activity, 2));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // read as the order screen reads it
        AddressModel chosen = (AddressModel) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertEquals("李四", chosen.getReceiverName());
        assertEquals("13900000002", chosen.getReceiverPhone());
        assertEquals("天河路385号", chosen.getDetailAddress());
        // The returned object is a ReceiverAddressModel, which carries the id.
        assertEquals(2, ((ReceiverAddressModel) chosen).getId());
    }
}
