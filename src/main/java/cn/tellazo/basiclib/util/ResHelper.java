/*
 * Resolves a theme attribute of the given context into a float, color, color state list, drawable
 * or pixel dimension.
 */
package cn.tellazo.basiclib.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;

public class ResHelper {
    public static float getAttrFloatValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows references to the final value. If the attribute is missing, the
        // fields of typedValue stay at their defaults, so the result is 0.
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.getFloat();
    }

    public static int getAttrColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }

    public static ColorStateList getAttrColorStateList(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // This reads resourceId instead of data, so the attribute must point to a color or
        // color-state-list resource, not hold an inline value.
        return ContextCompat.getColorStateList(context, typedValue.resourceId);
    }

    public static Drawable getAttrDrawable(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[] { attr });
        Drawable drawable = ta.getDrawable(0);
        // The TypedArray goes back to the shared pool after the drawable has been read out of it.
        ta.recycle();
        return drawable;
    }

    public static int getAttrDimen(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // The packed dimension is converted to whole pixels with the display metrics, so 16dp at
        // density 2.0 gives 32.
        return TypedValue.complexToDimensionPixelSize(typedValue.data, DisplayHelper.getDisplayMetrics(context));
    }
}
