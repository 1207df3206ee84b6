// Stand-in for Android-PickerView 4.1.x's contrarywind OnItemSelectedListener (not served by any reachable registry).
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
