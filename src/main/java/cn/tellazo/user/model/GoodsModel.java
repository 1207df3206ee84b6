/*
 * Mutable holder for one goods entry of the kind OrderModel keeps in its list: name, detail, image
 * string, price and original price as text, and a count. Fields stay null or zero until set, and
 * the setters accept any value.
 */
package cn.tellazo.user.model;

public class GoodsModel {
    private String goodsName;
    private String goodsDetail;
    private String goodsImage;
    /**
     * Prices are strings here, so this class does no parsing or arithmetic on them.
     */
    private String price;
    private String originPrice;
    private int num;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
