// Plain stand-in for the JPush client's JPushInterface (no reachable registry serves the Android SDK): init opens this app's message channels, the alias is only kept.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    /** This stand-in writes no log either way. */
    public static void setDebugMode(boolean debug) {
    }

    /** cn.jiguang.dispatch.ServiceChecker reads the "inited" flag of this app's "jpush" preferences. */
    public static void init(Context context) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putBoolean("inited", true).apply();
    }

    /**
     * JPush sends the alias to its servers and reports by sequence; this stub ignores sequence.
     */
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }
}
