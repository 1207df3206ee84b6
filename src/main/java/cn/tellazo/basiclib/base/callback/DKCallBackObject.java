/*
 * Single-method callback that receives one value of type T.
 */
package cn.tellazo.basiclib.base.callback;

public interface DKCallBackObject<T> {
    void action(T t);
}
