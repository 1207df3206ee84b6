/*
 * Presents the login screen: it validates the phone and password, hands them to LoginPresenter,
 * and responds through loginSuccess and loginFailed. During setup it hides the back icon and gives
 * the agreement line a coloured clickable span that opens the /main/web route. It goes straight to
 * the main route if DKUserManager already reports a login. Register and forgot-password taps
 * navigate to the /user/shop_join and /user/forget_login_passwd routes.
 */
package cn.tellazo.user.ui.activity.login;

import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.LoginPresenter;
import cn.tellazo.user.mvp.view.LoginView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/user/login")
public class LoginActivity extends BaseActivity implements View.OnClickListener, LoginView {
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.logo)
    ImageView logo;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R2.id.divider_phone)
    View dividerPhone;
    @BindView(R2.id.passwd)
    TextView passwd;
    @BindView(R2.id.et_passwd)
    EditText etPasswd;
    @BindView(R2.id.divider_passwd)
    View dividerPasswd;
    @BindView(R2.id.bt_login)
    Button btLogin;
    @BindView(R2.id.tv_register)
    TextView tvRegister;
    @BindView(R2.id.tv_forget)
    TextView tvForget;
    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;

    /**
     * Created in initComponents with this activity as its LoginView; results come back through
     * loginSuccess and loginFailed.
     */
    private LoginPresenter loginPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(R.string.login);
        // The back icon is hidden here, and the binding registers no click listener for it on this
        // screen.
        ivOnback.setVisibility(View.GONE);

        loginPresenter = new LoginPresenter(this);
        initListener();

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResourcesColor(R.color.title_bar_color_orange));
        // Tapping the span opens the web route with a url extra; updateDrawState draws it in the
        // same orange as the foreground span, with no underline and no shadow.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/main/web").withString("url", "http://registration.example/").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.title_bar_color_orange));
                ds.setUnderlineText(false);    //去除超链接的下划线
                ds.clearShadowLayer();
            }
        };

        String s = "登录代表您已经同意《登录注册协议》";
        SpannableString spannableString = new SpannableString(s);
        // Indices 9 to 17 cover the bracketed agreement title, from 《 at index 9 through 》 at
        // index 16, which are the last 8 characters of the 17-character text. Changing the text
        // means changing the bounds of both spans.
        spannableString.setSpan(foregroundColorSpan, 9, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan, 9, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());  //这个必须有！！！


        if (DKUserManager.isLogined()) {
            loginSuccess();  //如果已经登录，直接跳转主页
        }
    }

    protected void initListener() {
        // Only sets the login button's background drawable; clicks come from the @OnClick binding
        // and not from any listener set here.
        btLogin.setBackgroundResource(R.drawable.btn_press_status_background);
    }

    public void login() {

    }

    public void register() {
        ARouter.getInstance().build("/user/shop_join").navigation();
    }

    public void forgetPass() {

    }

    /**
     * Also satisfies View.OnClickListener, but the clicks arrive through the generated binding's
     * debounced listeners.
     */
    @Override
    @OnClick({R2.id.tv_register, R2.id.tv_forget, R2.id.bt_login})
    public void onClick(View v) {
        if (v == tvRegister) {//注册
            register();
        } else if (v == tvForget) {//忘记密码
            ARouter.getInstance().build("/user/forget_login_passwd").navigation();
        } else if (v == btLogin) {//登录
            // The phone and password are read untrimmed and checked only for emptiness; this
            // screen applies no phone-format check.
            String phone = etPhoneNum.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                etPhoneNum.requestFocus();
                showToast("手机号不能为空");
                return;
            }
            String passWord = etPasswd.getText().toString();
            if (TextUtils.isEmpty(passWord)) {
                etPasswd.requestFocus();
                showToast("密码不能为空");
                return;
            }
            loginPresenter.login(phone, passWord);
        }
    }

    @Override
    public void loginSuccess() {
        // Also called directly from initComponents for a user who is already logged in, not only
        // by the presenter.
        ARouter.getInstance().build("/main/main").navigation();
    }

    @Override
    public void loginFailed(BaseModel baseModel) {
        // Shows the server message carried by the failed result.
        showToast(baseModel.getMsg());
    }
}
