// Stand-in for Android-PickerView 4.1.x's contrarywind WheelAdapter (not served by any reachable registry).
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
