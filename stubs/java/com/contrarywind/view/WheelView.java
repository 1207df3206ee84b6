// Stand-in for Android-PickerView 4.1.x's contrarywind WheelView (not served by any reachable registry): draws the items around the current one; a drag or a tap on a row moves the selection.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.Locale;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP
    }

    private static final int VISIBLE_ITEMS = 7;

    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private final int touchSlop;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private DividerType dividerType = DividerType.FILL;
    private String label;
    private boolean isLoop;
    private int currentItem;
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paintCenter.setColor(0xFF2A2A2A);
        paintOuter.setColor(0xFFA8A8A8);
        paintDivider.setColor(0xFFD5D5D5);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    /** Size in sp, as in the library. */
    public final void setTextSize(float size) {
        if (size > 0.0F) {
            float px = getResources().getDisplayMetrics().density * size;
            paintCenter.setTextSize(px);
            paintOuter.setTextSize(px);
            requestLayout();
            invalidate();
        }
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    /** Text drawn after the centre item, e.g. "年". */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public final void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public final int getCurrentItem() {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return 0;
        }
        return Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return paintCenter.getTextSize() * 2f;
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        if (item instanceof Integer) {
            return String.format(Locale.getDefault(), "%02d", (Integer) item);
        }
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < count(); i++) {
            width = Math.max(width, paintCenter.measureText(textAt(i)));
        }
        if (label != null) {
            width += paintCenter.measureText(label) * 2;
        }
        int desiredWidth = (int) width + getPaddingLeft() + getPaddingRight() + (int) itemHeight();
        int desiredHeight = (int) (itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float itemHeight = itemHeight();
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float textWidth = 0;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1 && count > 0; i++) {
            int index = currentItem + i;
            if (isLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            String text = textAt(index);
            Paint paint = i == 0 ? paintCenter : paintOuter;
            float baseline = centerY + i * itemHeight + dragOffset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
            if (i == 0) {
                textWidth = paint.measureText(text);
                if (label != null) {
                    canvas.drawText(label, centerX + textWidth / 2 + paint.measureText(label), baseline, paint);
                }
            }
        }
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP) {
            left = centerX - textWidth / 2 - itemHeight / 2;
            right = centerX + textWidth / 2 + itemHeight / 2;
        }
        canvas.drawLine(left, centerY - itemHeight / 2, right, centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(left, centerY + itemHeight / 2, right, centerY + itemHeight / 2, paintDivider);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float dy = event.getY() - downY;
                dragOffset = 0;
                int steps;
                if (Math.abs(dy) < touchSlop) {
                    // a tap on a row above or below the centre brings that row to the centre
                    steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                } else {
                    // A drag moves by its distance rounded to whole rows. The library wheel also
                    // flings with the release velocity and animates to the row, which this stub
                    // does not.
                    steps = -Math.round(dy / itemHeight());
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP && steps != 0) {
                    moveBy(steps);
                }
                invalidate();
                break;
        }
        return true;
    }

    private void moveBy(int steps) {
        int count = count();
        if (count == 0) {
            return;
        }
        int target = currentItem + steps;
        currentItem = isLoop ? ((target % count) + count) % count : Math.max(0, Math.min(target, count - 1));
        if (onItemSelectedListener != null) {
            // The library posts the selection to the listener after a short delay once scrolling
            // stops, whereas this stub calls it synchronously from the touch event.
            onItemSelectedListener.onItemSelected(currentItem);
        }
    }
}
