/*
 * Draws a scrollable line chart: a grid with one horizontal line per y-coordinate entry and two
 * more vertical lines than x labels, month-day labels under the grid, smoothed curves with hollow
 * circle markers, and optional vertical and horizontal limit lines. Setters store axis data,
 * curves and limit models, then call invalidate. onDraw runs the grid passes first, because they
 * set xLineWidth, yLineHeight and the maximum scroll offsets that the curve and limit-line passes
 * read. Rows are spaced by lineSpaceX and columns by lineSpaceY, so data column k sits at x = (k +
 * 1) * lineSpaceY. Each curve pass rebuilds pointInfoData with the pixel centre of every point.
 * onTouchEvent hit-tests a press against that list and reports the line and point index to the
 * listener.
 */
package cn.tellazo.basiclib.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.util.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChartView extends View {

    /**
     * Receives the line index and point index when a press lands on a drawn point; while null,
     * presses are only hit-tested.
     */
    private ChartViewGroup.OnChartViewValueClickListener onChartViewValueClickListener;
    /**
     * Date strings in yyyy-MM-dd form, one per column; the count sets the grid width and the
     * number of bottom labels.
     */
    private List<String> xCoordinatesData;
    /**
     * One entry per grid row; the count sets the grid height and the last entry becomes maxValue.
     */
    private List<Integer> yCoordinatesData;

    private float xScrollOffset = 0;
    private float yScrollOffset = 0;

    /**
     * Furthest horizontal scroll, recomputed by drawXLine and clamped to zero when the grid fits
     * the chart width.
     */
    private float maxXScrollOffset = 0;
    /**
     * Furthest vertical scroll, recomputed by drawYLine; the first draw after new axis data
     * scrolls down by this amount so the bottom of the grid, with the labels, is in view.
     */
    private float maxYScollOffset = 0;

    /**
     * When true, the matching grid pass returns early; both axis setters reset both flags to
     * false.
     */
    private boolean isSetX = false;
    private boolean isSetY = false;

    //曲线坐标点配置系数，越小曲线越直
    private float cube = 0.2f;
    //首次绘制时用于重置滚动位置
    private boolean init = false;
    /**
     * Pixels kept free right of the chart for value text; onMeasure subtracts it from the width,
     * and setyCoordinatesData resizes it to the width of the maximum value text plus 10.
     */
    private int rightSpace = 100;

    /**
     * Value that maps to the top plotted row; a zero here makes every y position a division by
     * zero, which gives infinite or NaN coordinates.
     */
    private double maxValue;
    private double minValue = 0;

    private TOUCHSTATE mState = TOUCHSTATE.TOUCH_IDLE;
    /**
     * Grid width in pixels, (x label count + 1) * lineSpaceY, set by drawXLine and used as the
     * length of the row lines and the y limit line.
     */
    private float xLineWidth;
    /**
     * Grid height in pixels, y entry count * lineSpaceX, set by drawYLine and used by the
     * value-to-pixel mapping in drawData.
     */
    private float yLineHeight;
    private List<ChartLine> chartLines;
    /**
     * Pixel centres of the points drawn in the last drawData pass, tagged with line and point
     * index; cleared and refilled on every draw and read by onTouchEvent.
     */
    private List<ChartData> pointInfoData;
    /**
     * Plotting area: the measured width, and the measured height less 30dp, which drawYLine
     * compares against yLineHeight.
     */
    private int chartViewWidth;
    private int chartViewHeight;

    /**
     * Full size before rightSpace is taken off: from the measure spec when it is exact, otherwise
     * the screen width and 330dp.
     */
    private int totalWidth;
    private int viewHeight;
    private int viewWidth;
    private int totalHeight;
    private Scroller mScroller;
    private Context mContext;
    private float touchSlop;

    private float downX;
    private float downY;
    // Limit Line
    private LimitModel xLimitModel;
    private LimitModel yLimitModel;
    //-------------------------------paint---------------------------------------------------------
    private Paint xTextPaint;
    private Paint yTextPaint;

    private Paint mXlinePaint;
    private Paint mYlinePaint;

    private Paint mXlimitPaint;
    private Paint mYlimitPaint;
    private Paint linePaint;
    private Paint circlePaint;
    //-------------------------------style---------------------------------------------------------

    private float textSizeX;
    private float textSizeY;
    private int textColorX;
    private int textColorY;

    private float lineWidthX;
    /**
     * A dash pattern is applied only when the gap is above zero; a dash width alone has no effect.
     */
    private float lineDashGapX;
    private float lineDashWidthX;
    private int lineColorX;
    /**
     * Vertical distance between horizontal grid lines, so it scales rows and every y coordinate;
     * defaults to 40dp.
     */
    private float lineSpaceX;

    private float lineWidthY;
    private float lineDashGapY;
    private float lineDashWidthY;
    private int lineColorY;
    /**
     * Horizontal distance between vertical grid lines, so it scales columns and every x
     * coordinate; defaults to 28dp.
     */
    private float lineSpaceY;

    private float limitLineWidthX;
    private int limitLineColorX;

    private float limitLineWidthY;
    private int limitLineColorY;

    public void setOnChartViewValueClickListener(ChartViewGroup.OnChartViewValueClickListener onChartViewValueClickListener) {
        this.onChartViewValueClickListener = onChartViewValueClickListener;
    }

    /**
     * Replaces the column labels and clears isSetX, isSetY and init, so the next draw recomputes
     * the grid and resets the scroll position. While the list is null, the grid and label passes
     * return early.
     */
    public void setxCoordinatesData(List<String> xCoordinatesData) {

        this.xCoordinatesData = xCoordinatesData;
        isSetX = false;
        isSetY = false;
        init = false;
        invalidate();
    }

    /**
     * Takes the last entry as maxValue, so the list is expected to end with its largest value; a
     * null or empty list throws. The maximum is measured as text with yTextPaint, and rightSpace
     * becomes that width plus 10. For example, 500 is measured as "500.0" because maxValue is a
     * double. Layout is requested only when the width changes, since onMeasure reads rightSpace.
     */
    public void setyCoordinatesData(List<Integer> yCoordinatesData) {
        this.yCoordinatesData = yCoordinatesData;
        maxValue = yCoordinatesData.get(yCoordinatesData.size() - 1);
        String text = String.valueOf(maxValue);
        Logger.e("setyCoordinatesData\t" + text);

        Rect textRect = new Rect();
        yTextPaint.getTextBounds("" + text, 0, text.length(), textRect);
        init = false;
        if (rightSpace != textRect.width() + 10) {
            rightSpace = textRect.width() + 10;
            requestLayout();
        }
        isSetX = false;
        isSetY = false;
        invalidate();
    }

    //===================================constructor=========================================

    public ChartView(Context context) {
        this(context, null);
    }

    public ChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads every style attribute, then builds the paints from them. The text size defaults are
     * raw pixels, while the spacing defaults are converted from dp. yTextPaint exists once this
     * returns, which setyCoordinatesData relies on.
     */
    public ChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mScroller = new Scroller(mContext);
        //确定最小相应距离
        touchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();

        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.ChartView);
        textSizeX = typedArray.getDimensionPixelSize(R.styleable.ChartView_ChartView_textSizeX, 14);
        textSizeY = typedArray.getDimensionPixelSize(R.styleable.ChartView_ChartView_textSizeY, 14);
        textColorX = typedArray.getColor(R.styleable.ChartView_ChartView_textColorX, mContext.getResources().getColor(R.color.colorcc));
        textColorY = typedArray.getColor(R.styleable.ChartView_ChartView_textColorY, mContext.getResources().getColor(R.color.colorcc));

        lineWidthX = typedArray.getDimension(R.styleable.ChartView_ChartView_lineWidthX, 1);
        lineDashGapX = typedArray.getDimension(R.styleable.ChartView_ChartView_lineDashGapX, 0);
        lineDashWidthX = typedArray.getDimension(R.styleable.ChartView_ChartView_lineDashWidthX, 0);
        lineColorX = typedArray.getColor(R.styleable.ChartView_ChartView_lineColorX, mContext.getResources().getColor(R.color.colorcc));
        lineSpaceX = typedArray.getDimension(R.styleable.ChartView_ChartView_lineSpaceX, SizeUtils.dp2px(mContext, 40));

        lineWidthY = typedArray.getDimension(R.styleable.ChartView_ChartView_lineWidthY, 1);
        lineDashGapY = typedArray.getDimension(R.styleable.ChartView_ChartView_lineDashGapY, 0);
        lineDashWidthY = typedArray.getDimension(R.styleable.ChartView_ChartView_lineDashWidthY, 0);
        lineColorY = typedArray.getColor(R.styleable.ChartView_ChartView_lineColorY, mContext.getResources().getColor(R.color.colorcc));
        lineSpaceY = typedArray.getDimension(R.styleable.ChartView_ChartView_lineSpaceY, SizeUtils.dp2px(mContext, 28));

        limitLineWidthX = typedArray.getDimension(R.styleable.ChartView_ChartView_limitLineWidthX, 2);
        limitLineColorX = typedArray.getColor(R.styleable.ChartView_ChartView_limitLineColorX, mContext.getResources().getColor(R.color.colorcc));
        limitLineWidthY = typedArray.getDimension(R.styleable.ChartView_ChartView_limitLineWidthY, 2);
        limitLineColorY = typedArray.getColor(R.styleable.ChartView_ChartView_limitLineColorY, mContext.getResources().getColor(R.color.colorcc));
        typedArray.recycle();
        //初始化画笔
        initPaint();
    }

    /**
     * Creates one paint per drawn element from the style fields. drawData sets linePaint's colour
     * and width for each curve, and circlePaint fills marker centres white so they look hollow.
     * Also allocates pointInfoData, which drawData and onTouchEvent use without a null check.
     */
    private void initPaint() {
        mXlinePaint = new Paint();
        mXlinePaint.setColor(lineColorX);
        mXlinePaint.setAntiAlias(true);
        mXlinePaint.setStrokeWidth(lineWidthX);
        mXlinePaint.setStyle(Paint.Style.STROKE);
        if (lineDashGapX > 0) {
            mXlinePaint.setPathEffect(new DashPathEffect(new float[]{lineDashWidthX, lineDashGapX}, 0));
        }
        mYlinePaint = new Paint();
        mYlinePaint.setColor(lineColorY);
        mYlinePaint.setAntiAlias(true);
        mYlinePaint.setStrokeWidth(lineWidthY);
        mYlinePaint.setStyle(Paint.Style.STROKE);
        if (lineDashGapY > 0) {
            mYlinePaint.setPathEffect(new DashPathEffect(new float[]{lineDashWidthY, lineDashGapY}, 0));
        }

        xTextPaint = new Paint();
        xTextPaint.setTextSize(textSizeX);
        xTextPaint.setColor(textColorX);
        xTextPaint.setStyle(Paint.Style.STROKE);
        xTextPaint.setAntiAlias(true);

        yTextPaint = new Paint();
        yTextPaint.setTextSize(textSizeY);
        yTextPaint.setColor(textColorY);
        yTextPaint.setStyle(Paint.Style.STROKE);
        yTextPaint.setAntiAlias(true);

        mXlimitPaint = new Paint();
        mXlimitPaint.setAntiAlias(true);
        mXlimitPaint.setStyle(Paint.Style.FILL);
        mXlimitPaint.setStrokeWidth(limitLineWidthX);
        mXlimitPaint.setColor(limitLineColorX);

        mYlimitPaint = new Paint();
        mYlimitPaint.setStyle(Paint.Style.FILL);
        mYlimitPaint.setStrokeWidth(limitLineWidthY);
        mYlimitPaint.setColor(limitLineColorY);
        mYlimitPaint.setAntiAlias(true);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.WHITE);

        pointInfoData = new ArrayList<>();
    }

    /**
     * Uses the given size in EXACTLY mode, otherwise the screen width and 330dp, then reports a
     * width reduced by rightSpace. Example: an exact width of 1080 and rightSpace 60 give a
     * measured and chart width of 1020.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            totalWidth = widthSize;
        } else {
            totalWidth = SizeUtils.getScreenWidth(mContext);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            totalHeight = heightSize;
        } else {
            totalHeight = SizeUtils.dp2px(mContext, 330);
        }

        viewWidth = totalWidth - rightSpace;
        viewHeight = totalHeight;

        chartViewWidth = viewWidth;
        chartViewHeight = viewHeight - SizeUtils.dp2px(mContext, 30);

        setMeasuredDimension(viewWidth, viewHeight);

    }

    /**
     * The grid passes run before drawData and the limit lines because they set the sizes those
     * read. Until init is set, the scroll is reset to the origin and both maximum offsets are
     * zeroed before drawing. After drawing, the view scrolls down by the maxYScollOffset that
     * drawYLine has just recomputed, and init is set so later frames keep the user's position.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (!init) {
            maxXScrollOffset = 0;
            maxYScollOffset = 0;
            scrollTo(0, 0);
        }
        drawXLine(canvas);
        drawYLine(canvas);
        drawTextX(canvas);
        drawData(canvas);
        drawXLimitLine(canvas);
        drawYLimitLine(canvas);
        if (!init) {
            scrollBy(0, (int) maxYScollOffset);
            init = true;
        }
    }

    /**
     * Sets xLineWidth and maxXScrollOffset, then draws one horizontal line per y entry from y = 0
     * down. Example: 7 labels and lineSpaceY 84 give xLineWidth 672; with chartViewWidth 500 and
     * lineWidthY 1, the maximum scroll is 672 - 500 - 84 + 1 = 89.
     */
    private void drawXLine(Canvas canvas) {
        Logger.e("drawXLine");
        if (isSetX) {
            return;
        }
        if (yCoordinatesData == null || xCoordinatesData == null) {
            return;
        }
        //这里因为x轴的竖线的间距是y的间距
        xLineWidth = (xCoordinatesData.size() + 1) * lineSpaceY;
        maxXScrollOffset = xLineWidth - chartViewWidth - lineSpaceY + lineWidthY;
        if (maxXScrollOffset < 0) {
            maxXScrollOffset = 0;
        }
        //这里 i < yData.size() 是因为y轴最小值也是从0开始的，所以在计算y方向的时候就不用+2
        for (int i = 0, len = yCoordinatesData.size(); i < len; i++) {
            float y = 0 + i * lineSpaceX;
            canvas.drawLine(0, y, xLineWidth, y, mXlinePaint);
        }
        isSetX = false;
    }

    /**
     * Sets yLineHeight and maxYScollOffset, then draws vertical lines at x = 0 through (count + 1)
     * * lineSpaceY, which equals xLineWidth, so the column lines close off both ends of the row
     * lines. Example: 6 y entries and lineSpaceX 112 give yLineHeight 672; in a 560 pixel tall
     * chart area the maximum vertical scroll is 112.
     */
    private void drawYLine(Canvas canvas) {
        Logger.e("drawYLine");
        if (isSetY) {
            return;
        }
        if (xCoordinatesData == null || yCoordinatesData == null) {
            return;
        }
        //这里因为y轴的竖线的间距是x的间距
        yLineHeight = yCoordinatesData.size() * lineSpaceX;
        maxYScollOffset = yLineHeight - chartViewHeight;
        Logger.e("maxYScollOffset\t" + maxYScollOffset);
        if (maxYScollOffset < 0) {
            maxYScollOffset = 0;
        }
        //因为x轴起始坐标是从一开始的，所以这里i < xData.size() + 2
        for (int i = 0, len = xCoordinatesData.size(); i < len + 2; i++) {
            float x = 0 + i * lineSpaceY;
            canvas.drawLine(x, 0, x, yLineHeight, mYlinePaint);
        }
        isSetY = false;
    }

    /**
     * The line goes through the same x as data column index, (index + 1) * lineSpaceY, from the
     * top down to the last horizontal grid line at yLineHeight - lineSpaceX. The model's PointF is
     * filled only while it is null; once set, it is left as is.
     */
    private void drawXLimitLine(Canvas canvas) {
        if (xLimitModel == null) {
            return;
        }
        float x = (xLimitModel.getIndex() + 1) * lineSpaceY;
        if (xLimitModel.getPointF() == null) {
            PointF pointF = new PointF();
            pointF.set(x, 0);
            xLimitModel.setPointF(pointF);
        }

        canvas.drawLine(x, 0, x, yLineHeight - lineSpaceX, mXlimitPaint);
    }

    /**
     * Draws across the full grid width at y = (index + 1) * lineSpaceX, so index 0 lands on the
     * second horizontal line. As with the x limit, the PointF is stored only while it is null.
     */
    private void drawYLimitLine(Canvas canvas) {
        if (yLimitModel == null) {
            return;
        }
        float y = (yLimitModel.getIndex() + 1) * lineSpaceX;
        if (yLimitModel.getPointF() == null) {
            PointF pointF = new PointF();
            pointF.set(0, y);
            yLimitModel.setPointF(pointF);
        }
        canvas.drawLine(0, y, xLineWidth, y, mYlimitPaint);
    }

    /**
     * Each label is parsed as yyyy-MM-dd and drawn as MM-dd, 5dp right of its column line. The
     * baseline is (rows - 1) * lineSpaceX + (lineSpaceX + textHeight) / 2, which centres the text
     * in the band between the last horizontal line and yLineHeight. Only xCoordinatesData is
     * checked here, so yCoordinatesData must be set whenever it is.
     */
    private void drawTextX(Canvas canvas) {
        if (xCoordinatesData == null) {
            return;
        }
        Rect textRect = new Rect();
        for (int i = 0; i < xCoordinatesData.size(); i++) {
            String s = xCoordinatesData.get(i);
            Date date = TimeUtils.str2Date(String.valueOf(s), "yyyy-MM-dd");
            String _date = TimeUtils.date2Str(date, "MM-dd");
            xTextPaint.getTextBounds(_date + "", 0, _date.length(), textRect);
            canvas.drawText(_date + "", lineSpaceY * (i + 1) + SizeUtils.dp2px(mContext, 5),
                    (yCoordinatesData.size() - 1) * lineSpaceX + ((lineSpaceX + textRect.height()) / 2), xTextPaint);
        }
    }

    /**
     * Writes every y value except the last, with label i placed lineSpaceX * (i + 1) above the
     * origin and lineSpaceX left of the chart's right edge plus 5dp. The baseline is lowered by
     * half the text height to centre each label on its row; measuring and drawing use xTextPaint.
     */
    private void drawTextY(Canvas canvas) {
        Rect textRect = new Rect();
        if (yCoordinatesData == null) {
            return;
        }
        for (int i = 0; i < yCoordinatesData.size() - 1; i++) {
            String s = String.valueOf(yCoordinatesData.get(i));
            xTextPaint.getTextBounds("" + s, 0, s.length(), textRect);
            canvas.drawText(s + "", chartViewWidth - lineSpaceX + SizeUtils.dp2px(mContext, 5),
                    -lineSpaceX * (i + 1) + (textRect.height() / 2), xTextPaint);
        }
    }

    /**
     * Maps each data point from (column index, value) to pixels with x = (pointX + 1) * lineSpaceY
     * and y = lineSpaceX + (yLineHeight - 2 * lineSpaceX) * (1 - pointY / maxValue). Example:
     * lineSpaceX 100 and yLineHeight 500 put maxValue at y 100, half of it at 250, and zero at
     * 400, the last grid line. pointInfoData is cleared first so the hit targets reflect only this
     * frame.
     */
    private void drawData(Canvas canvas) {
        if (chartLines == null) {
            return;
        }
        pointInfoData.clear();
        for (int i = 0; i < chartLines.size(); i++) {
            ChartLine line = chartLines.get(i);
            // The paint is shared by all curves, so its colour and width must be set before any of
            // this curve's strokes.
            linePaint.setColor(line.getLineColor());
            linePaint.setStrokeWidth(line.getLineWidth());
            List<ChartData> chartData = line.getChartData();
            // A curve without a data list is skipped but still uses up index i, which is the line
            // number the listener receives.
            if (chartData == null) {
                continue;
            }
            // A single point has no segment: a stroked ring is drawn, then a white disc shrunk by
            // half the stroke width covers its centre. lineWidth is an int, so lineWidth / 2
            // truncates; a width of 3 shrinks the disc by 1.
            if (chartData.size() == 1) {
                ChartData data = chartData.get(0);
                float x = (data.getPointX() + 1) * lineSpaceY;
                float y = lineSpaceX + (float) ((yLineHeight - lineSpaceX * 2) * (1 - data.getPointY() / maxValue));
                canvas.drawCircle(x, y, SizeUtils.dp2px(getContext(), 5), linePaint);
                canvas.drawCircle(x, y, SizeUtils.dp2px(getContext(), 5) - line.lineWidth / 2, circlePaint);
                ChartData info = new ChartData();
                info.setPointX(x);
                info.setPointY(y);
                info.setPosition(0);
                info.setLineNo(i);
                pointInfoData.add(info);

                Logger.e(info.toString() + "\t" + data.toString());
            } else {
                // An empty list also reaches this branch; both loops then run zero times and the
                // empty path is not drawn.
                Path path = new Path();
                // Each pass adds the segment from point j to point j + 1, so n points give n - 1
                // cubic segments; because j stops at size - 2, forth is always j + 1.
                for (int j = 0; j < chartData.size() - 1; j++) {
                    //下一个点的索引，越界时取最后一个点
                    int forth = (((j + 1) < chartData.size()) ? (j + 1) : (chartData.size() - 1));
                    // The start point is placed once, with its ring; later passes extend the same
                    // path.
                    if (j == 0) {
                        ChartData data0 = chartData.get(0);
                        float x0 = (data0.getPointX() + 1) * lineSpaceY;
                        float y0 = lineSpaceX + (float) ((yLineHeight - lineSpaceX * 2) * (1 - data0.getPointY() / maxValue));
                        path.moveTo(x0, y0);
                        path.addCircle(x0, y0, SizeUtils.dp2px(getContext(), 5), Path.Direction.CW);
                        canvas.drawCircle(x0, y0, SizeUtils.dp2px(getContext(), 5) - line.lineWidth / 2, circlePaint);
                    }
                    ChartData data = chartData.get(forth);
                    float three_X = data.getPointX();
                    float three_Y = data.getPointY();
                    float x = (three_X + 1) * lineSpaceY;
                    float y = (float) (lineSpaceX + (yLineHeight - lineSpaceX * 2) * (1 - three_Y / maxValue));
                    PointF one_point_tail = new PointF();
                    PointF two_point_tail = new PointF();
                    PointF four_point_tail = new PointF();
                    four_point_tail.set(x, y);
                    int four_index = forth;
                    // Control points are computed in data units and only then mapped to pixels.
                    // Both helpers receive forth as their second and third index. As a result, the
                    // first control point equals point j, and the second keeps the end x and pulls
                    // the end y back by cube of the rise. Example: from (0, 10) to (1, 30) with
                    // cube 0.2, the controls are (0, 10) and (1, 26).
                    calc(chartData, one_point_tail, j, forth, four_index, cube);
                    calc2(chartData, two_point_tail, j, forth, four_index, cube);
                    one_point_tail.x = (one_point_tail.x + 1) * lineSpaceY;
                    one_point_tail.y = (float) (lineSpaceX + (yLineHeight - lineSpaceX * 2) * (1 - one_point_tail.y / maxValue));
                    two_point_tail.x = (two_point_tail.x + 1) * lineSpaceY;
                    two_point_tail.y = (float) (lineSpaceX + (yLineHeight - lineSpaceX * 2) * (1 - two_point_tail.y / maxValue));
                    path.cubicTo(one_point_tail.x, one_point_tail.y, two_point_tail.x, two_point_tail.y, four_point_tail.x, four_point_tail.y);
                    // Each endpoint's 5dp ring is added to the same path, so the curve and its
                    // rings are stroked together in one drawPath call.
                    path.addCircle(x, y, SizeUtils.dp2px(getContext(), 5), Path.Direction.CW);
                }
                if (!path.isEmpty()) {
                    canvas.drawPath(path, linePaint);
                }
                // Runs after the path is stroked: fills the white centres over the rings and
                // records one hit target per point with its pixel centre, point index and line
                // index.
                for (int j = 0; j < chartData.size(); j++) {
                    ChartData data = chartData.get(j);
                    float three_X = data.getPointX();
                    float three_Y = data.getPointY();
                    float x = (three_X + 1) * lineSpaceY;
                    float y = (float) (lineSpaceX + (yLineHeight - lineSpaceX * 2) * (1 - three_Y / maxValue));
                    ChartData info = new ChartData();
                    info.setPointX(x);
                    info.setPointY(y);
                    info.setPosition(j);
                    info.setLineNo(i);
                    pointInfoData.add(info);
                    canvas.drawCircle(x, y, SizeUtils.dp2px(getContext(), 5) - line.lineWidth / 2, circlePaint);
                }
            }

        }
    }

    /**
     * Only ACTION_DOWN is examined. The touch is moved into content coordinates by adding the
     * scroll offsets, then tested against a square reaching 5dp either side of each recorded
     * point. Every matching point fires the listener, so overlapping points from several curves
     * each report. The value returned by super.onTouchEvent decides whether the rest of the
     * gesture is delivered.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX() + getScrollX();
            downY = event.getY() + getScrollY();
            int radius = SizeUtils.dp2px(mContext, 5);
            for (int i = 0; i < pointInfoData.size(); i++) {
                ChartData data = pointInfoData.get(i);
                RectF rectF = new RectF(data.getPointX() - radius, data.getPointY() - radius,
                        data.getPointX() + radius, data.getPointY() + radius);
                if (rectF.contains(downX, downY) && onChartViewValueClickListener != null) {
                    onChartViewValueClickListener.onValueClick(data.getLineNo(), data.getPosition());
                }
            }
        }

        return super.onTouchEvent(event);
    }

    //计算曲线段的第一个控制点
    private void calc(List<ChartData> data, PointF point, int one, int two, int three, float cube) {
        // Returns data[one] moved by cube times the step from data[two] to data[three], in data
        // units. When two and three are the same index, as drawData passes them, the step is zero
        // and the result is data[one] itself.
        ChartData point_one = data.get(one);
        ChartData point_two = data.get(two);
        ChartData point_three = data.get(three);
        float x1 = point_three.pointX - point_two.pointX;
        float y1 = point_three.pointY - point_two.pointY;
        float one_point_X = (point_one.pointX) + x1 * cube;
        float one_point_Y = (point_one.pointY) + y1 * cube;
        point.set(one_point_X, one_point_Y);
    }

    //计算曲线段的第二个控制点
    private void calc2(List<ChartData> data, PointF point, int one, int two, int three, float cube) {
        // x is data[two].x moved cube of the way toward data[three].x, and y is data[two].y less
        // cube times the rise from data[one] to data[three]. When two equals three, x stays at the
        // end point's x.
        ChartData point_one = data.get(one);
        ChartData point_two = data.get(two);
        ChartData point_three = data.get(three);
        float x_bian = point_two.pointX - point_three.pointX;
        float y_bian = point_three.pointY - point_one.pointY;
        float two_point_X = (point_two.pointX) - x_bian * cube;
        float two_point_Y = (point_two.pointY) - y_bian * cube;
        point.set(two_point_X, two_point_Y);
    }

    /**
     * 增加坐标连线
     *
     * @param lineData
     */
    public void addLineData(ChartLine lineData) {
        // Null is ignored and the list is created on first use; each added curve draws after the
        // existing ones, and its index is one more than the last.
        if (lineData == null) {
            return;
        }
        if (chartLines == null) {
            chartLines = new ArrayList<>();
        }
        chartLines.add(lineData);
        invalidate();
    }

    /**
     * Replaces all curves with the given ones, and null clears them. The references are copied
     * into the view's own list, so later adds or removes on the caller's list do not change what
     * is drawn; the ChartLine objects themselves stay shared.
     */
    public void setLineDatas(List<ChartLine> lineDatas) {
        if (lineDatas == null) {
            lineDatas = new ArrayList<>();
        }
        if (chartLines == null) {
            chartLines = new ArrayList<ChartLine>();
        }
        chartLines.clear();
        chartLines.addAll(lineDatas);
        invalidate();
    }

    public float getLineSpaceX() {
        return lineSpaceX;
    }

    public float getxScrollOffset() {
        return xScrollOffset;
    }

    public void setxScrollOffset(float xScrollOffset) {
        this.xScrollOffset = xScrollOffset;
    }

    public float getyScrollOffset() {
        return yScrollOffset;
    }

    public void setyScrollOffset(float yScrollOffset) {
        this.yScrollOffset = yScrollOffset;
    }

    public float getMaxXScrollOffset() {
        return maxXScrollOffset;
    }

    /**
     * Overwritten the next time drawXLine runs with both axes set.
     */
    public void setMaxXScrollOffset(float maxXScrollOffset) {
        this.maxXScrollOffset = maxXScrollOffset;
    }

    public float getMaxYScollOffset() {
        return maxYScollOffset;
    }

    /**
     * Overwritten by the next drawYLine pass, and zeroed by onDraw before the first draw after new
     * axis data.
     */
    public void setMaxYScollOffset(float maxYScollOffset) {
        this.maxYScollOffset = maxYScollOffset;
    }

    /**
     * The model's PointF is filled on the next draw if it is still null.
     */
    public void setxLimitModel(LimitModel xLimitModel) {
        this.xLimitModel = xLimitModel;
        invalidate();
    }

    public void setyLimitModel(LimitModel yLimitModel) {
        this.yLimitModel = yLimitModel;
        invalidate();
    }

    /**
     * Returns the live list, which drawData refills on every draw.
     */
    public List<ChartData> getPointInfoData() {
        return pointInfoData;
    }

    /**
     * The next drawData clears and refills whatever list is set here; it must not be null once
     * curves exist, because drawData calls clear on it.
     */
    public void setPointInfoData(List<ChartData> pointInfoData) {
        this.pointInfoData = pointInfoData;
    }

    public LimitModel getxLimitModel() {
        return xLimitModel;
    }

    public LimitModel getyLimitModel() {
        return yLimitModel;
    }

    private enum TOUCHSTATE {
        TOUCH_IDLE,
        TOUCH_SCROLL,
    }

    /**
     * 数据格式
     */
    public static class LimitModel {

        /**
         * type and the two amount strings are only stored and returned by this class.
         */
        private boolean type;
        /**
         * Column index for the x limit line and row offset for the y limit line; each pass adds 1
         * before scaling by the spacing.
         */
        private float index;
        /**
         * Filled with the line's pixel position on the first draw that finds it null.
         */
        private PointF pointF;
        private String incomeAmount;
        private String withdrawalAmount;

        public boolean isType() {
            return type;
        }

        public void setType(boolean type) {
            this.type = type;
        }

        public float getIndex() {
            return index;
        }

        public void setIndex(float index) {
            this.index = index;
        }

        public PointF getPointF() {
            return pointF;
        }

        public void setPointF(PointF pointF) {
            this.pointF = pointF;
        }

        public String getIncomeAmount() {
            return incomeAmount;
        }

        public void setIncomeAmount(String incomeAmount) {
            this.incomeAmount = incomeAmount;
        }

        public String getWithdrawalAmount() {
            return withdrawalAmount;
        }

        public void setWithdrawalAmount(String withdrawalAmount) {
            this.withdrawalAmount = withdrawalAmount;
        }
    }

    /**
     * 数据格式
     */
    public static class ChartData {

        /**
         * On input, pointX is a zero-based column index and pointY a value on the 0 to maxValue
         * scale. The copies in pointInfoData instead hold pixel coordinates, plus the line and
         * point indices used for click reports.
         */
        private int lineNo;
        private float pointX;
        private float pointY;
        private int position;

        public int getLineNo() {
            return lineNo;
        }

        public void setLineNo(int lineNo) {
            this.lineNo = lineNo;
        }

        public float getPointX() {
            return pointX;
        }

        public void setPointX(float pointX) {
            this.pointX = pointX;
        }

        public float getPointY() {
            return pointY;
        }

        public void setPointY(float pointY) {
            this.pointY = pointY;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * Leaves out lineNo, so log lines do not show which curve a point came from.
         */
        @Override
        public String toString() {
            return "ChartData{" +
                    "position=" + position +
                    ", pointX=" + pointX +
                    ", pointY=" + pointY +
                    '}';
        }
    }

    /**
     * 数据格式
     */
    public static class ChartLine {
        /**
         * Stroke width in pixels for the curve and its rings; half of it, rounded down, is taken
         * off the 5dp marker radius for the white centre.
         */
        private int lineWidth;
        private int lineColor;
        private List<ChartData> chartData;
        private boolean isDraw = false;

        public List<ChartData> getChartData() {
            return chartData;
        }

        public void setChartData(List<ChartData> chartData) {
            this.chartData = chartData;
        }

        public int getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(int lineWidth) {
            this.lineWidth = lineWidth;
        }

        public int getLineColor() {
            return lineColor;
        }

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }

        public boolean isDraw() {
            return isDraw;
        }

        public void setDraw(boolean draw) {
            isDraw = draw;
        }

    }
}
