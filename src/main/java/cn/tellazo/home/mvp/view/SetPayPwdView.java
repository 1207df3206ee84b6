/*
 * BaseView contract with one callback that receives the set-payment-password result as a
 * BaseModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;

public interface SetPayPwdView extends BaseView {

    void setPayPwdResult(BaseModel result);
}
