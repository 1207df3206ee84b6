/*
 * Extends AbstractSubscriber so that a loading dialog opens on subscribe and closes on error or
 * completion, before the base handling runs. The dialog is touched only when the view is the mvp
 * BaseView, which is a different type from the basiclib.base.BaseView the constructor takes.
 */
package cn.tellazo.basiclib.rx;

import cn.tellazo.basiclib.base.BaseView;

import io.reactivex.disposables.Disposable;

/**
 * An AbstractSubscriber that shows the view's loading dialog while the request runs.
 */
public abstract class AbstractDialogSubscriber<T> extends AbstractSubscriber<T> {

    public AbstractDialogSubscriber(BaseView view) {
        super(view);
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        if (view instanceof cn.tellazo.basiclib.base.mvp.BaseView) {
            ((cn.tellazo.basiclib.base.mvp.BaseView) view).showLoadingDialog();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Dismissing before super.onError means the dialog is already gone when the base class
        // handles the failure. Only the two terminal calls dismiss it; onNext leaves it open.
        dismiss();
        super.onError(e);
    }

    @Override
    public void onComplete() {
        dismiss();
        super.onComplete();
    }

    private void dismiss() {
        if (view instanceof cn.tellazo.basiclib.base.mvp.BaseView) {
            ((cn.tellazo.basiclib.base.mvp.BaseView) view).dismissLoadingDialog();
        }
    }
}
