/*
 * Checks that an income push message run through DispatchTask, with no login beforehand, sends no
 * local broadcast on the income action. A receiver registered with LocalBroadcastManager records
 * every matching intent, and the main looper is drained before counting.
 */
package cn.jiguang.dispatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {

    @Test
    public void nothingIsSentBeforeJPushIsInitialised() {
        Context app = RuntimeEnvironment.getApplication();
        final List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Collects instead of asserting inside the receiver, so the test can also show
                // that nothing arrived.
                received.add(intent);
            }
        }, new IntentFilter("ACTION_PUSH_TIP_INCOME"));
        Bundle message = new Bundle();
        message.putString(JPushInterface.EXTRA_MESSAGE, "收款到账12.50元");
        // Uses the same message extra and type 1 extra that PushAnnouncementTest sends after
        // logging in and opening MainActivity, where the message is announced.
        message.putString(JPushInterface.EXTRA_EXTRA, "{\"type\":1}");

        new DispatchTask(app, false, JPushInterface.ACTION_MESSAGE_RECEIVED, message).run();
        // LocalBroadcastManager delivers on the main looper, so idling it first makes zero mean
        // that nothing was sent, not that it was still pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, received.size());
    }
}
