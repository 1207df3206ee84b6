/*
 * Runs the login request for the login screen. After showing a loading dialog it calls the user
 * service and stores the returned user info through DKUserManager when the status is 1. It then
 * reports success or failure to the view and closes the dialog.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserResponseBody;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.LoginView;

import io.reactivex.disposables.Disposable;

public class LoginPresenter extends BasePresenter<LoginView> {

    public LoginPresenter(LoginView view) {
        super(view);
    }

    public void login(String username, String password) {
        view.showLoadingDialog();
        UserServiceFactory.login(username, password)
                .subscribe(new NormalSubscriber<BaseModel<UserResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel<UserResponseBody> model) {
                        // Status 1 marks success; any other value goes to loginFailed together
                        // with the whole reply model.
                        if (model.getStatus() == 1) {
                            UserResponseBody data = model.getData();
                            // User info is saved only when both the data body and its info are
                            // present, yet loginSuccess still fires when either is missing.
                            if (data != null && data.getInfo()!=null) {
                                DKUserManager.saveUserInfo(data.getInfo());
                            }
                            view.loginSuccess();
                        } else {
                            view.loginFailed(model);
                        }
                        // Placed after both branches, so the dialog closes for either outcome of a
                        // delivered reply.
                        view.dismissLoadingDialog();
                    }
                });
    }
}
