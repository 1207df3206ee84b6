/*
 * Serializable holder for the shop details that ShopDetail and updateShopInfo return, with plain
 * fields, accessors and a toString that prints them all. Field and accessor names use underscores,
 * so renaming one changes the property name that a bean-based JSON mapper reads. No
 * serialVersionUID is declared, so adding, removing or retyping a field changes the computed one
 * and breaks reading data serialized before the change.
 */
package cn.tellazo.basiclib.model;

import java.io.Serializable;
import java.util.List;

public class ShopInfoModel implements Serializable {
    private String name;
    private String header_image;
    /**
     * open_time and end_time are Strings here, while updateShopInfo sends openTime and overTime as
     * longs, so moving a value between the two needs a conversion.
     */
    private String open_time;
    private String end_time;
    private String merchant_status;
    private String notice;
    private String goods_name;
    private String goods_price;
    private String goods_old_price;
    private String phone;
    private String region_address;
    /**
     * address_arr is a List that stays null when absent, and around_images behaves the same;
     * toString prints either as null.
     */
    private List<String> address_arr;
    private String address;
    /**
     * lat and log are primitives, so an absent value reads as 0.0 rather than null. The same holds
     * for merclass_id, which reads as 0.
     */
    private double lat;
    private double log;
    /**
     * merclass_id and merclass_name have the same shape as MerclassModel's id and name.
     */
    private int merclass_id;
    private String merclass_name;
    private String buy_note;
    private String pay;
    /**
     * license_images is a single String, while around_images is a List.
     */
    private String license_images;
    private List<String> around_images;
    /**
     * money and total_money are Strings, so this class does no arithmetic or rounding on them.
     */
    private String money;
    private String total_money;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeader_image() {
        return header_image;
    }

    public void setHeader_image(String header_image) {
        this.header_image = header_image;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getMerchant_status() {
        return merchant_status;
    }

    public void setMerchant_status(String merchant_status) {
        this.merchant_status = merchant_status;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_old_price() {
        return goods_old_price;
    }

    public void setGoods_old_price(String goods_old_price) {
        this.goods_old_price = goods_old_price;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegion_address() {
        return region_address;
    }

    public void setRegion_address(String region_address) {
        this.region_address = region_address;
    }

    public List<String> getAddress_arr() {
        return address_arr;
    }

    public void setAddress_arr(List<String> address_arr) {
        this.address_arr = address_arr;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public int getMerclass_id() {
        return merclass_id;
    }

    public void setMerclass_id(int merclass_id) {
        this.merclass_id = merclass_id;
    }

    public String getMerclass_name() {
        return merclass_name;
    }

    public void setMerclass_name(String merclass_name) {
        this.merclass_name = merclass_name;
    }

    public String getBuy_note() {
        return buy_note;
    }

    public void setBuy_note(String buy_note) {
        this.buy_note = buy_note;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getLicense_images() {
        return license_images;
    }

    public void setLicense_images(String license_images) {
        this.license_images = license_images;
    }

    public List<String> getAround_images() {
        return around_images;
    }

    public void setAround_images(List<String> around_images) {
        this.around_images = around_images;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    @Override
    public String toString() {
        // Strings are printed in quotes, while numbers and lists are not. A null String prints as
        // 'null' inside the quotes, for example name='null', and lists use List.toString. Every
        // field is included, phone and address among them, so logging this object writes them out.
        return "ShopInfoModel{name='" + name + "', header_image='" + header_image
                + "', open_time='" + open_time + "', end_time='" + end_time
                + "', merchant_status='" + merchant_status + "', notice='" + notice
                + "', goods_name='" + goods_name + "', goods_price='" + goods_price
                + "', goods_old_price='" + goods_old_price + "', phone='" + phone
                + "', region_address='" + region_address + "', address_arr=" + address_arr
                + ", address='" + address + "', lat=" + lat + ", log=" + log
                + ", merclass_id=" + merclass_id + ", merclass_name='" + merclass_name
                + "', buy_note='" + buy_note + "', pay='" + pay + "', license_images='" + license_images
                + "', around_images=" + around_images + ", money='" + money
                + "', total_money='" + total_money + "'}";
    }
}
