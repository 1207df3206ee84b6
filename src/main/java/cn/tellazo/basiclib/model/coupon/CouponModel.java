/*
 * Serializable record of one coupon: title, type, money and price amounts, user group, add and end
 * times, a count and a status. It only stores what its setters receive. Amounts, times and even
 * the count are Strings, so any arithmetic or time comparison must parse them first.
 */
package cn.tellazo.basiclib.model.coupon;

import java.io.Serializable;

public class CouponModel implements Serializable {
    private int id;
    private String title;
    /**
     * type and status are ints whose default 0 cannot be told apart from an explicit 0.
     */
    private int type;
    private String money;
    private String price;
    private String user_group;
    private String addtime;
    private String endtime;
    /**
     * count is a String, unlike the int counters in the other models. It may hold non-numeric text
     * and must be parsed before it is used as a number.
     */
    private String count;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUser_group() {
        return user_group;
    }

    public void setUser_group(String user_group) {
        this.user_group = user_group;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
