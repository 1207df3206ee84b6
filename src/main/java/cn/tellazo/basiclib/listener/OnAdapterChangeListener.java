package cn.tellazo.basiclib.listener;

/**
 * Callbacks an adapter fires when an item's data changes or an item is removed.
 */
public interface OnAdapterChangeListener {
    /**
     * 改变数据位置后回调
     * @param position  数据改变的位置
     */
    void onChange(int position);

    /**
     *删除数据后回调
     * @param position 删除数据的位置
     */
    void onDelete(int position);
}
