/*
 * Gives a presenter the view it reports to, supplied through its constructor.
 */
package cn.tellazo.basiclib.base.mvp;

public class BasePresenter<V extends BaseView> {
    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }
}
