/*
 * Serializable record of one bank card with bank name, account4 text, bank type, logo and a
 * default flag, bound by fastjson.
 */
package cn.tellazo.basiclib.model.withdrawal;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BankCardModel implements Serializable {
    private String id;
    private String bank;
    private String account4;
    private String bank_type;
    private String logo;
    /**
     * fastjson maps the JSON key "default" onto defaultX because default is a Java keyword and
     * cannot be a field name. If the field is renamed, this annotation must stay, or the key will
     * no longer bind to it.
     */
    @JSONField(name = "default")
    private int defaultX;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount4() {
        return account4;
    }

    public void setAccount4(String account4) {
        this.account4 = account4;
    }

    public String getBank_type() {
        return bank_type;
    }

    public void setBank_type(String bank_type) {
        this.bank_type = bank_type;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getDefaultX() {
        return defaultX;
    }

    public void setDefaultX(int defaultX) {
        this.defaultX = defaultX;
    }
}
