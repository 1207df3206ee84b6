/*
 * Declares a single no-argument callback for a load-more event.
 */
package cn.tellazo.basiclib.widget.swipetoloadlayout;

public interface OnLoadMoreListener {
    /**
     * 加载更多回调
     */
    void onLoadMore();
}
