/*
 * A tree node: text names the entry, and children hold nested nodes of the same type, which stay
 * null until set.
 */
package cn.tellazo.basiclib.model;

import java.util.List;

public class CityModel {
    private String text;
    private List<CityModel> children;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<CityModel> getChildren() {
        return children;
    }

    public void setChildren(List<CityModel> children) {
        this.children = children;
    }
}
