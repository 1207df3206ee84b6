/*
 * Reads display metrics from a Context and converts dp to pixels using whatever density those
 * metrics hold, including values DensityAdaptationUtils wrote.
 */
package cn.tellazo.basiclib.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayHelper {
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before the cast rounds positive values: 10 dp at density 2.75 is 27.5 + 0.5,
        // cast to 28 px.
        return (int) (dp * getDisplayMetrics(context).density + 0.5f);
    }
}
