/*
 * BaseView contract with three callbacks: a list of MerclassModel, a ShopInfoModel, and a failure
 * delivered as a BaseModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.model.ShopInfoModel;

import java.util.List;

public interface ShopManageView extends BaseView {

    void showMerclassList(List<MerclassModel> list);

    void showFailed(BaseModel error);

    void showShopInfo(ShopInfoModel data);

}
