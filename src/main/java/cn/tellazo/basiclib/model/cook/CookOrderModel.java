/*
 * Serializable record of one order. It combines the order number and amounts, a snapshot of the
 * item (name, state, image, old price) and the buyer's name and phone, with a pay time, pay type
 * and use flag. Amounts and pay time are Strings as set, while pay_type and is_use are ints that
 * default to 0. Nothing is derived or checked; each getter returns exactly what its setter stored.
 */
package cn.tellazo.basiclib.model.cook;

import java.io.Serializable;

public class CookOrderModel implements Serializable {
    private String id;
    private String order_num;
    /**
     * pay and money are two separate amount texts that nothing here relates to each other. A
     * caller wanting their difference or total must parse both.
     */
    private String pay;
    private String money;
    private String old_price;
    /**
     * The merchant_goods_* fields are plain copies held in the order, not a CookModel reference,
     * so they keep whatever was set even if a CookModel for the same item changes.
     */
    private String merchant_goods_name;
    private String merchant_goods_state;
    private String merchant_goods_img;
    private String user_name;
    private String user_phone;
    private String pay_time;
    /**
     * Because 0 is also the unset default for these ints, an explicit zero cannot be told apart
     * from a value never set.
     */
    private int pay_type;
    private int is_use;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getMerchant_goods_name() {
        return merchant_goods_name;
    }

    public void setMerchant_goods_name(String merchant_goods_name) {
        this.merchant_goods_name = merchant_goods_name;
    }

    public String getMerchant_goods_state() {
        return merchant_goods_state;
    }

    public void setMerchant_goods_state(String merchant_goods_state) {
        this.merchant_goods_state = merchant_goods_state;
    }

    public String getMerchant_goods_img() {
        return merchant_goods_img;
    }

    public void setMerchant_goods_img(String merchant_goods_img) {
        this.merchant_goods_img = merchant_goods_img;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }
}
