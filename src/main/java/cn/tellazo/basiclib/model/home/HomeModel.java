/*
 * Plain holder for four String values with getters and setters. The values are kept as text, so
 * any numeric parsing or formatting happens in the caller, and each field reads null until its
 * setter is called.
 */
package cn.tellazo.basiclib.model.home;

public class HomeModel {
    private String one_turnover;
    private String turnover;
    private String one_commission;
    private String commission;

    public String getOne_turnover() {
        return one_turnover;
    }

    public void setOne_turnover(String one_turnover) {
        this.one_turnover = one_turnover;
    }

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public String getOne_commission() {
        return one_commission;
    }

    public void setOne_commission(String one_commission) {
        this.one_commission = one_commission;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }
}
