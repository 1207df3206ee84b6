/*
 * Checks that the push-tip switches take their first checked states from the logged-in user. Each
 * toggle must write the new value to the backend account and to the user cached in DKUserManager,
 * and send it out as a local broadcast. A receiver registered on the action collects the
 * broadcasts, so the test can wait for each change to go through before asserting.
 */
package cn.tellazo.user.ui.activity.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.CheckBox;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadcastManagerActivityTest {

    @Test
    public void switchesStartFromTheUserAndEachChangeIsStoredAndBroadcast() {
        // This is the backend's own object: it is edited here, and it is read again after each
        // click to see what the screen stored.
        JSONObject userInfo = Backend.get().account(TestSupport.PHONE).getJSONObject("userInfo");
        userInfo.put("goods_tip", 0);
        // Logging in after the edit means the user loaded at login already carries goods_tip 0, so
        // the goods switch starts unchecked.
        TestSupport.logIn();
        // The receiver fills this list, and the waits below poll its size to know when each change
        // has been sent.
        List<Intent> sent = new ArrayList<>();
        BroadcastManagerActivity activity = Robolectric.buildActivity(BroadcastManagerActivity.class).setup().get();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent);
            }
        }, new IntentFilter("ACTION_PUSH_TIP_STATUS"));
        CheckBox pay = activity.findViewById(R.id.iv_invoicing_order_tip);
        CheckBox goods = activity.findViewById(R.id.iv_cook_order_tip);
        assertTrue(pay.isChecked());
        assertFalse(goods.isChecked());

        pay.performClick();
        TestSupport.idleUntil(() -> sent.size() == 1);
        assertEquals(0, userInfo.getIntValue("pay_tip"));
        // The extra named like the action tells which switch changed, 1 for pay and 2 for goods,
        // and status holds the new value. The defaults of 0 and -1 keep a missing extra from
        // passing.
        assertEquals(1, sent.get(0).getIntExtra("ACTION_PUSH_TIP_STATUS", 0));
        assertEquals(0, sent.get(0).getIntExtra("status", -1));
        assertEquals(0, DKUserManager.getUserInfo().getPay_tip());

        goods.performClick();
        TestSupport.idleUntil(() -> sent.size() == 2);
        assertEquals(1, userInfo.getIntValue("goods_tip"));
        assertEquals(2, sent.get(1).getIntExtra("ACTION_PUSH_TIP_STATUS", 0));
        assertEquals(1, sent.get(1).getIntExtra("status", -1));
        assertEquals(1, DKUserManager.getUserInfo().getGoods_tip());
    }
}
