/*
 * Stores the logged-in user, token included, as one fastjson string under a single key in a
 * private preferences file, and keeps the Qiniu config under a second key. Every read parses a
 * fresh object, so changing a returned object has no effect until it is saved back. The update and
 * reset helpers therefore follow a read, modify, save pattern.
 */
package cn.tellazo.basiclib;

import android.content.Context;
import android.content.SharedPreferences;

import cn.tellazo.basiclib.common.qiniu.QiniuConfigResponse;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.pojo.UserResponseBody;

import com.alibaba.fastjson.JSON;

/**
 * The logged-in user, its token and the Qiniu config, kept in SharedPreferences.
 */
public class DKUserManager {
    private static final String PREFS = "dk_user";
    private static final String KEY_USER = "user";
    private static final String KEY_QINIU = "qiniu";

    /**
     * Reads through TellazoApplication's context, so these methods work only once that context is
     * available.
     */
    private static SharedPreferences prefs() {
        return TellazoApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveUserInfo(UserResponseBody.UserBean userBean) {
        // apply() writes to disk asynchronously, but later reads in the same process see the new
        // value at once.
        prefs().edit().putString(KEY_USER, JSON.toJSONString(userBean)).apply();
    }

    public static UserResponseBody.UserBean getUserToken() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : JSON.parseObject(json, UserResponseBody.UserBean.class);
    }

    public static UserInfoBean getUserInfo() {
        UserResponseBody.UserBean userBean = getUserToken();
        return userBean == null ? null : userBean.getUserInfo();
    }

    /**
     * Does nothing when no user is stored, so it can never create a login record on its own.
     */
    public static void updateUserInfo(UserInfoBean userInfo) {
        UserResponseBody.UserBean userBean = getUserToken();
        if (userBean != null) {
            userBean.setUserInfo(userInfo);
            saveUserInfo(userBean);
        }
    }

    public static boolean isLogined() {
        UserResponseBody.UserBean userBean = getUserToken();
        // A stored user with no token, which is how resetToken leaves it, counts as logged out.
        return userBean != null && userBean.getToken() != null && userBean.getUserInfo() != null;
    }

    public static void resetToken() {
        UserResponseBody.UserBean userBean = getUserToken();
        if (userBean != null) {
            userBean.setToken(null);
            saveUserInfo(userBean);
        }
    }

    public static void resetUserInfo() {
        prefs().edit().remove(KEY_USER).apply();
    }

    public static void updateQiniuHeader(QiniuConfigResponse config) {
        prefs().edit().putString(KEY_QINIU, JSON.toJSONString(config)).apply();
    }

    public static QiniuConfigResponse getQiniuHeader() {
        String json = prefs().getString(KEY_QINIU, null);
        // Returns a new default config when none is saved, never null, so callers can read the
        // bucket domain without a null check.
        return json == null ? new QiniuConfigResponse() : JSON.parseObject(json, QiniuConfigResponse.class);
    }
}
