/*
 * End-to-end test of income pushes after login. It seeds a new payment in the backend replacement,
 * pushes a message and expects it to be spoken and the home tab's daily turnover to change. It
 * then turns the pay announcement off and expects the next push to stay silent.
 */
package cn.jiguang.dispatch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.tsl.supplier.R;
import cn.tellazo.tsl.supplier.ui.activity.MainActivity;
import cn.tellazo.user.ui.activity.broadcast.BroadcastManagerActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.iflytek.cloud.SpeechSynthesizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pushed income message travels DispatchTask → push receiver → MainActivity and the home tab. */
@RunWith(RobolectricTestRunner.class)
public class PushAnnouncementTest {

    /**
     * Every push carries the type 1 extra. idleFor(100) gives the dispatch chain time to deliver
     * before the caller asserts.
     */
    private static void push(String text) {
        Bundle message = new Bundle();
        message.putString(JPushInterface.EXTRA_MESSAGE, text);
        message.putString(JPushInterface.EXTRA_EXTRA, "{\"type\":1}");
        new DispatchTask(RuntimeEnvironment.getApplication(), false, JPushInterface.ACTION_MESSAGE_RECEIVED, message).run();
        TestSupport.idleFor(100);
    }

    @Test
    public void anIncomeIsSpokenAndReloadsTheHomeTabUntilThePaySwitchIsTurnedOff() {
        TestSupport.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        TextView daily = main.findViewById(R.id.tv_daily_turnover);
        // The daily turnover is filled by an asynchronous load. before keeps that first value so a
        // later change can be detected.
        TestSupport.idleUntil(() -> daily.getText().length() > 0);
        String before = daily.getText().toString();
        JSONArray records = Backend.get().account(TestSupport.PHONE).getJSONArray("pay_records");
        // A record with days_ago 0 falls on the current day. After the push triggers a reload, the
        // daily figure must therefore differ from before.
        JSONObject income = JSONObject.parseObject("{days_ago:0,time:'00:01',order_num:'P900',pay:'88.00',coupon_discount:'0.00',commission:'80.00'}");
        records.add(income);

        push("收款到账88元");
        // Checked straight after push, so speaking must happen within the push's 100 ms of idling.
        assertEquals("收款到账88元", SpeechSynthesizer.getLastSpokenText());
        TestSupport.idleUntil(() -> !before.equals(daily.getText().toString()));

        BroadcastManagerActivity announcements = Robolectric.buildActivity(BroadcastManagerActivity.class).setup().get();
        CheckBox paySwitch = announcements.findViewById(R.id.iv_invoicing_order_tip);
        TestSupport.idleFor(100);
        paySwitch.performClick();
        // Waiting for pay_tip to reach 0 in the backend makes sure the switch change is saved
        // before the next push.
        TestSupport.idleUntil(() -> Backend.get().account(TestSupport.PHONE).getJSONObject("userInfo").getIntValue("pay_tip") == 0);
        TestSupport.idleFor(100);

        push("收款到账99元");
        // The last spoken text is still the first message, which shows that the second push was
        // not spoken.
        assertEquals("收款到账88元", SpeechSynthesizer.getLastSpokenText());
    }
}
