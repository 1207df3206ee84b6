/*
 * The type argument is fixed by the declaring service method, and a raw BaseModel leaves getData()
 * as Object. Every field starts at its default, so status is 0 until set.
 */
package cn.tellazo.basiclib.model;

/**
 * Response envelope: status 1 means success, msg is the server's message and data the payload.
 */
public class BaseModel<T> {
    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
