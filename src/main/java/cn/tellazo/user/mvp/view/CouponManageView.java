/*
 * Callbacks for a coupon list: lists and list failures carry the refresh flag, and showResult
 * delivers a single reply typed with CouponModel.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.coupon.CouponModel;

import java.util.List;

public interface CouponManageView extends BaseView {
    void showListCoupon(boolean refresh, List<CouponModel> couponModels);

    void showResult(BaseModel<CouponModel> t);

    void showListFailed(boolean refresh, BaseModel baseModel);
}
