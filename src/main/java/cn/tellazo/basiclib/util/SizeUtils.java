/*
 * dp and sp to pixel conversions and the screen width, all read from the context's current display
 * metrics.
 */
package cn.tellazo.basiclib.util;

import android.content.Context;

public class SizeUtils {
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // sp uses scaledDensity, which includes the font scale: 14 sp at scaledDensity 3.3 gives
        // 46.2 + 0.5, cast to 46 px.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
