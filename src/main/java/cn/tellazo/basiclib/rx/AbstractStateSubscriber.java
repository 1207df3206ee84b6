/*
 * Extends AbstractSubscriber to drive a BaseStateView: an error shows retry after the parent's
 * handling, each item shows content, and completion drops the reference so later callbacks do
 * nothing.
 */
package cn.tellazo.basiclib.rx;

import cn.tellazo.basiclib.base.BaseStateView;

public abstract class AbstractStateSubscriber<T> extends AbstractSubscriber<T> {
    protected BaseStateView stateView;

    public AbstractStateSubscriber(BaseStateView stateView) {
        super(stateView);
        this.stateView = stateView;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (stateView != null) {
            stateView.showRetry();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        stateView = null;
    }

    @Override
    public void onNext(T t) {
        if (stateView != null) {
            stateView.showContent();
        }
    }
}
