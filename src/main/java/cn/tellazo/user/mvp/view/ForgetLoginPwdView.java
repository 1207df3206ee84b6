/*
 * Single callback through which the password-recovery presenter hands over the server's reply,
 * whatever its status.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;

public interface ForgetLoginPwdView extends BaseView {
    void showResult(BaseModel model);
}
