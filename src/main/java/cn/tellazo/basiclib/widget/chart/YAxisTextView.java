/*
 * Draws a column of integer y-axis labels, one per chart row, spaced by the chart's row spacing
 * and scrolled vertically in step with the chart. Setting y data sizes the width from the last
 * value's text and marks the view for a reset. The next draw scrolls back to the top and paints
 * the labels with the last value at the top. It then scrolls down by the overflow it computed, so
 * the view starts at its bottom end.
 */
package cn.tellazo.basiclib.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.SizeUtils;

import java.util.List;

public class YAxisTextView extends View {
    private Context mContext;
    private Paint yTextPaint;
    private int viewWidth = 0, viewHeight;


    private List<String> xCoordinatesData;
    private List<Integer> yCoordinatesData;

    private float lineSpaceX = 0;

    private float yScrollOffset = 0;//y轴上高度

    private float maxYScollOffset = 0;//Y轴最大偏移距离

    /**
     * This flag turns false when the data changes, which tells the next onDraw to reset the scroll
     * position.
     */
    private boolean init = false;

    public YAxisTextView(Context context) {
        this(context, null);
    }

    /**
     * ChartViewGroup中的y轴标识文字的view
     *
     * @param context
     * @param attrs
     */
    public YAxisTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YAxisTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public void setxCoordinatesData(List<String> xCoordinatesData) {
        this.xCoordinatesData = xCoordinatesData;
        init = false;
        invalidate();
    }

    public void setyCoordinatesData(List<Integer> yCoordinatesData) {
        maxYScollOffset = 0;
        this.yCoordinatesData = yCoordinatesData;
        init = false;
        Logger.e(yCoordinatesData.size() + "");
        // The list must be non-empty, since its last value is read. The width is that label's text
        // width plus 10px, and layout is requested only when the width changes.
        String content = String.valueOf(yCoordinatesData.get(yCoordinatesData.size() - 1));
        Rect bounds = new Rect();
        yTextPaint.getTextBounds(content, 0, content.length(), bounds);
        if (bounds.width() + 10 != viewWidth) {
            viewWidth = bounds.width() + 10;
            requestLayout();
        }
        invalidate();
    }

    public void setLineSpaceX(float lineSpaceX) {
        this.lineSpaceX = lineSpaceX;
    }

    private void init() {
        yTextPaint = new Paint();
        yTextPaint.setTextSize(SizeUtils.sp2px(mContext, 14));
        yTextPaint.setColor(mContext.getResources().getColor(R.color.colorcc));
        // STROKE style draws the label glyphs as outlines.
        yTextPaint.setStyle(Paint.Style.STROKE);
        yTextPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Without an exact width, the width derived from the labels is kept, which is zero before
        // any y data arrives; without an exact height, the view defaults to 330dp.
        if (widthMode == MeasureSpec.EXACTLY) {
            viewWidth = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = heightSize;
        } else {
            viewHeight = SizeUtils.dp2px(mContext, 330);
        }
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The overflow is only known once drawTextY has run, so the first draw after new data
        // starts from the top and then scrolls down by that overflow; scrollBy triggers another
        // draw, this time with the flag set.
        if(!init) {
            scrollTo(0,0);
        }
        drawTextY(canvas);
        if(!init) {
            scrollBy(0,(int)maxYScollOffset);
            init = true;
        }
    }

    private void drawTextY(Canvas canvas) {
        Rect bounds = new Rect();
        if (yCoordinatesData == null) return;
        int count = yCoordinatesData.size();
        // The overflow is the rows times the spacing minus the view height; for example, 20 rows
        // at 100px in a 660px view give 1340.
        maxYScollOffset = yCoordinatesData.size() * lineSpaceX - viewHeight;
        // Labels run downward from the last value at the top, with row i at i * lineSpaceX plus
        // 1.5 text heights; the loop stops before the final row, so the first value is not drawn.
        for (int i = 0; i < yCoordinatesData.size() - 1; i++) {
            String content = String.valueOf(yCoordinatesData.get(count - 1 - i));
            yTextPaint.getTextBounds(content, 0, content.length(), bounds);
            // Each label is centred horizontally within the view width.
            canvas.drawText(content, (viewWidth - bounds.width())/2, (float) (i * lineSpaceX + bounds
                    .height() * 1.5), yTextPaint);
        }
    }

}
