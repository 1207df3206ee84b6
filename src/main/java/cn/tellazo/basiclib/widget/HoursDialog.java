/*
 * A bottom dialog with two wheels, hours 00–23 and minutes 00–59, that reports the chosen time as
 * "HH:mm" through the listener. onCreateView fills the wheels, and onStart makes the window full
 * width at the bottom. onClick uses each wheel's index directly into the same label arrays, so a
 * wheel position and its string always match.
 */
package cn.tellazo.basiclib.widget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.base.callback.DKCallBackObject;
import cn.tellazo.basiclib.widget.wheelview.WheelView;
import cn.tellazo.basiclib.widget.wheelview.adapters.ArrayWheelAdapter;

/**
 * 底部弹出的时、分选择框，确定后以"HH:mm"回调
 */
public class HoursDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Built once per class. Index i holds i padded to two digits, so a wheel index maps straight
     * to its label.
     */
    private static final String[] HOURS = numbers(24);
    private static final String[] MINUTES = numbers(60);

    private WheelView wvHour;
    private WheelView wvMin;
    private DKCallBackObject<String> listener;

    public HoursDialog() {
    }

    public void setListener(DKCallBackObject<String> listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the no-title style and theme take
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hours, container, false);
        wvHour = view.findViewById(R.id.wv_hour);
        wvMin = view.findViewById(R.id.wv_min);
        wvHour.setViewAdapter(new ArrayWheelAdapter<>(getContext(), HOURS));
        wvMin.setViewAdapter(new ArrayWheelAdapter<>(getContext(), MINUTES));
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_finish).setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist by onStart, so the full-width, bottom-anchored layout is
        // applied here.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss the dialog, but only the finish button reports a time, and only
        // when a listener is set; e.g. wheels at 7 and 5 give "07:05".
        if (v.getId() == R.id.tv_finish && listener != null) {
            listener.action(HOURS[wvHour.getCurrentItem()] + ":" + MINUTES[wvMin.getCurrentItem()]);
        }
        dismiss();
    }

    private static String[] numbers(int count) {
        String[] numbers = new String[count];
        for (int i = 0; i < count; i++) {
            // "%02d" pads single digits with a zero, so 9 becomes "09".
            numbers[i] = String.format("%02d", i);
        }
        return numbers;
    }
}
