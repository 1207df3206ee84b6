/*
 * Serializable record of one item: name, state, current and old price, image, a count and an is_up
 * flag. Prices are kept as text exactly as set, so any comparison or sum must parse them first.
 * There is no logic beyond the getters and setters.
 */
package cn.tellazo.basiclib.model.cook;

import java.io.Serializable;

public class CookModel implements Serializable {
    /**
     * The id is a String here, unlike the int ids of CommentModel and CouponModel, so compare ids
     * with equals and not with ==.
     */
    private String id;
    private String name;
    private String state;
    private String old_price;
    private String price;
    private String img;
    /**
     * num and is_up are ints that default to 0 until set.
     */
    private int num;
    private int is_up;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }
}
