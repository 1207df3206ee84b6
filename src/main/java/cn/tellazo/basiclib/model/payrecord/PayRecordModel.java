/*
 * Holder for one payment record: order number, pay time, paid amount, coupon discount and
 * commission, all Strings stored exactly as set. LineChartData keeps commission as a double, but
 * here it is text, so it must be parsed before it can be added into a chart point.
 */
package cn.tellazo.basiclib.model.payrecord;

public class PayRecordModel {
    private String order_num;
    private String pay_time;
    private String pay;
    private String coupon_discount;
    private String commission;

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getCoupon_discount() {
        return coupon_discount;
    }

    public void setCoupon_discount(String coupon_discount) {
        this.coupon_discount = coupon_discount;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }
}
