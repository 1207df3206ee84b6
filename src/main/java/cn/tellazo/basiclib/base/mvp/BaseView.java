/*
 * Loading-dialog show and dismiss calls a presenter makes around work.
 */
package cn.tellazo.basiclib.base.mvp;

public interface BaseView {
    void showLoadingDialog();

    void dismissLoadingDialog();
}
