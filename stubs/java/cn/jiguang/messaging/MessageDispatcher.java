// Plain stand-in for the JPush client's MessageDispatcher: broadcasts a message's action and extras to this app's receivers that hold <package>.permission.JPUSH_MESSAGE.
package cn.jiguang.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class MessageDispatcher {
    private static final MessageDispatcher INSTANCE = new MessageDispatcher();

    public static MessageDispatcher getInstance() {
        return INSTANCE;
    }

    public void send(Context context, String action, Bundle extras) {
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        intent.addCategory(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.sendBroadcast(intent, context.getPackageName() + ".permission.JPUSH_MESSAGE");
    }

    /** The secondary channel delivers the same way here. */
    public void sendSecondary(Context context, String action, Bundle extras) {
        send(context, action, extras);
    }
}
