/*
 * Turns every error into a BaseModel delivered through onNext, so subclasses handle success and
 * failure in one place by reading status and msg.
 */
package cn.tellazo.basiclib.rx;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.domain.HttpStatusCode;
import cn.tellazo.basiclib.exception.LocalException;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.protocol.RouteProtocol;
import cn.tellazo.basiclib.util.ActivityUtils;
import cn.tellazo.basiclib.util.Logger;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observer;

public abstract class NormalSubscriber<T> implements Observer<T> {

    @Override
    public void onError(Throwable throwable) {
        Logger.e(throwable.getLocalizedMessage());
        BaseModel baseModel = new BaseModel<>();
        if (throwable instanceof LocalException) {
            LocalException exception = (LocalException) throwable;
            // Auth failures clear the token and user info, close all activities and open the login
            // route, then still fall through to deliver the model.
            if (exception.getErrorCode() == HttpStatusCode.TOKEN_INVAILD || exception.getErrorCode() == HttpStatusCode.UNAUTHORIZED) {
                DKUserManager.resetToken();
                DKUserManager.resetUserInfo();
                ActivityUtils.finishAllActivities();
                ARouter.getInstance().build(RouteProtocol.UserProtocol.ACTIVITY_LOGIN).navigation();
            }
            baseModel.setStatus(exception.getErrorCode());
            baseModel.setMsg(exception.getMsg());
        } else {
            // Errors that are not a LocalException get status -1 and the throwable's message.
            baseModel.setStatus(-1);
            baseModel.setMsg(throwable.getMessage());
        }
        // The model reaches onNext cast to T, so subclasses read it as the same type as a normal
        // result.
        onNext((T) baseModel);
    }

    @Override
    public void onComplete() {

    }
}
