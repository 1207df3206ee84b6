/*
 * A vertical picker that draws item views from a WheelViewAdapter itself instead of hosting them
 * as children. It measures five item heights tall, and onDraw paints the current item centred with
 * its neighbours above and below. Its state is currentItem plus dragOffset, a pixel shift of at
 * most half an item. onTouchEvent moves dragOffset during a drag and turns it into item steps,
 * while a tap jumps by the rows between the touch and the centre. Item views are created when
 * first needed and cached by index until the adapter changes.
 */
package cn.tellazo.basiclib.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import cn.tellazo.basiclib.widget.wheelview.adapters.WheelViewAdapter;

/**
 * 竖直滚轮：显示当前项及其上下各两项，拖动滚动，点击上下的项使其滚到中间
 */
public class WheelView extends View {
    /**
     * Height of the view in item rows, with the current item in the middle row.
     */
    private static final int VISIBLE_ITEMS = 5;

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private int itemHeight;
    /**
     * Item views by index, built once and reused for measuring and drawing. setViewAdapter clears
     * it.
     */
    private final SparseArray<View> itemViews = new SparseArray<>();

    private final int touchSlop;
    private final Paint linePaint;
    private float downY, lastY;
    /**
     * Pixel shift of the rows during a drag; positive moves them down. onTouchEvent keeps it
     * within ±half an item, and a release resets it to 0.
     */
    private float dragOffset;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint = new Paint();
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        // The cached views and height belong to the old adapter, so both are dropped. The current
        // index is then clamped to the new item count.
        itemViews.clear();
        itemHeight = 0;
        setCurrentItem(currentItem);
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // Clamped to [0, count − 1]. With no items, min gives −1 and max raises it to 0.
        currentItem = Math.max(0, Math.min(index, getItemsCount() - 1));
        dragOffset = 0;
        invalidate();
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private View getItemView(int index) {
        View view = itemViews.get(index);
        if (view == null) {
            // Null convertView and parent make the adapter build a fresh view the first time each
            // index is needed.
            view = viewAdapter.getItem(index, null, null);
            itemViews.put(index, view);
        }
        return view;
    }

    private int getItemHeight() {
        // Measured once from item 0 without constraints and used for every row. A result of 0, or
        // an empty list, falls back to 40 dp, and the fallback is not cached.
        if (itemHeight == 0 && getItemsCount() > 0) {
            View view = getItemView(0);
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            view.measure(unspecified, unspecified);
            itemHeight = view.getMeasuredHeight();
        }
        return itemHeight > 0 ? itemHeight : (int) (40 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // The width is that of the widest item, so every item is measured, even ones never drawn.
        for (int i = 0; i < getItemsCount(); i++) {
            View view = getItemView(i);
            view.measure(unspecified, unspecified);
            width = Math.max(width, view.getMeasuredWidth());
        }
        width += getPaddingLeft() + getPaddingRight();
        // E.g. 40 px items with no padding ask for 200 px, which is then resolved against the
        // parent's spec.
        int height = getItemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int height = getItemHeight();
        int width = getWidth();
        // Top of the middle row; the other rows sit at whole item heights above and below it.
        float centerTop = getHeight() / 2f - height / 2f;
        // Runs from −3 to +3: one extra row on each side, so items sliding in during a drag are
        // drawn too. Indices outside the list are skipped.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= getItemsCount()) {
                continue;
            }
            View view = getItemView(index);
            // The item has no parent to size it, so it is measured and laid out to the full row
            // size before drawing.
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
            float top = centerTop + i * height + dragOffset;
            // 中间以外的项画得淡一些
            int count = i == 0 ? canvas.save() : canvas.saveLayerAlpha(0, top, width, top + height, 100, Canvas.ALL_SAVE_FLAG);
            canvas.translate(0, top);
            view.draw(canvas);
            canvas.restoreToCount(count);
        }
        // Two lines mark the top and bottom of the middle row.
        canvas.drawLine(0, centerTop, width, centerTop, linePaint);
        canvas.drawLine(0, centerTop + height, width, centerTop + height, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel declines the gesture so it can go elsewhere.
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        int height = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    // Asks parents not to intercept from the first touch, so vertical drags stay
                    // with the wheel inside scrolling containers.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    dragOffset += event.getY() - lastY;
                    // 拖过半个项高就换到相邻的项
                    while (dragOffset > height / 2f && currentItem > 0) {
                        currentItem--;
                        dragOffset -= height;
                    }
                    while (dragOffset < -height / 2f && currentItem < getItemsCount() - 1) {
                        currentItem++;
                        dragOffset += height;
                    }
                    // At either end the loops stop, so this clamp keeps the list from being pulled
                    // more than half an item past the first or last item.
                    dragOffset = Math.max(-height / 2f, Math.min(dragOffset, height / 2f));
                    invalidate();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A tap moves by the number of rows between the touch and the centre; e.g.
                    // height 40 in a 200-tall view with a tap at y=175 gives round(75/40) = 2
                    // steps down. setCurrentItem clamps at the ends.
                    int steps = Math.round((event.getY() - getHeight() / 2f) / height);
                    setCurrentItem(currentItem + steps);
                }
                // Release snaps to the current item with no animation. Steps already happened
                // during the drag, so whichever item is nearest the centre stays selected.
                dragOffset = 0;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                break;
        }
        return true;
    }
}
