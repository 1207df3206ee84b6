/*
 * Holder for one withdrawal record: creation time, remark, status, pay type and money, stored
 * exactly as set with no checks. The types differ from CookOrderModel, where pay_type is an int;
 * here it is a String, so pay types from the two classes cannot be compared directly.
 */
package cn.tellazo.basiclib.model.withdrawal;

public class WithdrawalRecordModel {
    private String create_time;
    private String remark;
    private int status;
    private String pay_type;
    private String money;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
