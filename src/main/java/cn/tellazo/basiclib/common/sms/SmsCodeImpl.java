/*
 * Validates a phone number, asks the user service for an SMS code of a given type, and on success
 * disables the button and counts down on the main thread before re-enabling it. checkCode sends an
 * entered code back for verification and passes the response to an optional listener. The
 * countdown subscription is kept in one field so onDestory can dispose it and stop further updates
 * to the view.
 */
package cn.tellazo.basiclib.common.sms;

import android.widget.TextView;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.AbstractDialogSubscriber;
import cn.tellazo.basiclib.util.StringUtil;
import cn.tellazo.basiclib.util.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SmsCodeImpl implements SmsCode {

    /**
     * 注册
     */
    public static final String TYPE_REGISTER = "pass";

    /**
     * 找回密码
     */
    public static final String TYPE_GET_BACK = "getback";

    /**
     * 验证码登录
     */
    public static final String TYPE_CODE_LOGIN = "login";

    /**
     * 重设支付密码
     */
    public static final String TYPE_RESET_PAY_PWD = "reset";

    /**
     * 绑定银行卡
     */
    public static final String TYPE_BIND_BANK_CARD = "bind";


    private final BaseView baseView;
    private Disposable mDisposable;
    /**
     * A value of -1 means no background swap; the one-argument constructor leaves both at -1, so
     * only the enabled state and text change.
     */
    private int enableBackRes = -1;
    private int unableBackRes = -1;
    private OnCheckSmsCodeListener onCheckSmsCodeListener;

    public void setOnCheckSmsCodeListener(OnCheckSmsCodeListener onCheckSmsCodeListener) {
        this.onCheckSmsCodeListener = onCheckSmsCodeListener;
    }


    public SmsCodeImpl(BaseView baseView) {
        this.baseView = baseView;
    }

    public SmsCodeImpl(BaseView baseView, int enableBackRes, int unableBackRes) {
        this.baseView = baseView;
        this.enableBackRes = enableBackRes;
        this.unableBackRes = unableBackRes;
    }


    @Override
    public void getCode(String phone, TextView mBtCode, String type) {
        // An invalid number shows a toast and returns early, so no request is sent.
        if (!StringUtil.checkPhone(phone)) {
            ToastUtils.showShort("无效手机号码");
            return;
        }
        // The countdown starts only from onNext, so a failed request leaves the button enabled and
        // unchanged.
        UserServiceFactory.obtainVerifyCode(phone, type)
                .subscribe(new AbstractDialogSubscriber<BaseModel>(baseView) {
                    @Override
                    public void onNext(BaseModel model) {
                        sendCodeSuccess(mBtCode);
                    }
                });

    }

    @Override
    public void sendCodeSuccess(TextView view) {
        view.setEnabled(false);
        if (unableBackRes != -1) {
            view.setBackgroundResource(unableBackRes);
        }
        // intervalRange(1, 60, 0, 1s) emits 1 immediately and then one value per second up to 60,
        // so the label runs from 59 down to 0 over about 59 seconds; observeOn is needed because
        // the timer ticks off the main thread.
        mDisposable = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(l -> view.setText("重新获取(" + (60 - l) + ")"))
                .doOnComplete(() -> {
                    // On completion the button is restored to its clickable state, background and
                    // default label.
                    view.setEnabled(true);
                    if (enableBackRes != -1) {
                        view.setBackgroundResource(enableBackRes);
                    }
                    view.setText("获取验证码");
                }).subscribe();
    }


    /**
     * Not part of SmsCode; its result is delivered only through the listener, so with no listener
     * set the response is dropped.
     */
    public void checkCode(String phone,String code,String type) {
        UserServiceFactory.verifyCode(phone,code,type)
                .subscribe(new AbstractDialogSubscriber<BaseModel<String>>(baseView) {
                    @Override
                    public void onNext(BaseModel model) {
                        if(onCheckSmsCodeListener!=null){
                            onCheckSmsCodeListener.checkCodeResult(model);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {
        // The field is null when no countdown has started, hence the check.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public interface OnCheckSmsCodeListener {
        void checkCodeResult(BaseModel model);
    }



}
