/*
 * Holds the pay result keys and the app id as public static string constants.
 */
package cn.tellazo.packagename.wxapi;

public class WxConstants {
    public static final String PAY_SUCCESS = "pay_success";
    public static final String PAY_FAILED = "pay_failed";
    public static final String WX_APP_ID="YOUR_WX_APP_ID";
}
