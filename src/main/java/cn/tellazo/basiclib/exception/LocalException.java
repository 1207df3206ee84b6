/*
 * Carries a numeric code beside the message. msg duplicates getMessage(), so callers can use
 * either.
 */
package cn.tellazo.basiclib.exception;

/**
 * A failed request as the app's subscribers see it: the HTTP or server code and its message.
 */
public class LocalException extends RuntimeException {
    private final int errorCode;
    private final String msg;

    public LocalException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
        this.msg = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }
}
