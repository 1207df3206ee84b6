/*
 * Single callback reporting the server reply of an operation on one cook, typed with CookModel.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;

public interface CookOperateView extends BaseView {
    void showOperateResult(BaseModel<CookModel> t);
}
