/*
 * Both loaders start a Glide request from the ImageView's own context. loadAvatar adds a
 * circle-crop transform, while loadNormal shows the image as loaded.
 */
package cn.tellazo.basiclib.util.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide加载头像和普通图片
 */
public class PicUtils {

    public static void loadAvatar(String url, ImageView view) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadNormal(String url, ImageView view) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
