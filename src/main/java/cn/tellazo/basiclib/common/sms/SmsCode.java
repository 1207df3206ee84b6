/*
 * Contract for requesting an SMS verification code and running the resend countdown on a button.
 */
package cn.tellazo.basiclib.common.sms;

import android.widget.TextView;

/**
 * 发送验证码读秒
 */
public interface SmsCode {

    void getCode(String mobile, TextView view, String type);   //获取验证码

    void sendCodeSuccess(TextView view);   //开启读秒，获取进度

    void onDestory();

}
