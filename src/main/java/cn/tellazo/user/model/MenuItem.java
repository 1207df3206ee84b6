/*
 * Holds two Android resource ids for one menu entry, a string id for its title and a drawable id
 * for its image, set by the constructor and changeable through setters; it does no resource lookup
 * itself.
 */
package cn.tellazo.user.model;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class MenuItem {

    @StringRes
    private int titleStrRes;

    @DrawableRes
    private int menuImgRes;

    public MenuItem(int titleStrRes, int menuImgRes) {
        this.titleStrRes = titleStrRes;
        this.menuImgRes = menuImgRes;
    }

    public int getTitleStrRes() {
        return titleStrRes;
    }

    public void setTitleStrRes(int titleStrRes) {
        this.titleStrRes = titleStrRes;
    }

    public int getMenuImgRes() {
        return menuImgRes;
    }

    public void setMenuImgRes(int menuImgRes) {
        this.menuImgRes = menuImgRes;
    }
}
