/*
 * Declares one refresh callback, shaped like OnRefreshListener's single no-argument method.
 */
package cn.tellazo.basiclib.widget.swipetoloadlayout;

public interface SwipeRefreshTrigger {
    /**
     * 下拉刷新回调
     */
    void onRefresh();
}
