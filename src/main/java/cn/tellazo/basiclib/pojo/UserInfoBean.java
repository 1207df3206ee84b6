/*
 * Profile of a user, reached through UserResponseBody.UserBean alongside its token. It stores ids,
 * names, avatar, grade, a money balance and two tip counters exactly as set, with no checks or
 * derived values.
 */
package cn.tellazo.basiclib.pojo;

public class UserInfoBean {
    private String id;
    private String merchant_id;
    private String username;
    private String nickname;
    private String avatar;
    private int grade;
    /**
     * money is a double, while the order and record models keep amounts as Strings. Converting
     * between them needs parsing, and binary floating point may not hold a decimal amount exactly.
     */
    private double money;
    /**
     * goods_tip and pay_tip are ints that default to 0 when never set.
     */
    private int goods_tip;
    private int pay_tip;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getGoods_tip() {
        return goods_tip;
    }

    public void setGoods_tip(int goods_tip) {
        this.goods_tip = goods_tip;
    }

    public int getPay_tip() {
        return pay_tip;
    }

    public void setPay_tip(int pay_tip) {
        this.pay_tip = pay_tip;
    }
}
