/*
 * Presenter that requests the shop's QR code content as a string and, on status 1, passes it to
 * ShopQrcodeView.showQrcodeContent.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.ShopQrcodeView;

import io.reactivex.disposables.Disposable;

public class ShopQrcodePresenter extends BasePresenter<ShopQrcodeView> {
    public ShopQrcodePresenter(ShopQrcodeView view) {
        super(view);
    }

    public void getQrcode(){
        UserServiceFactory.getQrcode().subscribe(new NormalSubscriber<BaseModel<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<String> baseModel) {
                // Non-success replies are dropped, and the view gets no failure call.
                if (baseModel.getStatus() == 1){//success
                    view.showQrcodeContent(baseModel.getData());
                }
            }
        });
    }


}
