/*
 * Base Observer that ties a request to a BaseView: the Disposable goes to the view on subscribe,
 * errors become toasts or a token-invalid call, and completion clears the view.
 */
package cn.tellazo.basiclib.rx;

import android.util.Log;

import cn.tellazo.basiclib.base.BaseView;
import cn.tellazo.basiclib.domain.HttpStatusCode;
import cn.tellazo.basiclib.exception.LocalException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AbstractSubscriber<T> implements Observer<T> {

    protected BaseView view;

    public AbstractSubscriber(BaseView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (view != null) {
            view.addNetworkRequest(d);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Once onComplete has cleared view, any later error is ignored.
        if (e == null || view == null) return;

        if (e instanceof LocalException) {
            LocalException exception = (LocalException) e;
            // Either auth code calls tokenInvalid and shows a fixed message instead of the
            // server's text.
            if (exception.getErrorCode() == HttpStatusCode.TOKEN_INVAILD || exception.getErrorCode() == HttpStatusCode.UNAUTHORIZED) {
                view.tokenInvalid();
                view.showToast("登录信息失效");
            } else {
                view.showToast(exception.getMsg());
            }
        } else {
            // String.valueOf turns a null message into the text null.
            Log.e("SubscriberThrowable", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onComplete() {
        view = null;
    }
}
