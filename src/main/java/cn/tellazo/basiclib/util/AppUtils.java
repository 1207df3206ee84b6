/*
 * Keeps a static list of live activities by registering lifecycle callbacks on the Application.
 * init must run before any activity is created, or earlier ones are missed. Creation appends, each
 * resume moves the activity to the end, and destruction removes it, so the last entry is the top
 * one.
 */
package cn.tellazo.basiclib.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedList;

public class AppUtils {
    /**
     * Live activities, the most recently resumed last. Also read by ActivityUtils.
     */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.addLast(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Removing and then re-adding moves the activity to the end; without the remove,
                // an activity resumed twice would appear twice. Example: with [A, B], A resuming
                // again gives [B, A].
                ACTIVITIES.remove(activity);
                ACTIVITIES.addLast(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removing here drops the reference, so the static list does not keep destroyed
                // activities alive.
                ACTIVITIES.remove(activity);
            }
        });
    }

    public static void finishAllActivities() {
        // finish() may run onDestroy later, which removes from the list, so iterate over a copy.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            // Activities already finishing are skipped, so finish is not requested twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
