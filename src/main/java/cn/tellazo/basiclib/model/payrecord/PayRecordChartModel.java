/*
 * Pairs two lists of LineChartData, income and cash; each stays null until its setter is called.
 */
package cn.tellazo.basiclib.model.payrecord;

import java.util.List;

public class PayRecordChartModel {
    private List<LineChartData> income;
    private List<LineChartData> cash;

    public List<LineChartData> getIncome() {
        return income;
    }

    public void setIncome(List<LineChartData> income) {
        this.income = income;
    }

    public List<LineChartData> getCash() {
        return cash;
    }

    public void setCash(List<LineChartData> cash) {
        this.cash = cash;
    }
}
