/*
 * Loads one cook order by id for display and sends the checkCookOrder request for it, the same
 * request CookOrderPresenter sends from the list. The check call is wrapped in a loading dialog
 * and passes any response to showResult; the detail load shows no dialog.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CookOrderDetailView;

import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *     desc   : 烹饪管理订单详情
 * </pre>
 */

public class CookOrderDetailPresenter extends BasePresenter<CookOrderDetailView> {
    public CookOrderDetailPresenter(CookOrderDetailView view) {
        super(view);
    }

    public void checkCookOrder(String id) {
        view.showLoadingDialog();
        UserServiceFactory.checkCookOrder(id).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                view.showResult(baseModel);
                // Dismissal follows showResult, so the dialog is still up while the view handles
                // the result.
                view.dismissLoadingDialog();
            }
        });
    }

    public void getCookOrderDetail(String id) {
        UserServiceFactory.getCookOrderDetail(id).subscribe(new NormalSubscriber<BaseModel<CookOrderModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CookOrderModel> cookOrderModelBaseModel) {
                // Only status 1 reaches showData; any other response leaves the view without a
                // call, and there is no dialog to dismiss.
                if (cookOrderModelBaseModel.getStatus() == 1) {
                    view.showData(cookOrderModelBaseModel.getData());
                }
            }
        });
    }
}
