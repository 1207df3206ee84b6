/*
 * Presenter that fetches the home screen data on each getData call and routes the reply to
 * HomeView. A status of 1 delivers only the HomeModel payload, and any other status delivers the
 * whole reply to showFailed.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.home.HomeModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.HomeView;

import io.reactivex.disposables.Disposable;

public class HomePresenter extends BasePresenter<HomeView> {
    public HomePresenter(HomeView view) {
        super(view);
    }

    public void getData() {
        UserServiceFactory.getHomeData().subscribe(new NormalSubscriber<BaseModel<HomeModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<HomeModel> baseModel) {
                // Only status 1 counts as success. The failure path keeps the full BaseModel so
                // that the view can read its message.
                if (baseModel.getStatus() == 1) {
                    view.showHomeData(baseModel.getData());
                } else {
                    view.showFailed(baseModel);
                }
            }
        });
    }
}
