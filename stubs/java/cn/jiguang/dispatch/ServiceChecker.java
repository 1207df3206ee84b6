// Plain stand-in for the JPush client's ServiceChecker: both channels are available once JPushInterface.init has run in this app.
package cn.jiguang.dispatch;

import android.content.Context;

final class ServiceChecker {

    private ServiceChecker() {
    }

    static boolean isPrimaryAvailable(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getBoolean("inited", false);
    }

    static boolean isSecondaryAvailable(Context context) {
        return isPrimaryAvailable(context);
    }
}
