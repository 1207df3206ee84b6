/*
 * Tests the order confirmation screen in two ways. The first chooses a receiver address through
 * the address manager. The second pays through the chain of dialogs: pay summary, then pay way,
 * then password keypad. Started screens are read from Robolectric's shadows, and the address
 * result is handed back by hand because the started screen never runs. click pauses 50 ms after
 * each tap so that posted work settles.
 */
package cn.tellazo.purchase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.purchase.R;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeterOrderActivityTest {

    private static void click(View view) {
        view.performClick();
        TestSupport.idleFor(50);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aChosenAddressFillsTheReceiver() {
        DeterOrderActivity activity = Robolectric.buildActivity(DeterOrderActivity.class).setup().get();
        assertEquals("确认订单", activity.tvTitle.getText().toString());
        // One header row, five goods rows and one more row after them.
        assertEquals(1 + 5 + 1, activity.recylerview.getAdapter().getItemCount());
        View header = activity.recylerview.getChildAt(0);
        // While no address is chosen, the header shows the add-address row.
        click(header.findViewById(R.id.linear_add_address));

        // the address screen is in the user route group
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("cn.tellazo.user.ui.activity.address.AddressManagerActivty", started.intent.getComponent().getClassName());
        // The address manager is opened with type true, under the request code that the result is
        // later matched on.
        assertTrue(started.intent.getBooleanExtra("type", false));
        assertEquals(DeterOrderActivity.REQUEST_CODE_CHOOSE_ADDRESS, started.requestCode);

        ReceiverAddressModel address = new ReceiverAddressModel();
        address.setName("张三");
        address.setMobile("13900139000");
        address.setDetail_address("人民路1号");
        // Delivers an address as the data extra with RESULT_OK under the recorded request.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("data", address));
        TestSupport.idleFor(50);

        // The add-address row gives way to the filled address, with the name shown after its
        // label.
        assertEquals(View.GONE, header.findViewById(R.id.linear_add_address).getVisibility());
        assertEquals(View.VISIBLE, header.findViewById(R.id.linear_default_address).getVisibility());
        assertEquals("收件人: 张三", text(header, R.id.tv_reciver_name));
        assertEquals("13900139000", text(header, R.id.tv_receiver_phone));
        assertEquals("人民路1号", text(header, R.id.tv_detail_address));
    }

    @Test
    public void confirmingPaysThroughTheDialogsAndOpensThePayState() {
        DeterOrderActivity activity = Robolectric.buildActivity(DeterOrderActivity.class).setup().get();
        click(activity.tvDeterOrder);
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        RecyclerView way = pay.findViewById(R.id.pay_way_recylerview);
        // The pay dialog's first row is the current pay way, which is the balance by default.
        assertTrue(text(way.getChildAt(0), R.id.pay_name).endsWith("余额"));

        click(way.getChildAt(0));
        Dialog choose = ShadowDialog.getLatestDialog();
        assertTrue(choose.isShowing());
        RecyclerView ways = choose.findViewById(R.id.pay_way_recylerview);
        assertEquals(3, ways.getAdapter().getItemCount());
        // Picking way 1 and closing the chooser writes that way into the pay dialog's first row.
        click(ways.getChildAt(1));
        click(choose.findViewById(R.id.dismiss));
        assertEquals("支付宝", text(way.getChildAt(0), R.id.pay_name));

        click(pay.findViewById(R.id.deter_pay));
        Dialog passwd = ShadowDialog.getLatestDialog();
        assertTrue(passwd.isShowing());
        GridView keys = passwd.findViewById(R.id.gv_keyboard);
        // Six key presses complete the password; after that the keypad and pay dialogs close and
        // the pay state screen starts.
        for (int key : new int[]{0, 1, 2, 3, 4, 10}) {
            keys.performItemClick(keys.getAdapter().getView(key, null, keys), key, key);
        }
        TestSupport.idleFor(50);
        assertFalse(passwd.isShowing());
        assertFalse(pay.isShowing());
        assertEquals(AfterPayStateActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
