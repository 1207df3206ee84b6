/*
 * Year, month and day wheels from the inflated layout, driven by the PickerOptions given to
 * initWheelTime. That method must run before any wheel is used, because the listeners and helpers
 * read options. Each index maps to a value by offset: year = 1900 + index, month = index
 * (Calendar's zero-based month), day = index + 1. Changing the year or month rebuilds the day
 * wheel for that month's length. Every change builds a Date at the start of the chosen day and
 * passes it to timeSelectChangeListener.
 */
package cn.tellazo.basiclib.widget.wheelview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import cn.tellazo.basiclib.R;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 年月日三级滚轮，初始为今天；每次滚动都把选中的日期报给PickerOptions的timeSelectChangeListener
 */
public class MyTimePickView extends FrameLayout {
    /**
     * Inclusive on both ends, so the year wheel has 201 entries and its index is the year minus
     * START_YEAR.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private WheelView wvYear;
    private WheelView wvMonth;
    private WheelView wvDay;
    private PickerOptions options;

    public MyTimePickView(@NonNull Context context) {
        this(context, null);
    }

    public MyTimePickView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTimePickView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.custom_time_pick_view, this, true);
        wvYear = findViewById(R.id.year);
        wvMonth = findViewById(R.id.month);
        wvDay = findViewById(R.id.day);
    }

    public void initWheelTime(PickerOptions options) {
        this.options = options;
        Calendar today = Calendar.getInstance();
        wvYear.setAdapter(new ArrayWheelAdapter<>(numbers(START_YEAR, END_YEAR)));
        wvYear.setCurrentItem(today.get(Calendar.YEAR) - START_YEAR);
        wvMonth.setAdapter(new ArrayWheelAdapter<>(numbers(1, 12)));
        // Calendar.MONTH is zero-based, which matches the index into the list 1..12.
        wvMonth.setCurrentItem(today.get(Calendar.MONTH));
        // The day wheel has to be built after year and month are set, because its length comes
        // from their current items.
        wvDay.setAdapter(new ArrayWheelAdapter<>(numbers(1, daysOfSelectedMonth())));
        // DAY_OF_MONTH starts at 1, hence the −1.
        wvDay.setCurrentItem(today.get(Calendar.DAY_OF_MONTH) - 1);

        initWheel(wvYear, options.label_year);
        initWheel(wvMonth, options.label_month);
        initWheel(wvDay, options.label_day);

        OnItemSelectedListener monthChangeListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // 年或月变了，日的范围跟着变
                int day = wvDay.getCurrentItem();
                int days = daysOfSelectedMonth();
                wvDay.setAdapter(new ArrayWheelAdapter<>(numbers(1, days)));
                // Keeps the chosen day, clamped to the new month's last day; e.g. day 31 (index
                // 30) moving to a 30-day month becomes index 29.
                wvDay.setCurrentItem(Math.min(day, days - 1));
                reportTime();
            }
        };
        wvYear.setOnItemSelectedListener(monthChangeListener);
        wvMonth.setOnItemSelectedListener(monthChangeListener);
        wvDay.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                reportTime();
            }
        });
    }

    private void initWheel(WheelView wheelView, String label) {
        wheelView.setCyclic(options.cyclic);
        // Only options that are set override the wheel's defaults, while cyclic is always applied.
        if (options.dividerType != null) {
            wheelView.setDividerType(options.dividerType);
        }
        if (label != null) {
            wheelView.setLabel(label);
        }
    }

    private int daysOfSelectedMonth() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time and every other field, so only year, month and day 1
        // count. getActualMaximum then gives 28 to 31, and leap Februaries get 29.
        calendar.clear();
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void reportTime() {
        if (options.timeSelectChangeListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            // The same clear-then-set, so the reported Date is the chosen day at midnight local
            // time.
            calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1);
            options.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
        }
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> numbers = new ArrayList<>();
        // Both ends are included; e.g. (1, 12) gives 12 items.
        for (int i = from; i <= to; i++) {
            numbers.add(i);
        }
        return numbers;
    }
}
