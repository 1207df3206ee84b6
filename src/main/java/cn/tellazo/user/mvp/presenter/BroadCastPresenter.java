/*
 * Sends a type and status pair to the user service and returns the response to the view together
 * with that same pair.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.BroadCastView;

import io.reactivex.disposables.Disposable;

public class BroadCastPresenter extends BasePresenter<BroadCastView> {
    public BroadCastPresenter(BroadCastView view) {
        super(view);
    }

    public void updateStatus(final int type, final int status) {
        UserServiceFactory.updateBroadCastTurn(type, status).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                // type and status are final so the callback can echo them back, letting the view
                // match the response to the request that produced it.
                view.showResult(type, status, baseModel);
            }
        });
    }
}
