/*
 * These adapters take the ImageView first and forward the url to the PicUtils avatar or normal
 * loader.
 */
package cn.tellazo.basiclib.util;

import android.widget.ImageView;

import cn.tellazo.basiclib.util.image.PicUtils;

public class PicUtil {
    public static void setHeadPhoto(ImageView photo, String url){
        PicUtils.loadAvatar(url, photo);
    }

    public static void setPhoto(ImageView photo, String url){
        PicUtils.loadNormal(url, photo);
    }
}
