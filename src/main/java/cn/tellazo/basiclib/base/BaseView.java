/*
 * What a screen offers its presenter: request tracking, short messages and token-expiry handling.
 */
package cn.tellazo.basiclib.base;

import io.reactivex.disposables.Disposable;

public interface BaseView {
    void addNetworkRequest(Disposable disposable);

    void showToast(String msg);

    void tokenInvalid();
}
