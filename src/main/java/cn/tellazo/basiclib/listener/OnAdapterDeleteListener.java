/*
 * Callback that receives the position of an adapter item that was deleted.
 */
package cn.tellazo.basiclib.listener;

public interface OnAdapterDeleteListener {
    void onDelete(int position);
}
