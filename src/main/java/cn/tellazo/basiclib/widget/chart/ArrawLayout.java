/*
 * Draws a rounded rectangle with a small triangular pointer on one side, filled with one colour
 * and ringed by a soft shadow, behind a vertical stack of child views. The constructor reads
 * colours and sizes from XML attributes and derives an inset that leaves room for the shadow and
 * the pointer. onMeasure sizes the view from its children plus that inset on each side and stores
 * the result in viewWidth and viewHeight. onDraw and the pointer helpers then use those stored
 * sizes to place the shape, and changing the pointer side only redraws it.
 */
package cn.tellazo.basiclib.widget.chart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.SizeUtils;

/**
 * 带阴影的三角形方向的收入，支取金额布局
 *
 */

public class ArrawLayout extends LinearLayout {

    /**
     * 阴影画笔
     */
    private Paint mPaint;
    /**
     * 视图的高度，宽度
     */
    private int viewHeight, viewWidth;
    /**
     * 箭头的方向,默认是右侧
     */
    private Direcition arrow_direction = Direcition.ARROW_DIRECTION_RIGHT;

    /**
     * 圆角半径
     */
    private float radius;

    /**
     * 圆角方框尖角的高，宽
     */
    private float arrowWidth, arrowHeight;

    /**
     * 背景色
     */
    private int backgroundColor;

    /**
     * 阴影半径
     */
    private float shadorRadius;

    /**
     * 阴影颜色
     */
    private int shadowColor;

    /**
     * 领出四边的边距
     */
    private float padding;

    public ArrawLayout(Context context) {
        this(context, null);
    }

    /**
     * 带三角形的圆角矩形布局
     *
     * @param context
     * @param attrs
     */
    public ArrawLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unset attributes fall back to a white fill, a black shadow, a 4dp corner radius, a 1dp
     * shadow blur and a 4dp by 4dp pointer, all converted to pixels.
     */
    public ArrawLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ArrawLayout);
        backgroundColor = array.getColor(R.styleable.ArrawLayout_backgroundcolor
                , getResources().getColor(R.color.white));
        shadowColor = array.getColor(R.styleable.ArrawLayout_shadowColor
                , getResources().getColor(R.color.black));
        radius = array.getDimension(R.styleable.ArrawLayout_radius, SizeUtils.dp2px(context, 4f));
        shadorRadius = array.getDimension(R.styleable.ArrawLayout_shadowRadius
                , SizeUtils.dp2px(context, 1f));
        arrowWidth = array.getDimension(R.styleable.ArrawLayout_arrowWidth, SizeUtils.dp2px(context, 4));
        arrowHeight = array.getDimension(R.styleable.ArrawLayout_arrowHeight, SizeUtils.dp2px(context, 4));
        // The inset on every side must hold both the shadow blur and the pointer depth, using the
        // larger pointer dimension so the pointer fits on whichever side it is drawn; with the
        // defaults that is 1dp + max(4dp, 4dp) = 5dp.
        padding = shadorRadius + Math.max(arrowWidth, arrowHeight);
        array.recycle();
        // Vertical orientation matches onMeasure, which adds up the child heights and takes the
        // widest child.
        setOrientation(VERTICAL);
        // The shape is painted in onDraw instead; a non-null background also makes the framework
        // call onDraw on this ViewGroup, which it otherwise skips.
        setBackgroundColor(Color.TRANSPARENT);
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(backgroundColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Zero offsets spread the shadow evenly on all sides of the shape, blurred by the shadow
        // radius.
        mPaint.setShadowLayer(shadorRadius, 0.0f, 0.0f, shadowColor);
        mPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthDimesnion = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightDimesnion = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);//测量子View，确保它们的尺寸以及能获取到
        int maxWidth = 0;
        int maxHeight = 0;
        // Heights and vertical margins add up because children stack, while the width is the
        // widest child plus its horizontal margins; for example, children of 100x40 and 80x30 with
        // no margins give 100 wide and 70 high.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            int childWidth = view.getMeasuredWidth();
            maxHeight += view.getMeasuredHeight();
            // The cast holds for LinearLayout children, whose layout params extend
            // MarginLayoutParams.
            ViewGroup.MarginLayoutParams marginLayoutParams = (MarginLayoutParams) view.getLayoutParams();
            //得到子view的宽，高
            childWidth += marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            maxHeight += marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            maxWidth = Math.max(maxWidth, childWidth);
        }
        // An exact size from the parent wins; otherwise the content size gains the inset on both
        // sides, truncated to whole pixels, so with a 10px inset the 100x70 content becomes
        // 120x90.
        if (widthMode == MeasureSpec.EXACTLY) {
            viewWidth = widthDimesnion;
        } else {
            viewWidth = maxWidth + (int) (2 * padding);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = heightDimesnion;
        } else {
            viewHeight = maxHeight + (int) (2 * padding);
        }
        // onDraw and the pointer helpers read these stored sizes, so drawing depends on a measure
        // pass having run first.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    private enum Direcition {
        ARROW_DIRECTION_TOP, ARROW_DIRECTION_LEFT, ARROW_DIRECTION_BOTTOM, ARROW_DIRECTION_RIGHT
    }

    /**
     * 设置箭头的方向
     *
     * @param arrow_direction
     */
    public void setArrow_direction(Direcition arrow_direction) {
        // A redraw is enough because the inset already leaves room for the pointer on any side.
        this.arrow_direction = arrow_direction;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Hardware acceleration does not draw paint shadow layers on shapes before API 28, so the
        // view is switched to a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Path path = new Path();
        RectF rectF = new RectF();
        // The body is inset on all sides, which leaves a margin for the shadow and for the pointer
        // that reaches outward into it.
        rectF.set(padding, padding, viewWidth - padding, viewHeight - padding);
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        // Each helper appends the triangle as a separate sub-path; a fill closes it implicitly,
        // and because it shares the paint it reads as part of the body.
        switch (arrow_direction) {
            case ARROW_DIRECTION_TOP:
                addArrowTop(path);
                break;
            case ARROW_DIRECTION_LEFT:
                addArrowLeft(path);
                break;
            case ARROW_DIRECTION_RIGHT:
                addArrowRight(path);
                break;
            case ARROW_DIRECTION_BOTTOM:
                addArrowBottom(path);
                break;
        }

        canvas.drawPath(path, mPaint);
    }

    /**
     * 添加箭头在左侧
     */
    private void addArrowLeft(Path path) {
        // The base sits on the body's left edge, centred vertically and arrowHeight tall, and the
        // tip points arrowWidth further left into the inset.
        float x1 = padding;
        float y1 = (viewHeight - arrowHeight) / 2;
        float x2 = padding - arrowWidth;
        // viewHeight / 2 is integer division, so with a height of 101 and arrowHeight 8 the tip
        // sits at 50 while the base spans 46.5 to 54.5.
        float y2 = viewHeight / 2;
        float x3 = padding;
        float y3 = y1 + arrowHeight;
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
    }


    /**
     * 右侧添加箭头
     *
     * @param path
     */
    private void addArrowRight(Path path) {
        // Example with width 200, height 100, inset 10 and an 8px pointer: the base runs from
        // (190, 46) to (190, 54) and the tip is at (198, 50).
        float x1 = viewWidth - padding;
        float y1 = (viewHeight - arrowHeight) / 2;
        float x2 = x1 + arrowWidth;
        float y2 = viewHeight / 2;
        float x3 = x1;
        float y3 = y1 + arrowHeight;
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);

    }

    /**
     * 在底部添加三角形
     *
     * @param path
     */
    private void addArrowBottom(Path path) {
        // On the top and bottom the roles swap: arrowHeight is the base width along x, centred
        // horizontally, and arrowWidth is how far the tip reaches below the body.
        float x1 = (viewWidth - arrowHeight) / 2;
        float y1 = viewHeight - padding;
        float x2 = viewWidth / 2;
        float y2 = y1 + arrowWidth;
        float x3 = x1 + arrowHeight;
        float y3 = y1;
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
    }

    /**
     * 顶部添加三角形
     *
     * @param path
     */
    private void addArrowTop(Path path) {
        // This mirrors the bottom pointer: the base lies on the body's top edge and the tip rises
        // arrowWidth into the top inset.
        float x1 = (viewWidth - arrowHeight) / 2;
        float y1 = padding;
        float x2 = viewWidth / 2;
        float y2 = padding - arrowWidth;
        float x3 = x1 + arrowHeight;
        float y3 = padding;
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        path.lineTo(x3, y3);
    }

    /**
     * Both values are zero until the first measure pass and then hold the last measured size.
     */
    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
