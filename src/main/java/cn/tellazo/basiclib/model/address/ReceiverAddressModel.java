/*
 * Receiver address record that adds its own fields to AddressModel and answers AddressModel's
 * receiver name, phone and detail-address queries from those fields. Province, city and county are
 * kept as separate texts alongside the detail address.
 */
package cn.tellazo.basiclib.model.address;

import cn.tellazo.basiclib.model.AddressModel;

public class ReceiverAddressModel extends AddressModel {
    private int id;
    private String name;
    private String mobile;
    private String province;
    private String city;
    private String county;
    private String detail_address;
    /**
     * Held as an int, so it defaults to 0 until setIs_default is called.
     */
    private int is_default;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getDetail_address() {
        return detail_address;
    }

    public void setDetail_address(String detail_address) {
        this.detail_address = detail_address;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    /**
     * These three overrides return the same fields as getName, getMobile and getDetail_address.
     * Setting those fields therefore changes what AddressModel callers see, and there is no second
     * copy to keep in step.
     */
    @Override
    public String getReceiverName() {
        return name;
    }

    @Override
    public String getReceiverPhone() {
        return mobile;
    }

    @Override
    public String getDetailAddress() {
        return detail_address;
    }
}
