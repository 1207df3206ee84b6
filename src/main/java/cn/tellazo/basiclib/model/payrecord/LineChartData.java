/*
 * One point of a chart series: a time label with commission and money amounts held as doubles.
 * Points sort by their time text, and toString prints all three fields.
 */
package cn.tellazo.basiclib.model.payrecord;

public class LineChartData implements Comparable<LineChartData> {
    private String time;
    private double commission;
    private double money;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * By day; "yyyy-MM-dd" texts sort in date order.
     */
    @Override
    public int compareTo(LineChartData o) {
        // This compares text, not parsed dates, so every point must use the same zero-padded
        // format. A null time on either side throws NullPointerException.
        return time.compareTo(o.time);
    }

    @Override
    public String toString() {
        return "LineChartData{time='" + time + "', commission=" + commission + ", money=" + money + "}";
    }
}
