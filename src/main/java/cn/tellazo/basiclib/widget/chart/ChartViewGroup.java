/*
 * Combines a scrollable chart, a column of y-axis labels and a callout showing income and
 * withdrawal amounts into one touch-driven view. The constructor inflates a layout holding these
 * pieces and adds it as the only child. Data and limit lines set through this class are passed on
 * to the chart and the label column, and setting axis data also clears the scroll state.
 * dispatchTouchEvent handles every touch itself. A drag scrolls the chart on both axes and the
 * labels vertically, within the chart's limits, and a press near a plotted point reports that
 * point to the listener.
 */
package cn.tellazo.basiclib.widget.chart;

import android.content.Context;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.util.SizeUtils;

import com.facebook.stetho.common.LogUtil;

import java.util.List;

/**
 * 承载YAxisTextView和ChartView的ViewGroup
 *
 */

public class ChartViewGroup extends FrameLayout {
    private ChartView chartView;
    private YAxisTextView yAxisTextView;
    private ArrawLayout arrawLayout;
    private TextView tvIncome, tvWithdrawal;

    /**
     * These hold the chart's current scroll position in pixels, kept between 0 and the matching
     * maximum; the maxima are read from the chart on the first touch after the data changes.
     */
    private float xScrollOffset = 0;
    private float yScrollOffset = 0;
    private float maxXScrollOffset = 0;
    private float maxYScollOffset = 0;
    /**
     * This is the drag distance from the press point, in pixels, before movement counts as
     * scrolling.
     */
    private float touchSlop;
    private Context mContext;
    /**
     * The press point is used for the slop check, and the previous event point for the per-event
     * scroll deltas.
     */
    private float downX, downY;
    private float lastX, lastY;

    private ChartView.LimitModel xLimitModel;//x轴限制线信息

    private List<String> xCoordinatesData;
    private List<Integer> yCoordinatesData;

    private OnChartViewValueClickListener onChartViewValueClickListener;

    public interface OnChartViewValueClickListener {
        void onValueClick(int lineNo, int index);
    }

    public ChartViewGroup(@NonNull Context context) {
        this(context, null);
    }

    public ChartViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChartViewGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        touchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();
        // Inflating with no root drops the layout root's own params, so addView gives it
        // FrameLayout's default match_parent size in both directions.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_chart_view_group,null);
        chartView = view.findViewById(R.id.chart_view);
        yAxisTextView = view.findViewById(R.id.yaxis_text);
        arrawLayout = view.findViewById(R.id.arrow_layout);
        tvIncome = view.findViewById(R.id.tv_income);
        tvWithdrawal = view.findViewById(R.id.tv_withdrawal);
        // The labels must use the chart's row spacing so that each one lines up with its row.
        yAxisTextView.setLineSpaceX(chartView.getLineSpaceX());
        arrawLayout.setVisibility(VISIBLE);
        addView(view);
    }

    public void setOnChartViewValueClickListener(OnChartViewValueClickListener onChartViewValueClickListener) {
        this.onChartViewValueClickListener = onChartViewValueClickListener;
    }

    public void setxCoordinatesData(List<String> xCoordinatesData) {
        // Zeroing the maximum makes the next touch re-read the limits from the chart, which by
        // then reflect the new data.
        xScrollOffset = 0;
        yScrollOffset = 0;
        maxYScollOffset = 0;
        maxXScrollOffset = 0;
        this.xCoordinatesData = xCoordinatesData;
        chartView.setxCoordinatesData(xCoordinatesData);
        yAxisTextView.setxCoordinatesData(xCoordinatesData);
    }


    public void setyCoordinatesData(List<Integer> yCoordinatesData) {
        xScrollOffset = 0;
        yScrollOffset = 0;
        maxYScollOffset = 0;
        maxXScrollOffset = 0;
        this.yCoordinatesData = yCoordinatesData;
        chartView.setyCoordinatesData(yCoordinatesData);
        yAxisTextView.setyCoordinatesData(yCoordinatesData);
    }


    public void setChartLines(List<ChartView.ChartLine> lines) {
        chartView.setLineDatas(lines);
    }

    private void addChartLine(ChartView.ChartLine line) {
        chartView.addLineData(line);
    }

    public void setLimitLine(ChartView.LimitModel model) {
        // isType selects an x-axis limit line, and only that kind updates the callout; the text
        // changes only when both amounts are non-empty, otherwise the old text stays.
        if (model.isType()) {
            chartView.setxLimitModel(model);
            if (!TextUtils.isEmpty(model.getIncomeAmount()) && !TextUtils.isEmpty(model.getWithdrawalAmount())) {
                arrawLayout.setVisibility(VISIBLE);
                tvIncome.setText(model.getIncomeAmount());
                tvWithdrawal.setText(model.getWithdrawalAmount());
            }
        } else {
            chartView.setyLimitModel(model);
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A zero maximum marks the limits as not yet read. Starting yScrollOffset at the maximum
        // matches the label column, which first draws scrolled to its bottom. If the chart reports
        // a maximum of zero, the limits are re-read on every event.
        if (maxYScollOffset == 0) {
            maxXScrollOffset = chartView.getMaxXScrollOffset();
            maxYScollOffset = chartView.getMaxYScollOffset();
            yScrollOffset = maxYScollOffset;
        }

        if (chartView.getxLimitModel() != null && xLimitModel == null) {
            xLimitModel = chartView.getxLimitModel();
        }

        float currentX = ev.getX();
        float currentY = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // xOffset and yOffset are measured from the press point and only decide whether
                // the slop is passed. dx and dy are measured from the previous event and are
                // positive when the finger moves left or up, so the content follows the finger.
                float xOffset = currentX - downX;
                float yOffset = currentY - downY;
                int dx = (int) (lastX - currentX);
                int dy = (int) (lastY - currentY);

                float temp = Math.max(Math.abs(xOffset), Math.abs(yOffset));

                LogUtil.e(dx + "\t" + dy + "\t" + xScrollOffset + "\t" + yScrollOffset + "\t" + maxXScrollOffset
                        + "\t" + maxYScollOffset);
                // Once the drag has gone past the slop from the press point, every later move
                // scrolls and the parent is told not to take the gesture. Movement within the slop
                // is dropped because lastX and lastY still advance.
                if (temp > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Each axis is clamped to 0 through its maximum, and the delta is cut to what
                    // is left. Example: offset 10 with dx -25 gives dx -10 and offset 0; with a
                    // maximum of 300, offset 290 and dx 25 give dx 10 and offset 300.
                    if (xScrollOffset + dx >= 0 && xScrollOffset + dx <= maxXScrollOffset)
                        xScrollOffset += dx;
                    else if (xScrollOffset + dx < 0) {
                        dx = (int) -xScrollOffset;
                        xScrollOffset = 0;
                    } else {
                        dx = (int) (maxXScrollOffset - xScrollOffset);
                        xScrollOffset = maxXScrollOffset;
                    }

                    if (yScrollOffset + dy >= 0 && yScrollOffset + dy <= maxYScollOffset)
                        yScrollOffset += dy;
                    else if (yScrollOffset + dy < 0) {
                        dy = (int) -yScrollOffset;
                        yScrollOffset = 0;
                    } else {
                        dy = (int) (maxYScollOffset - yScrollOffset);
                        yScrollOffset = maxYScollOffset;
                    }
                    // The labels scroll only vertically, so they stay beside their rows while the
                    // chart pans sideways.
                    chartView.scrollBy(dx, dy);
                    yAxisTextView.scrollBy(0, dy);
                }

                lastX = currentX;
                lastY = currentY;
                break;
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Each point gets a square hit area reaching 10dp from its centre in every
                // direction, and the touch is moved into chart content coordinates by adding the
                // scroll offsets. Every point whose square holds the touch is reported, so
                // overlapping points each fire the listener.
                if (!chartView.getPointInfoData().isEmpty()) {
                    List<ChartView.ChartData> datas = chartView.getPointInfoData();
                    for (int i = 0; i < datas.size(); i++) {
                        ChartView.ChartData data = datas.get(i);
                        float radius = SizeUtils.dp2px(mContext, 10);
                        RectF rectF = new RectF(
                                data.getPointX() - radius
                                , data.getPointY() - radius
                                , data.getPointX() + radius
                                , data.getPointY() + radius
                        );
                        if (rectF.contains(downX + xScrollOffset, downY + yScrollOffset)) {
                            if (onChartViewValueClickListener != null)
                                onChartViewValueClickListener.onValueClick(data.getLineNo(), data.getPosition());
                        }
                    }
                }
                // Starting lastX and lastY at the press point makes the first move's delta run
                // from there.
                lastX = downX;
                lastY = downY;
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        // Returning true without calling the superclass keeps every event in this method, so the
        // inflated children receive no touches.
        return true;
    }
}
