/*
 * Fetches income and withdrawal records for a date range through PayRecordChartPresenter and draws
 * them as up to two lines on a ChartViewGroup. getInstance stores the range in the arguments,
 * initComponents reads it, issues the first request and installs a tap listener, and refreshTime
 * asks for a new range. The presenter answers through showData, which builds the date labels, the
 * y scale and the lines, or through showFailed. showData copies each series into a field list, and
 * the tap listener reads those lists by index to update the amounts shown with the limit line.
 */
package cn.tellazo.home.ui.fragment.translationrecord;

import android.os.Bundle;

import butterknife.BindView;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.LineChartData;
import cn.tellazo.basiclib.model.payrecord.PayRecordChartModel;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.chart.ChartView;
import cn.tellazo.basiclib.widget.chart.ChartViewGroup;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.mvp.presenter.PayRecordChartPresenter;
import cn.tellazo.home.mvp.view.PayRecordChartView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecordChartFragment extends BaseFragment implements PayRecordChartView {
    @BindView(R2.id.chart_view_group)
    ChartViewGroup chartViewGroup;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //当前收益数据
    private String currentIncomeAmount = "0.00";
    //当前提现数据
    private String currentCashAmount = "0.00";
    //收益数据
    private List<LineChartData> incomeDataList;
    //提现数据
    private List<LineChartData> cashDataList;
    /**
     * Created in initComponents; refreshTime uses it, so refreshTime must not run before
     * initComponents.
     */
    private PayRecordChartPresenter payRecordChartPresenter;

    /**
     * Stores the range under the "start_time" and "end_time" keys that initComponents reads back;
     * initComponents calls getArguments() without a null check, so the fragment must be created
     * through this method.
     */
    public static RecordChartFragment getInstance(String startTime, String endTime) {
        RecordChartFragment recordChartFragment = new RecordChartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("start_time", startTime);
        bundle.putString("end_time", endTime);
        recordChartFragment.setArguments(bundle);
        return recordChartFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_chart;
    }

    @Override
    protected void initComponents() {
        startTime = getArguments().getString("start_time");
        endTime = getArguments().getString("end_time");
        // Created before the request and before the listener is set, so neither showData nor a tap
        // ever meets a null list.
        incomeDataList = new ArrayList<>();
        cashDataList = new ArrayList<>();
        payRecordChartPresenter = new PayRecordChartPresenter(this);
        payRecordChartPresenter.getChartData(startTime, endTime);
        chartViewGroup.setOnChartViewValueClickListener(new ChartViewGroup.OnChartViewValueClickListener() {
            @Override
            public void onValueClick(int type, int index) {
                Logger.e("onValueClick" + type + index);
                // type 0: income line, type 1: cash line; with no income the cash line is type 0
                if (type == 0 && !incomeDataList.isEmpty()) {
                    // An index past the end of the list leaves the stored amount unchanged instead
                    // of throwing.
                    if (index < incomeDataList.size()) {
                        LineChartData lineChartData = incomeDataList.get(index);
                        currentIncomeAmount = String.valueOf(lineChartData.getCommission());
                    }
                } else if (type == 1 || incomeDataList.isEmpty()) {
                    if (index < cashDataList.size()) {
                        LineChartData lineChartData = cashDataList.get(index);
                        currentCashAmount = String.valueOf(lineChartData.getMoney());
                    }
                }
                // Rebuilt on every tap from both stored amounts, so the amount of the line not
                // tapped keeps its last value; showData does not reset these amounts either.
                ChartView.LimitModel limitModel = new ChartView.LimitModel();
                limitModel.setType(true);
                limitModel.setIndex(-100);
                limitModel.setIncomeAmount(currentIncomeAmount);
                limitModel.setWithdrawalAmount(currentCashAmount);
                chartViewGroup.setLimitLine(limitModel);
            }
        });
    }

    /**
     * The new range is sent to the presenter, and the redrawn chart arrives through showData.
     */
    public void refreshTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        payRecordChartPresenter.getChartData(startTime, endTime);
    }

    @Override
    public void showData(PayRecordChartModel payRecordChartModel) {
        // A null series from the model becomes an empty list, so every later step treats a missing
        // series as empty.
        List<LineChartData> incomes = new ArrayList<>();
        List<LineChartData> cashes = new ArrayList<>();
        if (payRecordChartModel.getIncome() != null) {
            incomes = payRecordChartModel.getIncome();
        }
        // Copied into the fields in plotting order, so the tap listener's index picks the same
        // item as the tapped point.
        incomeDataList.clear();
        incomeDataList.addAll(incomes);
        if (payRecordChartModel.getCash() != null) {
            cashes = payRecordChartModel.getCash();
        }
        cashDataList.clear();
        cashDataList.addAll(cashes);
        List<LineChartData> targets = new ArrayList<>();
        targets.addAll(incomes);
        targets.addAll(cashes);
        // At least 20 steps; for example, 5 incomes and 3 cashes give 20, and 30 incomes give 30.
        int xCooordinatesNumber = Math.max(Math.max(incomes.size(), cashes.size()), 20);
        double max = 0;
        // The first incomes.size() entries of targets are incomes and are read by commission, and
        // the rest are cashes read by money; the largest becomes max, raised to at least 100
        // below.
        for (int i = 0; i < targets.size(); i++) {
            max = Math.max(max, i < incomes.size() ? targets.get(i).getCommission() : targets.get(i).getMoney());
        }
        max = Math.max(max, 100);
        Logger.e(xCooordinatesNumber + "\t" + max);
        List<Integer> yCoordinatesData = new ArrayList<>();
        // Worked example: max 350 over 20 steps gives span 17, and the loop from -1 to 21 adds 23
        // labels: -34, 0, 34, up to 714. The floor of 1 applies when the step count exceeds max,
        // as with 150 steps and max 100.
        int spanValue = Math.max((int) (max / xCooordinatesNumber), 1);
        for (int i = -1; i <= xCooordinatesNumber + 1; i++) {
            yCoordinatesData.add(spanValue * i * 2);
        }
        // One more than getDaysInDate returns, but never under 12; each label comes from
        // getBeforeDaysDate with offset i from startTime in yyyy-MM-dd format.
        int days = TimeUtils.getDaysInDate(startTime, endTime) + 1;
        days = Math.max(days, 12);
        Logger.e("RecordChart", "days\t" + days);
        List<String> xCoordinatesData = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            String date = TimeUtils.getBeforeDaysDate(startTime, "yyyy-MM-dd", i);
            xCoordinatesData.add(date);
        }
        // The axes are set before the empty check, so a response with no records still shows axes,
        // with the lines cleared.
        chartViewGroup.setxCoordinatesData(xCoordinatesData);
        chartViewGroup.setyCoordinatesData(yCoordinatesData);
        if (targets.isEmpty()) {
            chartViewGroup.setChartLines(null);
            return;
        }
        Collections.sort(targets);
        List<ChartView.ChartLine> chartLines = new ArrayList<>();
        if (!incomes.isEmpty()) {
            ChartView.ChartLine incomeLine = new ChartView.ChartLine();
            incomeLine.setLineWidth(SizeUtils.dp2px(getContext(), 1));
            incomeLine.setLineColor(getResources().getColor(R.color.title_bar_color_orange));
            List<ChartView.ChartData> chartDatas = new ArrayList<>();
            for (int i = 0; i < incomes.size(); i++) {
                LineChartData item = incomes.get(i);
                ChartView.ChartData chartData = new ChartView.ChartData();
                // x is the position of the item's time string among the date labels, which needs
                // an exact string match; a time not among them gives -1.
                chartData.setPointX(xCoordinatesData.indexOf(item.getTime()));
                chartData.setPointY((float) item.getCommission());
                Logger.e("income\t" + item.getCommission() + "\t" + item.getTime() + "\t" + chartData.getPointX() + "\t" + chartData.getPointY());
                chartDatas.add(chartData);
            }
            incomeLine.setChartData(chartDatas);
            chartLines.add(incomeLine);
        }
        // Added after the income line, which gives the line order that the tap listener's type
        // check relies on.
        if (!cashes.isEmpty()) {
            ChartView.ChartLine cashLine = new ChartView.ChartLine();
            cashLine.setLineWidth(SizeUtils.dp2px(getContext(), 1));
            cashLine.setLineColor(getResources().getColor(R.color.black));
            List<ChartView.ChartData> chartDatas = new ArrayList<>();
            for (int i = 0; i < cashes.size(); i++) {
                LineChartData item = cashes.get(i);
                Logger.e(item.toString());
                ChartView.ChartData chartData = new ChartView.ChartData();
                chartData.setPointX(xCoordinatesData.indexOf(item.getTime()));
                chartData.setPointY((float) item.getMoney());
                Logger.e("cash\t" + item.getMoney() + "\t" + item.getTime() + "\t" + chartData.getPointX() + "\t" + chartData.getPointY());
                chartDatas.add(chartData);
            }
            cashLine.setChartData(chartDatas);
            chartLines.add(cashLine);
        }
        // The limit line is set before the lines and carries the stored amounts, which may come
        // from taps on an earlier range.
        ChartView.LimitModel limitModel = new ChartView.LimitModel();
        limitModel.setType(true);
        limitModel.setIndex(-100);
        limitModel.setIncomeAmount(currentIncomeAmount);
        limitModel.setWithdrawalAmount(currentCashAmount);
        chartViewGroup.setLimitLine(limitModel);
        chartViewGroup.setChartLines(chartLines);
    }

    @Override
    public void showFailed(BaseModel model) {
        // Only shows the message; the chart keeps whatever it last drew.
        showToast(model.getMsg());
    }
}
