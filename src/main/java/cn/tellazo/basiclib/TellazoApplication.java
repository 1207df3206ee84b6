/*
 * Application entry point that runs one-time library setup in onCreate and exposes process-wide
 * state through statics. The static context is assigned before any setup step, so getContext()
 * returns this instance to code those steps run. Login state combines a manual flag with the
 * stored user record from DKUserManager. The Qiniu settings fetched at start are handed to that
 * same manager.
 */
package cn.tellazo.basiclib;

import android.app.Application;
import android.content.Context;

import cn.tellazo.basiclib.common.qiniu.QiniuApi;
import cn.tellazo.basiclib.common.qiniu.QiniuConfigResponse;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.AppUtils;
import cn.tellazo.basiclib.util.DensityAdaptationUtils;
import cn.tellazo.basiclib.util.StringUtil;
import cn.tellazo.basiclib.widget.loadsir.EmptyCallback;
import cn.tellazo.basiclib.widget.loadsir.LoadingCallback;
import cn.tellazo.basiclib.widget.loadsir.RetryCallback;
import cn.tellazo.basiclib.widget.loadsir.core.LoadSir;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.stetho.Stetho;
import com.iflytek.cloud.SpeechUtility;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import io.reactivex.disposables.Disposable;

public class TellazoApplication extends Application {
    private static TellazoApplication context;
    public static final boolean isDev = true;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        initBuglyUpgrade();
        initXunFei();
        initQiniuHeader();
        initARouter();
        initStetho();
        initLoadSir();
        DensityAdaptationUtils.setDensity(context, 375);
        AppUtils.init(context);
    }

    private void initXunFei() {
        SpeechUtility.createUtility(TellazoApplication.this, "appid=YOUR_XF_APP_ID");
    }

    private void initQiniuHeader() {
        // The request is asynchronous and onCreate does not wait for it. Only a status of 1
        // updates the stored Qiniu header; other statuses are ignored.
        QiniuApi.getInstance().getQN().subscribe(new NormalSubscriber<BaseModel<QiniuConfigResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseModel<QiniuConfigResponse> qiniuConfigResponseBaseModel) {
                if (qiniuConfigResponseBaseModel.getStatus() == 1) {
                    DKUserManager.updateQiniuHeader(qiniuConfigResponseBaseModel.getData());
                }
            }
        });
    }

    private void initBuglyUpgrade() {
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // Bugly is initialised, but the automatic upgrade check at start is disabled.
        Beta.autoInit = true;
        Beta.autoCheckUpgrade = false;
    }

    private void initARouter() {
        ARouter.init(this);
    }

    private void initLoadSir() {
        // Registers the retry, empty and loading callbacks globally, so LoadSir-managed views
        // created later can switch between them.
        LoadSir.beginBuilder()
                .addCallback(new RetryCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .commit();
    }

    public static Context getContext() {
        return context;
    }

    private static boolean login;

    public static void setLogin(boolean login) {
        TellazoApplication.login = login;
    }

    public static boolean isLogin() {
        // True when the flag is set or the stored user has a valid id. Because of this,
        // setLogin(false) alone does not report logged out while a user record is stored.
        return login || ((DKUserManager.getUserInfo() != null && StringUtil.isValid(DKUserManager.getUserInfo().getId())));
    }

    private void initStetho() {
        Stetho.initializeWithDefaults(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
