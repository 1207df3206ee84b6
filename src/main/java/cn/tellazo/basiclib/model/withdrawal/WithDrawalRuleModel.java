/*
 * Holds five double values read through getters and setters: min_money, max_money, charge, ali and
 * wechat. Any field that was never set reads as 0.0, so a caller comparing an amount against
 * min_money and max_money has to allow for a rule that was never filled.
 */
package cn.tellazo.basiclib.model.withdrawal;

public class WithDrawalRuleModel {
    private double min_money;
    private double max_money;
    private double charge;
    private double ali;
    private double wechat;

    public double getWechat() {
        return wechat;
    }

    public void setWechat(double wechat) {
        this.wechat = wechat;
    }

    public double getAli() {
        return ali;
    }

    public void setAli(double ali) {
        this.ali = ali;
    }

    public double getCharge() {
        return charge;
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }

    public double getMin_money() {
        return min_money;
    }

    public void setMin_money(double min_money) {
        this.min_money = min_money;
    }

    public double getMax_money() {
        return max_money;
    }

    public void setMax_money(double max_money) {
        this.max_money = max_money;
    }
}
