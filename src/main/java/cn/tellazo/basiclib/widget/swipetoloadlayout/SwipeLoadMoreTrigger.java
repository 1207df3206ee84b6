/*
 * Declares one load-more callback, which SwipeLoadMoreFooterLayout implements with an empty body.
 */
package cn.tellazo.basiclib.widget.swipetoloadlayout;

public interface SwipeLoadMoreTrigger {
    /**
     * 加载更多回调
     */
    void onLoadMore();
}
