package cn.tellazo.basiclib.widget.wheelview;

/**
 * Wheel changed listener interface.
 */
public interface OnWheelChangedListener {

    /**
     * Both the previous and the new value are passed, so listeners can compare them directly.
     */
    void onChanged(WheelView wv, int oldValue, int newValue);
}
