/*
 * Receives the fetched user profile, or null when the request failed or returned none.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.pojo.UserInfoBean;

public interface UserInfoView extends BaseView {
    void showUserInfo(UserInfoBean infoBean);
}
