/*
 * Settings screen with a back arrow and a logout button. The generated binding fills the view
 * fields and sends clicks to onBack and exitLogin. exitLogin asks the backend to log out with the
 * stored token. When the subscriber's onNext runs, it clears the local session, closes every
 * activity and opens the login route.
 */
package cn.tellazo.user.ui.activity.setting;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import api.UserServiceFactory;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.protocol.RouteProtocol;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.ActivityUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.disposables.Disposable;

/**
 * 设置
 */
@Route(path = "/user/setting")
public class SettingActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.btn_exit_login)
    Button btnExitLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Uses tvTitle, so the views must already be bound when this is called.
     */
    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.setting);
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    //退出登录
    @OnClick(R2.id.btn_exit_login)
    public void exitLogin() {
        // The loading dialog is closed only in onNext. NormalSubscriberTest shows that
        // NormalSubscriber also delivers failures to onNext, as status -1 or the exception's
        // status, so the session is cleared even when the logout call fails.
        showLoadingDialog();
        UserServiceFactory.logout(DKUserManager.getUserToken().getToken()).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Gives the Disposable to BaseActivity through addNetworkRequest instead of
                // keeping it here.
                addNetworkRequest(d);
            }

            @Override
            public void onNext(BaseModel model) {
                dismissLoadingDialog();
                // Token and user info are reset before navigating, so the login screen opens with
                // no stored session. finishAllActivities runs before the route is built, so the
                // newly started login activity is not among the activities it finishes.
                DKUserManager.resetToken();
                DKUserManager.resetUserInfo();
                ActivityUtils.finishAllActivities();
                ARouter.getInstance().build(RouteProtocol.UserProtocol.ACTIVITY_LOGIN).navigation();
            }
        });
    }
}
