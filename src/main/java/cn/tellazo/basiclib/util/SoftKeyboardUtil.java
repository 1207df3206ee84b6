/*
 * Shows, hides and detects the soft keyboard. Detection compares the bottom of the root view with
 * the visible window frame.
 */
package cn.tellazo.basiclib.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardUtil {

    public static void hideSoftInput(View v) {
        // The hide request is sent only when the keyboard is detected, so a closed keyboard is
        // left as it is.
        if (isKeyboardShown(v.getRootView())) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getApplicationContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void showSoftInput(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the current state, so calling this while the keyboard is open
        // closes it.
        inputMethodManager.toggleSoftInput(0, 0);
    }

    public static boolean isKeyboardShown(View rootView) {
        final int softKeyboardHeight = 100;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        int heightDiff = rootView.getBottom() - r.bottom;
        // The threshold is 100dp in pixels. At density 3.0 the keyboard counts as shown once the
        // visible frame ends more than 300px above the root's bottom.
        return heightDiff > softKeyboardHeight * dm.density;
    }

}
