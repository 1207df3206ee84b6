package cn.tellazo.basiclib.widget.wheelview;

/**
 * Wheel scrolled listener interface.
 * <p>
 * the onScrollingStarted() and onScrollingFinished() methods is called
 * when wheel view scrolling started and finished.
 */
public interface OnWheelScrollListener {
    /**
     * Callback method to be invoked when scrolling started.
     *
     * @param wheel - the wheel view whose state has changed
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method to be invoked when scrolling finished.
     *
     * @param wheel - the wheel view whose state has changed
     */
    void onScrollingFinished(WheelView wheel);
}
