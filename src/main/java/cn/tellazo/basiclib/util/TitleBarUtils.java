/*
 * Changes the top of an activity in two ways. init places an inflated title view above the
 * existing content inside a vertical LinearLayout. compat tints the status bar: on API 21 and up
 * it sets the window color, and on API 19 and 20 it adds a colored view the height of the status
 * bar to the content frame.
 */
package cn.tellazo.basiclib.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;

public class TitleBarUtils {
    private static final int COLOR_DEFAULT = Color.parseColor("#20000000");

    public static View init(Activity activity, int id) {
        FrameLayout parent = activity.findViewById(android.R.id.content);
        View view = View.inflate(activity, id, null);
        View activityRootView = parent.getChildAt(0);
        LinearLayout wrapper = new LinearLayout(activity.getApplicationContext());
        wrapper.setOrientation(LinearLayout.VERTICAL);
        // This must run after setContentView, because child 0 is taken as the activity's root. The
        // view is removed before it is added to the wrapper because a view can have only one
        // parent.
        parent.removeView(activityRootView);
        wrapper.addView(view);
        wrapper.addView(activityRootView);
        parent.addView(wrapper);
        return view;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void compat(Activity activity, int tintColor) {
        if (Build.VERSION.SDK_INT >= 21) {
            // -1 is also opaque white (0xFFFFFFFF), so passing white counts as no color: it is
            // ignored here and replaced by the default color on API 19 and 20.
            if (tintColor != INVALID_VAL) {
                activity.getWindow().setStatusBarColor(tintColor);
            }

        } else if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            int color = COLOR_DEFAULT;
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            if (tintColor == INVALID_VAL) {
                tintColor = color;
            }

            View statusBarView = new View(activity);
            // -1 is MATCH_PARENT. The view is added last to the FrameLayout content frame, so it
            // is drawn at the top, over the earlier children.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, QMUIStatusBarHelper.getStatusbarHeight(activity));
            statusBarView.setBackgroundColor(tintColor);
            decorView.addView(statusBarView, layoutParams);
        }

    }

    private static final int INVALID_VAL = -1;
}
