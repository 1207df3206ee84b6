/*
 * Presenter that submits a new payment password, together with a code and an id, through
 * UserServiceFactory.resetPayPassword. It shows the loading dialog first. On reply it passes the
 * raw BaseModel to setPayPwdResult before dismissing the dialog, so the view does the success
 * check.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.SetPayPwdView;

import io.reactivex.disposables.Disposable;

public class SetPayPwdPresenter extends BasePresenter<SetPayPwdView> {
    public SetPayPwdPresenter(SetPayPwdView view) {
        super(view);
    }

    public void setPayPassword(String pwd, String code, String id) {
        view.showLoadingDialog();

        UserServiceFactory.resetPayPassword(pwd, code, id)
                .subscribe(new NormalSubscriber<BaseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel baseModel) {
                        view.setPayPwdResult(baseModel);
                        view.dismissLoadingDialog();
                    }
                });
    }
}
