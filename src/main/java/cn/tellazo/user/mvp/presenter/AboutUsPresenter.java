/*
 * Fetches company text entries from the user service and passes them to the about-us view. Both
 * methods call the same getCompanyInfo endpoint with a different key and differ only in which view
 * method receives the data.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.AboutUsView;

import io.reactivex.disposables.Disposable;

public class AboutUsPresenter extends BasePresenter<AboutUsView> {
    public AboutUsPresenter(AboutUsView view) {
        super(view);
    }

    public void getCompanyInfo() {
        UserServiceFactory.getCompanyInfo("company_intro").subscribe(new NormalSubscriber<BaseModel<AboutUsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<AboutUsModel> aboutUsModelBaseModel) {
                // Only a response with status 1 reaches the view; any other status is dropped, so
                // the view gets no call at all.
                if (aboutUsModelBaseModel.getStatus() == 1) {
                    view.showCompanyInfo(aboutUsModelBaseModel.getData());
                }
            }
        });
    }

    //获取商城热线
    public void getHotLine() {
        // Same request as getCompanyInfo but with the "hotline" key, and the same status check,
        // with the data going to setHotline instead.
        UserServiceFactory.getCompanyInfo("hotline").subscribe(new NormalSubscriber<BaseModel<AboutUsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<AboutUsModel> aboutUsModelBaseModel) {
                if (aboutUsModelBaseModel.getStatus() == 1) {
                    view.setHotline(aboutUsModelBaseModel.getData());
                }
            }
        });
    }
}
