/*
 * Only ACTION_MESSAGE_RECEIVED broadcasts are forwarded, with the JPush extra and message strings
 * copied into a new in-process broadcast. Every other action is ignored.
 */
package cn.tellazo.tsl.supplier.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

/**
 * Turns a JPush custom message into the local broadcast that MainActivity (speech) and
 * HomeFragment (refresh) listen for.
 */
public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Intent income = new Intent("ACTION_PUSH_TIP_INCOME");
            // If the incoming intent lacks an extra, the new intent carries null under the same
            // key.
            income.putExtra("extras", intent.getStringExtra(JPushInterface.EXTRA_EXTRA));
            income.putExtra("JPUSH_KEY_MESSAGE", intent.getStringExtra(JPushInterface.EXTRA_MESSAGE));
            // LocalBroadcastManager delivers only to receivers registered with it inside this app
            // process, not to receivers registered with the system.
            LocalBroadcastManager.getInstance(context).sendBroadcast(income);
        }
    }
}
