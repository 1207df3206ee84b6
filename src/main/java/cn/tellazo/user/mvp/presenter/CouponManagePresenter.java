/*
 * Pages coupons of one type, ten at a time, and sends create, update and state-change requests.
 * refresh and loadMore set the shared pageNum and isRefresh before getCouponList. Its callback
 * reads them to replace or append, and rolls the page back when a load-more fails. The create and
 * update calls convert the start and end date strings with TimeUtils and add 86,399 to the end
 * value before sending.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.user.mvp.view.CouponManageView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <pre>
 *     desc   : 优惠券管理
 * </pre>
 */

public class CouponManagePresenter extends BasePresenter<CouponManageView> {

    private int pageNum = 1;
    private int pageSize = 10;
    private boolean isRefresh = false;
    private int type;

    public CouponManagePresenter(int type, CouponManageView view) {
        super(view);
        this.type = type;
    }

    private void getCouponList() {
        UserServiceFactory.getCouponList(type, pageNum, pageSize).subscribe(new NormalSubscriber<BaseModel<List<CouponModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<CouponModel>> listBaseModel) {
                if (listBaseModel.getStatus() == 1) {
                    view.showListCoupon(isRefresh, listBaseModel.getData());
                } else {
                    // Undoes the increment from loadMore: page 4 failing returns pageNum to 3. The
                    // guard keeps pageNum from dropping below 1.
                    if (!isRefresh && pageNum > 1) pageNum--;
                    view.showListFailed(isRefresh, listBaseModel);
                }
            }
        });
    }

    //刷新
    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        this.getCouponList();
    }

    public void loadMore() {
        // Raised before the request so the fetch asks for the next page; the callback rolls it
        // back if that page fails.
        pageNum += 1;
        isRefresh = false;
        this.getCouponList();
    }

    //更新优惠券信息
    public void updateCouponInfo(int couponId, String couponName, int couponType, double discountRate,
                                 double minAmount, String couponDesc, String startTime, String endTime,
                                 int couponCount, int couponStatus) {
        view.showLoadingDialog();
        // 60*60*24-1 = 86,399 is one day of seconds less one. If getTimeStamp gives the start of a
        // day in seconds, the end becomes 23:59:59 of that day, so the end date itself stays
        // inside the range.
        UserServiceFactory.updateCoupon(couponId, couponName, couponType, discountRate, minAmount, couponDesc, TimeUtils.getTimeStamp(startTime), TimeUtils.getTimeStamp(endTime) + 60 * 60 * 24 - 1, couponCount, couponStatus).subscribe(new NormalSubscriber<BaseModel<CouponModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CouponModel> couponModelBaseModel) {
                // Here the dialog is dismissed before showResult, while turnCoupon dismisses it
                // after.
                view.dismissLoadingDialog();
                view.showResult(couponModelBaseModel);
            }
        });
    }

    //新增优惠券
    public void addCoupon(String couponName, int couponType, double discountRate,
                          double minAmount, String couponDesc, String startTime, String endTime,
                          int couponCount, int couponStatus) {
        view.showLoadingDialog();
        // Same date handling as updateCouponInfo: the start is sent as parsed and the end is
        // pushed 86,399 later.
        UserServiceFactory.addCoupon(couponName, couponType, discountRate, minAmount, couponDesc, TimeUtils.getTimeStamp(startTime), TimeUtils.getTimeStamp(endTime) + 60 * 60 * 24 - 1, couponCount, couponStatus).subscribe(new NormalSubscriber<BaseModel<CouponModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CouponModel> couponModelBaseModel) {
                view.dismissLoadingDialog();
                view.showResult(couponModelBaseModel);
            }
        });
    }

    public void turnCoupon(int couponId, int status) {
        // Sends only the id and the new status; the result goes through showResult, which add and
        // update also use.
        view.showLoadingDialog();
        UserServiceFactory.turnCouponState(couponId, status).subscribe(new NormalSubscriber<BaseModel<CouponModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CouponModel> couponModelBaseModel) {
                view.showResult(couponModelBaseModel);
                view.dismissLoadingDialog();
            }
        });
    }
}
