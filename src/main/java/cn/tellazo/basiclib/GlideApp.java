/*
 * Passes the context straight to Glide.with; nothing is configured or added on top.
 */
package cn.tellazo.basiclib;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point GlideUtils loads images through; plain Glide, no generated API.
 */
public final class GlideApp {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
