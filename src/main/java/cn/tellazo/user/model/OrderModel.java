/*
 * Mutable holder for one order: a numeric state next to a display state string, a goods count, a
 * total amount as a double and the list of GoodsModel entries. Nothing here keeps the count or the
 * total in step with the list.
 */
package cn.tellazo.user.model;

import java.util.List;

public class OrderModel {
    private int state;
    private String orderState;
    private int totalGoods;
    private double totalGoodsAmount;
    private List<GoodsModel> goodsModels;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getTotalGoods() {
        return totalGoods;
    }

    public void setTotalGoods(int totalGoods) {
        this.totalGoods = totalGoods;
    }

    public double getTotalGoodsAmount() {
        return totalGoodsAmount;
    }

    public void setTotalGoodsAmount(double totalGoodsAmount) {
        this.totalGoodsAmount = totalGoodsAmount;
    }

    public List<GoodsModel> getGoodsModels() {
        return goodsModels;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGoodsModels.
     */
    public void setGoodsModels(List<GoodsModel> goodsModels) {
        this.goodsModels = goodsModels;
    }
}
