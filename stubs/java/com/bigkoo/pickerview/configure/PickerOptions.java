// Stand-in for Android-PickerView 4.1.x's PickerOptions (not served by any reachable registry): the time picker settings the project fills in (the project calls a no-argument constructor).
package com.bigkoo.pickerview.configure;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.contrarywind.view.WheelView;

public class PickerOptions {

    public OnTimeSelectChangeListener timeSelectChangeListener;
    public boolean cyclic = false;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public String label_year, label_month, label_day;
}
