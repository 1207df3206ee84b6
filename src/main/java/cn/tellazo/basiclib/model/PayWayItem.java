/*
 * Holds one payment choice: a display name, an int drawable resource id and an optional amount.
 */
package cn.tellazo.basiclib.model;

public class PayWayItem {
    private String payName;
    private int payDrawRes;
    private double amount;

    /**
     * The two-argument form leaves amount at its default of 0.0, so callers that need an amount
     * use the three-argument form or setAmount.
     */
    public PayWayItem(String payName, int payDrawRes) {
        this.payName = payName;
        this.payDrawRes = payDrawRes;
    }

    public PayWayItem(String payName, int payDrawRes, double amount) {
        this.payName = payName;
        this.payDrawRes = payDrawRes;
        this.amount = amount;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayDrawRes() {
        return payDrawRes;
    }

    public void setPayDrawRes(int payDrawRes) {
        this.payDrawRes = payDrawRes;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
