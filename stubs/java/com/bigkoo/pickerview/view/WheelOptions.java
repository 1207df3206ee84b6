// Stand-in for Android-PickerView 4.1.x's WheelOptions (not served by any reachable registry): three linked wheels (ids options1..3 in the given view); picking an option reloads the wheels after it.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class WheelOptions<T> {

    private final WheelView wv_option1;
    private final WheelView wv_option2;
    private final WheelView wv_option3;
    /** When true, changing a wheel puts the wheels after it back to their first item. */
    private final boolean isRestoreItem;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public WheelOptions(View view, boolean isRestoreItem) {
        this.isRestoreItem = isRestoreItem;
        wv_option1 = view.findViewById(idOf(view, "options1"));
        wv_option2 = view.findViewById(idOf(view, "options2"));
        wv_option3 = view.findViewById(idOf(view, "options3"));
    }

    private static int idOf(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        wv_option1.setAdapter(new ArrayWheelAdapter<>(mOptions1Items));
        wv_option1.setCurrentItem(0);
        if (mOptions2Items != null) {
            wv_option2.setAdapter(new ArrayWheelAdapter<>(mOptions2Items.get(0)));
        }
        if (mOptions3Items != null) {
            wv_option3.setAdapter(new ArrayWheelAdapter<>(mOptions3Items.get(0).get(0)));
        }
        wv_option2.setVisibility(mOptions2Items == null ? View.GONE : View.VISIBLE);
        wv_option3.setVisibility(mOptions3Items == null ? View.GONE : View.VISIBLE);

        wv_option1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (mOptions2Items == null) {
                    return;
                }
                int opt2 = isRestoreItem ? 0 : wv_option2.getCurrentItem();
                opt2 = Math.min(opt2, mOptions2Items.get(index).size() - 1);
                wv_option2.setAdapter(new ArrayWheelAdapter<>(mOptions2Items.get(index)));
                wv_option2.setCurrentItem(Math.max(opt2, 0));
                if (mOptions3Items != null) {
                    option2Changed(Math.max(opt2, 0));
                }
            }
        });
        wv_option2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (mOptions3Items != null) {
                    option2Changed(index);
                }
            }
        });
    }

    private void option2Changed(int index) {
        int opt1 = Math.min(wv_option1.getCurrentItem(), mOptions3Items.size() - 1);
        List<T> items = mOptions3Items.get(opt1).get(index);
        int opt3 = isRestoreItem ? 0 : Math.min(wv_option3.getCurrentItem(), items.size() - 1);
        wv_option3.setAdapter(new ArrayWheelAdapter<>(items));
        wv_option3.setCurrentItem(Math.max(opt3, 0));
    }

    public void setCyclic(boolean cyclic) {
        wv_option1.setCyclic(cyclic);
        wv_option2.setCyclic(cyclic);
        wv_option3.setCyclic(cyclic);
    }

    public void setTextContentSize(int textSize) {
        wv_option1.setTextSize(textSize);
        wv_option2.setTextSize(textSize);
        wv_option3.setTextSize(textSize);
    }

    public void setCurrentItems(int option1, int option2, int option3) {
        if (mOptions1Items != null) {
            wv_option1.setCurrentItem(option1);
        }
        if (mOptions2Items != null) {
            wv_option2.setAdapter(new ArrayWheelAdapter<>(mOptions2Items.get(option1)));
            wv_option2.setCurrentItem(option2);
        }
        if (mOptions3Items != null) {
            wv_option3.setAdapter(new ArrayWheelAdapter<>(mOptions3Items.get(option1).get(option2)));
            wv_option3.setCurrentItem(option3);
        }
    }
}
