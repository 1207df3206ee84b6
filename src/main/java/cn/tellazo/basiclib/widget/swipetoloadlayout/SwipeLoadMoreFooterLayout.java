/*
 * A FrameLayout footer that implements both the load-more trigger and the swipe lifecycle
 * callbacks with empty bodies. It shows only the children it is given and reacts to none of the
 * callbacks. A subclass can override just the callbacks it needs and inherit no-ops for the rest.
 */
package cn.tellazo.basiclib.widget.swipetoloadlayout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 上拉加载更多的底部布局，各回调默认不做任何处理
 */

public class SwipeLoadMoreFooterLayout extends FrameLayout implements SwipeLoadMoreTrigger, SwipeTrigger{
    /**
     * Chains through the two- and three-argument constructors, passing null attributes and default
     * style 0.
     */
    public SwipeLoadMoreFooterLayout(@NonNull Context context) {
        this(context, null);
    }

    public SwipeLoadMoreFooterLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLoadMoreFooterLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onPrepare() {

    }

    @Override
    public void onMove(int yScrolled, boolean isComplete, boolean automatic) {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onReset() {

    }
}
