package cn.tellazo.basiclib.widget.wheelview.adapters;

import android.content.Context;

/**
 * The simple Array wheel adapter
 *
 * @param <T> the element type
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {

	// items
	public T items[];

	/**
	 * Constructor
	 *
	 * @param context the current context
	 * @param items   the items
	 */
	public ArrayWheelAdapter(Context context, T items[]) {
		super(context);

		this.items = items;
	}

	@Override
	public CharSequence getItemText(int index) {
		// Indices outside 0..length-1 return null rather than throwing; a null element inside
		// range still throws here.
		if (index >= 0 && index < items.length) {
			T item = items[index];
			if (item instanceof CharSequence) {
				return (CharSequence) item;
			}
			// Non-text elements are shown through toString, so the element type decides the label.
			return item.toString();
		}
		return null;
	}

	@Override
	public int getItemsCount() {
		// A null array counts as zero items, though getItemText would then throw on any index.
		return items != null ? items.length : 0;
	}
}
