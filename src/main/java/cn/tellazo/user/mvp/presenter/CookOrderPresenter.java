/*
 * Pages cook orders of one type, fifteen at a time, and sends the check request for a single
 * order. refresh and loadmore set pageNum and isRefresh before the shared fetch. The fetch
 * callback reads them to choose between replacing and appending, and rolls the page back when a
 * load-more fails. type is fixed at construction and sent with every page request.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CookOrderView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <pre>
 *     desc   : 管理员订单
 * </pre>
 */

public class CookOrderPresenter extends BasePresenter<CookOrderView> {

    private int pageNum = 1;
    private int pageSize = 15;
    private boolean isRefresh = false;
    private String type;

    public CookOrderPresenter(String type, CookOrderView view) {
        super(view);
        this.type = type;
    }

    private void getCookOrderList() {
        UserServiceFactory.getCookOrderList(type, pageNum, pageSize).subscribe(new NormalSubscriber<BaseModel<List<CookOrderModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<CookOrderModel>> listBaseModel) {
                if (listBaseModel.getStatus() == 1) {
                    view.showCookOrderList(isRefresh, listBaseModel.getData());
                } else {
                    // For example, loadmore raises pageNum from 2 to 3; a status other than 1
                    // brings it back to 2, so the next loadmore requests page 3 again. A failed
                    // refresh stays on page 1.
                    if (!isRefresh && pageNum > 1) pageNum--;
                    view.showListFailed(isRefresh, listBaseModel);
                }
            }
        });
    }

    //标记为已联系
    public void checkCookOrder(String id) {
        view.showLoadingDialog();
        // Same request and dialog handling as CookOrderDetailPresenter.checkCookOrder; the list is
        // not reloaded here.
        UserServiceFactory.checkCookOrder(id).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                view.showResult(baseModel);
                view.dismissLoadingDialog();
            }
        });
    }

    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        this.getCookOrderList();
    }

    public void loadmore() {
        // The page advances before the call and is restored if it fails.
        pageNum += 1;
        isRefresh = false;
        this.getCookOrderList();
    }
}
