/*
 * Makes the status bar transparent, then marks each ViewGroup directly under the content frame to
 * fit system windows. That content is then padded below the bar instead of being drawn behind it.
 */
package cn.tellazo.basiclib.widget.statubar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {
    /**
     * Transparent status bar over the window background; the layout root fits below it.
     * Call after setContentView.
     */
    public static void setTransparent(Activity activity) {
        QMUIStatusBarHelper.translucent(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                // With clipToPadding, children don't draw into the top padding added for the bar.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }
}
