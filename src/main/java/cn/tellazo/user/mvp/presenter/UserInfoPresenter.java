/*
 * Fetches the current user's profile from the user service and refreshes the locally stored copy
 * through DKUserManager when one is returned. It then passes that profile, or null, to the view;
 * no loading dialog is shown for this request.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.pojo.UserResponseBody;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.UserInfoView;

import io.reactivex.disposables.Disposable;

public class UserInfoPresenter extends BasePresenter<UserInfoView> {
    public UserInfoPresenter(UserInfoView view) {
        super(view);
    }


    public void getUserInfo() {
        UserServiceFactory.getUserInfo().subscribe(new NormalSubscriber<BaseModel<UserResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<UserResponseBody> model) {
                // On status 1 the inner user object is read from data.info. When info is absent
                // the view receives null and the stored copy is left unchanged.
                if (model.getStatus() == 1) {
                    UserResponseBody.UserBean info = model.getData().getInfo();
                    if (info != null) {
                        UserInfoBean user = info.getUserInfo();
                        DKUserManager.updateUserInfo(user);
                    }
                    view.showUserInfo(info != null ? info.getUserInfo() : null);
                } else {
                    // A non-1 status also reaches the view as null, so a failed request and a
                    // missing profile look the same to it.
                    view.showUserInfo(null);
                }
            }
        });
    }
}
