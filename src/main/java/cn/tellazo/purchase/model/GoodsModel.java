/*
 * Plain mutable holder for one goods entry: name, detail text, image string, current and original
 * price as doubles, and a count. Every field is null or zero until set, and no setter checks its
 * value.
 */
package cn.tellazo.purchase.model;

public class GoodsModel {
    private String goodsName;
    private String goodsDetail;
    private String goodsImage;
    /**
     * Held as a double here, unlike the String price in the user module's GoodsModel.
     */
    private double price;
    private double originPrice;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
