/*
 * Supplies a wheel widget with one-line, centred TextViews. getItem and getEmptyItem reuse the
 * recycled view when it is a TextView and otherwise build one through createTextView. getItem then
 * fills the view from the subclass's getItemText, and getEmptyItem leaves it blank.
 */
package cn.tellazo.basiclib.widget.wheelview.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel adapter whose items are single TextViews; subclasses supply the item count and texts.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {

    /**
     * Builds new TextViews and supplies the display density used for their padding.
     */
    protected Context context;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // Any recycled view that is not a TextView, null included, is passed over and a fresh one
        // is built.
        TextView view = convertView instanceof TextView ? (TextView) convertView : createTextView();
        CharSequence text = getItemText(index);
        // A null text from the subclass is shown as an empty line.
        view.setText(text == null ? "" : text);
        return view;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : createTextView();
        view.setText("");
        return view;
    }

    // The items are fixed once the adapter is built, so there is nothing to notify.
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
    }

    private TextView createTextView() {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setMaxLines(1);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        view.setTextColor(0xFF333333);
        // Ten density-independent pixels converted to device pixels and truncated. Density 1.5
        // gives 15, and density 2.75 gives 27 because 27.5 is cut down.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }
}
