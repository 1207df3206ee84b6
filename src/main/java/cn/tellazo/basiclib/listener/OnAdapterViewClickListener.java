/*
 * Callback for a click on a view inside an adapter item at a given position.
 */
package cn.tellazo.basiclib.listener;

import android.view.View;

public interface OnAdapterViewClickListener {

    void OnAdapterViewClick(View view, int position);

}
