/*
 * Immutable pair of a string resource id for the title and a drawable resource id for the image.
 * Both are fixed at construction and read back through the getters.
 */
package cn.tellazo.purchase.model;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class MenuItem {

    @StringRes
    private int title;

    @DrawableRes
    private int imgRes;

    public MenuItem(@StringRes int title, @DrawableRes int imgRes) {
        this.title = title;
        this.imgRes = imgRes;
    }

    public int getTitle() {
        return title;
    }

    public int getImgRes() {
        return imgRes;
    }
}
