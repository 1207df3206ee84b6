/*
 * Looks up the platform's status bar height dimen by name at run time.
 */
package cn.tellazo.basiclib.util;

import android.content.Context;

public class StatusBarHelper {
    /**
     * The system status_bar_height dimen in pixels, 0 if the platform has none.
     */
    public static int getStatusbarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, hence the resId > 0 check before
        // reading the size.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
