/*
 * Rewrites DisplayMetrics so that one design width in dp fills the screen width in pixels. On the
 * first call it records the system density and scaled density. It then applies the new values to
 * the Application's metrics and registers a callback that applies them to each activity's metrics
 * at creation. The recorded ratio of scaled density to density carries the user's font scale into
 * the new values, and a configuration callback refreshes that ratio when the font scale changes.
 */
package cn.tellazo.basiclib.util;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Scales density so that the screen width is always designWidthDp dp, for the Application and for
 * every activity as it is created.
 */
public class DensityAdaptationUtils {
    /**
     * These hold the original system values, read once. A density of 0 means setDensity has not
     * run yet, which is what the guard below tests.
     */
    private static float sNoncompatDensity;
    private static float sNoncompatScaledDensity;

    public static void setDensity(final Application application, final int designWidthDp) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            // Keeps the user's font scale when it is changed in the system settings.
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // This stores the scaled density again so that the next apply keeps the
                        // new font scale. Metrics that were already rewritten are not touched
                        // here; only later apply calls use the new value.
                        sNoncompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        // The Application's metrics are rewritten here. Activity metrics are rewritten separately
        // in the callback below, when each activity is created.
        apply(appDisplayMetrics, designWidthDp);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                apply(activity.getResources().getDisplayMetrics(), designWidthDp);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
            }
        });
    }

    private static void apply(DisplayMetrics displayMetrics, int designWidthDp) {
        // Example: a screen 1080 px wide with designWidthDp 360 gives targetDensity 3.0, so 360 dp
        // spans exactly 1080 px. If the system had density 2.75 and scaledDensity 3.025, a font
        // scale of 1.1, then scaledDensity becomes 3.0 × 1.1 = 3.3. A designWidthDp of 0 would
        // make the density Infinity.
        float targetDensity = (float) displayMetrics.widthPixels / designWidthDp;
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity);
        // This follows the 160-dpi baseline, where density 1.0 is 160 dpi, so 3.0 gives 480. The
        // cast truncates: density 2.81 gives 449.6, which becomes 449.
        displayMetrics.densityDpi = (int) (160 * targetDensity);
    }
}
