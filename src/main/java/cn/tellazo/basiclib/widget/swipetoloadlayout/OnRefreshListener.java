/*
 * Declares a single no-argument callback for a pull-to-refresh event.
 */
package cn.tellazo.basiclib.widget.swipetoloadlayout;

public interface OnRefreshListener {
    /**
     * 下拉刷新回调
     */
    void onRefresh();
}
