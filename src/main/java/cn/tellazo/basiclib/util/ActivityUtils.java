/*
 * Static helpers over the activity list that AppUtils fills: one finishes every tracked activity,
 * the other reads the last entry.
 */
package cn.tellazo.basiclib.util;

import android.app.Activity;

/**
 * Works on the activity list AppUtils.init keeps.
 */
public class ActivityUtils {
    public static void finishAllActivities() {
        AppUtils.finishAllActivities();
    }

    /**
     * The most recently resumed live activity, or null before any activity was created.
     */
    public static Activity getTopActivity() {
        // The isEmpty check is needed because LinkedList.getLast throws NoSuchElementException on
        // an empty list.
        return AppUtils.ACTIVITIES.isEmpty() ? null : AppUtils.ACTIVITIES.getLast();
    }
}
