// Stand-in for FlycoTabLayout's OnTabSelectListener (not served by any reachable registry).
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
