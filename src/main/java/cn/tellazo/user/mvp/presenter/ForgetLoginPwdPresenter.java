/*
 * Drives password recovery. It shows a loading dialog and sends the phone, verification code and
 * new password to the user service. It then hands the server's reply to the view and closes the
 * dialog.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.ForgetLoginPwdView;

import io.reactivex.disposables.Disposable;

public class ForgetLoginPwdPresenter extends BasePresenter<ForgetLoginPwdView> {

    public ForgetLoginPwdPresenter(ForgetLoginPwdView view) {
        super(view);
    }

    /**
     * 找回密码
     * @param phone
     * @param new_password
     * @param code
     */
    public void getBackPwd(String phone, String new_password, String code) {
        view.showLoadingDialog();
        // The service takes phone, then code, then new password. That differs from this method's
        // parameter order, so match arguments by name when changing either signature.
        UserServiceFactory.getBackPassword(phone, code, new_password)
                .subscribe(new NormalSubscriber<BaseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel model) {
                        // The reply goes to the view whatever its status, and the dialog is
                        // dismissed after it has been handed over.
                        view.showResult(model);
                        view.dismissLoadingDialog();
                    }
                });

    }
}
