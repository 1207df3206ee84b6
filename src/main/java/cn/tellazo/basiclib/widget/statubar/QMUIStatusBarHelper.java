/*
 * Static helpers that change an activity's status bar: content drawing beneath a transparent bar,
 * icon colour through the light-status-bar flag, and the bar's height. Each method reads the decor
 * view's current system UI flags and changes only its own bits, so other flags survive. On older
 * API levels the methods do less or nothing.
 */
package cn.tellazo.basiclib.widget.statubar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.tellazo.basiclib.util.StatusBarHelper;

public class QMUIStatusBarHelper {
    /**
     * Lets the content draw under a transparent status bar (API 19+).
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void translucent(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, the translucent flag is cleared so the window paints the bar
            // background itself, in transparent. LAYOUT_FULLSCREEN and LAYOUT_STABLE place the
            // layout under the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19–20 offers no status bar colour, so the translucent flag is the only way
            // there. Below API 19 nothing changes.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Dark status bar icons and text, for light backgrounds. False below API 23.
     */
    public static boolean setStatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        // OR-ing in the flag keeps every other flag. setStatusBarDarkMode clears just this bit in
        // the same way.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    /**
     * White status bar icons and text, for dark backgrounds. False below API 23.
     */
    public static boolean setStatusBarDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    public static int getStatusbarHeight(Context context) {
        // Delegates to StatusBarHelper.getStatusbarHeight.
        return StatusBarHelper.getStatusbarHeight(context);
    }
}
