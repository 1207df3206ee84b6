/*
 * Loads the whole list of common-problem entries in one unpaged request and hands it to the view;
 * the entries reuse the about-us model type.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CommonProblemView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CommonProblemPresenter extends BasePresenter<CommonProblemView> {
    public CommonProblemPresenter(CommonProblemView view) {
        super(view);
    }

    public void getCommonProblemList() {
        UserServiceFactory.getCommonProblems().subscribe(new NormalSubscriber<BaseModel<List<AboutUsModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<AboutUsModel>> listBaseModel) {
                // Any status other than 1 is dropped, and the view gets no call for it.
                if (listBaseModel.getStatus() == 1) {
                    view.showProblemList(listBaseModel.getData());
                }
            }
        });
    }
}
