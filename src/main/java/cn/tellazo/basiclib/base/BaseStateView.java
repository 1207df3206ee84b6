/*
 * A view that can also switch between showing content and offering a retry.
 */
package cn.tellazo.basiclib.base;

public interface BaseStateView extends BaseView {
    void showContent();

    void showRetry();
}
