/*
 * Callbacks for a cook-order list: list results and list failures carry the refresh flag, while
 * showResult reports a reply not tied to list loading.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;

import java.util.List;

public interface CookOrderView extends BaseView {
    void showCookOrderList(boolean refresh, List<CookOrderModel> cookOrderModels);

    void showListFailed(boolean refresh, BaseModel baseModel);


    void showResult(BaseModel model);
}
