/*
 * Callbacks for one cook order: its loaded detail, and a separate untyped server reply.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;

public interface CookOrderDetailView extends BaseView {
    void showData(CookOrderModel cookOrderModel);


    void showResult(BaseModel baseModel);
}
