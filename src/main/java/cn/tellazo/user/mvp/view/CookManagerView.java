/*
 * Callbacks for a cook list: results and failures each carry the refresh flag that tells the view
 * which kind of load produced them.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;

import java.util.List;

public interface CookManagerView extends BaseView {
    void showCookList(boolean refresh, List<CookModel> cookModels);

    void showFailed(boolean refresh, BaseModel baseModel);
}
