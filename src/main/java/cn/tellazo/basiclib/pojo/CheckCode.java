/*
 * Holds a single key string; setKey returns this so calls can be chained.
 */
package cn.tellazo.basiclib.pojo;

public class CheckCode {

    private String key;

    public String getKey() {
        return key;
    }

    public CheckCode setKey(String key) {
        this.key = key;
        return this;
    }
}
