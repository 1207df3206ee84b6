/*
 * Carries one int type, which is 0 until set.
 */
package cn.tellazo.basiclib.model;

public class PushExtraModel {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
