/*
 * Presenter for the withdrawal record screen. It combines a paged record list with the shop
 * balance and whether a payment password is set. refresh resets to page 1 and fires three
 * independent requests, while loadMore only fetches the next page. The range is stored as
 * timestamps with 86340 already added to the end. The shop model and the password flag are cached
 * for the getters once their replies arrive.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.withdrawal.WithdrawalRecordModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.WithDrawalRecordView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class WithDrawalRecordPresenter extends BasePresenter<WithDrawalRecordView> {

    private int pageNum = 1;
    private int pageSize = 15;
    private long startTime;//每一天的开始时间戳
    private long endTime;//每一天的结束时间戳

    private boolean isRefresh;//是否是下拉刷新

    private ShopInfoModel shopInfoModel;
    private boolean isSetPayPassword =false;

    /**
     * The end bound is shifted here, so callers pass the plain end timestamp. For example, start 0
     * and end 1000 are stored as 0 and 87340.
     */
    public WithDrawalRecordPresenter(WithDrawalRecordView view, long startTime, long endTime) {
        super(view);
        this.startTime = startTime;
        this.endTime = endTime + 86340L;
    }

    /**
     * Applies the same end shift as the constructor but does not reload; a refresh call is needed
     * to fetch with the new range.
     */
    public void setTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = (endTime + 86340L);
    }

    private void getData() {
        UserServiceFactory.getWithdrawalRecord(startTime, endTime, pageNum, pageSize)
                .subscribe(new NormalSubscriber<BaseModel<List<WithdrawalRecordModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel<List<WithdrawalRecordModel>> baseModel) {
                        if (baseModel.getStatus() == 1)
                            view.showRecordList(isRefresh, baseModel.getData());
                        else {
                            // For example, if page 3 fails, pageNum goes back to 2, so the next
                            // loadMore asks for page 3 again. Refreshes and page 1 are left as
                            // they are.
                            if (!isRefresh && pageNum > 1) pageNum--;
                            view.showFailed(isRefresh, baseModel);
                        }

                    }
                });
    }

    /**
     * getShopInfoModel returns null until this succeeds. showBalance is called only after the
     * model has been stored, and non-success replies change nothing.
     */
    public void getBalance() {
        UserServiceFactory.ShopDetail().subscribe(new NormalSubscriber<BaseModel<ShopInfoModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<ShopInfoModel> baseModel) {
                if (baseModel.getStatus() == 1) {
                    shopInfoModel = baseModel.getData();
                    view.showBalance();
                }
            }
        });
    }

    /*
   是否设置支付密码
    */
    public void judgePayPassword() {
        UserServiceFactory.isSetPayPassword()
                .subscribe(new NormalSubscriber<BaseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel baseModel) {
                        // Status 1 sets the flag to true, and any other reply status sets it to
                        // false.
                        if ((baseModel.getStatus() == 1)) {//已设置
                            isSetPayPassword = true;
                        } else {//未设置
                            isSetPayPassword = false;
                        }
                    }
                });
    }

    public ShopInfoModel getShopInfoModel() {
        return shopInfoModel;
    }

    public boolean isSetPayPassword() {
        return isSetPayPassword;
    }

    /**
     * Overwrites the cached flag directly; a later judgePayPassword reply replaces it again.
     */
    public void setSetPayPassword(boolean setPayPassword) {
        isSetPayPassword = setPayPassword;
    }

    /**
     * The three requests run independently, so the list, the balance and the password flag may
     * update in any order.
     */
    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        getData();
        getBalance();
        judgePayPassword();
    }

    public void loadMore() {
        // The page goes up before the request is sent and is undone if the request fails.
        pageNum++;
        isRefresh = false;
        getData();
    }
}
