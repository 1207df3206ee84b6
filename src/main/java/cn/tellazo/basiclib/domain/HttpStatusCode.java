/*
 * Named integer HTTP status codes for comparing against response codes. Here 412 is used to mean
 * an expired token.
 */
package cn.tellazo.basiclib.domain;

/**
 * Http状态码
 */
public class HttpStatusCode {


    /**
     * 未认证
     */
    public static final int UNAUTHORIZED = 401;

    /**
     * token过期
     */
    public static final int TOKEN_INVAILD = 412;

    /**
     * 接口不存在
     */
    public static final int NOT_FOUND = 404;

    /**
     * 服务器内部错误
     */
    public static final int INTERNAL_SERVER_ERROR = 500;


    /**
     * 403: the server understood the request but refuses to carry it out.
     */
    public static final int FORBIDDEN = 403;

    /**
     * 请求超时
     */
    public static final int REQUEST_TIMEOUT = 408;

    /**
     * 服务不可用
     */
    public static final int SERVICE_UNAVAILABLE = 503;

    /**
     * 网关超时
     */
    public static final int GATEWAY_TIMEOUT = 504;

    /**
     * 错误的网关
     */
    public static final int BAD_GATEWAY = 502;

}
