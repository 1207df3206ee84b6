package cn.tellazo.basiclib.widget.swipetoloadlayout;

/**
 * Stage callbacks shared by pull-to-refresh and load-more; SwipeLoadMoreFooterLayout implements
 * each as an empty method.
 */
public interface SwipeTrigger {
    /**
     * 下拉刷新或上拉加载开始
     */
    void onPrepare();

    /**
     * 下拉刷新或上拉加载移动
     *
     * @param y          实时滑动的距离
     * @param isComplete 是否满足刷新
     * @param automatic  是否为自动触发
     */
    void onMove(int y, boolean isComplete, boolean automatic);

    /**
     * 松开手指刷新或上拉加载
     */
    void onRelease();

    /**
     * 下拉刷新或上拉加载完成
     */
    void onComplete();

    /**
     * 重置
     */
    void onReset();
}
