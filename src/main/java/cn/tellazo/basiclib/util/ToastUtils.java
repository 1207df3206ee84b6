/*
 * Shows a short toast with the context from TellazoApplication, so callers need no Context of
 * their own.
 */
package cn.tellazo.basiclib.util;

import android.widget.Toast;

import cn.tellazo.basiclib.TellazoApplication;

public class ToastUtils {
    public static void showShort(CharSequence text) {
        Toast.makeText(TellazoApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
