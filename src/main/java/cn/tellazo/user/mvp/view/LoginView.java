/*
 * Login outcome callbacks; loginFailed receives the reply whose status was not 1.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;

public interface LoginView extends BaseView {
    void loginSuccess();

    void loginFailed(BaseModel model);
}
