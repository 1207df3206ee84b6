/*
 * Declares a title bar contract: an int getter and a callback receiving a View.
 */
package cn.tellazo.basiclib.widget.titlebar;

import android.view.View;

public interface ITitleBar {
    int getViewResId();

    void onBindTitleBar(View view);

}
