/*
 * A two-step screen for setting the withdrawal password. In step one, an SMS code is requested and
 * checked for the logged-in user's username through SmsCodeImpl. Only a success status from the
 * check listener switches to step two. In step two, the password is entered twice, validated
 * locally, and sent with the username and the same code through SetPayPwdPresenter, whose answer
 * comes back in setPayPwdResult. curStep decides what the next button and the back key do, and
 * going back from step two returns to step one with the password fields cleared.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.common.sms.SmsCodeImpl;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.widget.dialog.TipPasswdDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.mvp.presenter.SetPayPwdPresenter;
import cn.tellazo.home.mvp.view.SetPayPwdView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 提现密码
 */
@Route(path = "/home/withdrawal_passwd_set")
public class WithdrawalPasswdActivity extends BaseActivity implements SetPayPwdView {
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.btn_get_verify_code)
    TextView btnGetVerifyCode;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.linear_step_one)
    LinearLayout linearStepOne;
    @BindView(R.id.tv_error_tips)
    TextView tvErrorTips;
    @BindView(R.id.linear_step_two)
    LinearLayout linearStepTwo;
    @BindView(R.id.bt_next_step)
    TextView btNextStep;
    @BindView(R.id.et_input_passwd)
    EditText etInputPasswd;
    @BindView(R.id.et_input_confirm_passwd)
    EditText etInputConfirmPasswd;
    private SetPayPwdPresenter setPayPwdPresenter;
    private UserInfoBean userInfoBean;
    private TipPasswdDialog tipPasswdDialog;
    /**
     * Holds only 1 or 2. It selects between verifying the code and submitting the password, and
     * decides whether back closes the screen.
     */
    private int curStep = 1;
    private SmsCodeImpl smsCodeImpl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_passwd_set;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(getString(R.string.set_withdrawal_passwd));
        setPayPwdPresenter = new SetPayPwdPresenter(this);

        // The username serves as the phone number for every SMS call and the final submission. It
        // is shown only if user info exists and the name is non-empty.
        userInfoBean = DKUserManager.getUserInfo();
        if (userInfoBean != null) {
            if (!TextUtils.isEmpty(userInfoBean.getUsername())) {
                tvTel.setText(userInfoBean.getUsername());
            }
        }

        tipPasswdDialog = new TipPasswdDialog(this);

        smsCodeImpl = new SmsCodeImpl(this);
        smsCodeImpl.setOnCheckSmsCodeListener(new SmsCodeImpl.OnCheckSmsCodeListener() {
            @Override
            public void checkCodeResult(BaseModel baseModel) {
                // Status 1 moves on to step two. Any other status shows the server message and
                // stays on step one.
                if (baseModel.getStatus() == 1) {
                    resetStepTwo();
                } else {
                    showToast(baseModel.getMsg());
                }
            }
        });
    }


    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R.id.btn_get_verify_code, R.id.bt_next_step})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_verify_code) {
            // The same "reset" type is passed here and to checkCode. The button is handed to
            // SmsCodeImpl along with the username.
            smsCodeImpl.getCode(userInfoBean.getUsername(), btnGetVerifyCode, "reset");
        } else if (id == R.id.bt_next_step) {
            // Step one does not advance by itself; it waits for checkCodeResult from the listener
            // set in initComponents.
            if (curStep == 1) {
                String smsCode = etVerifyCode.getText().toString();
                if (TextUtils.isEmpty(smsCode)) {
                    etVerifyCode.requestFocus();
                    showToast("请输入验证码");
                    return;
                }
                smsCodeImpl.checkCode(userInfoBean.getUsername(), smsCode, "reset");
            } else {
                judgePhoneAndPwd();
            }
        }
    }

    /**
     * The code field stays filled from step one. It is checked again because it is sent along with
     * the password.
     */
    private void judgePhoneAndPwd() {
        String tel = userInfoBean.getUsername();
        String smsCode = etVerifyCode.getText().toString();
        if (TextUtils.isEmpty(smsCode)) {
            etVerifyCode.requestFocus();
            showToast("请输入验证码");
            return;
        }
        String password = etInputPasswd.getText().toString();
        // Only a minimum is enforced. For example, "12345" is rejected, while "123456" and
        // anything longer pass this check.
        if (TextUtils.isEmpty(password) || password.length() < 6) {
            etInputPasswd.requestFocus();
            showToast("请输入6位的密码");
            return;
        }
        String confirmPassword = etInputConfirmPasswd.getText().toString();
        if (TextUtils.isEmpty(confirmPassword) || confirmPassword.length() < 6) {
            etInputConfirmPasswd.requestFocus();
            showToast("请输入6位的确认密码");
            return;
        }
        // Compared only after both lengths pass. For example, "123456" against "123465" shows the
        // mismatch message and sends nothing.
        if (!password.equals(confirmPassword)) {
            showToast("两次密码不相同");
            return;
        }
        setPayPwdPresenter.setPayPassword(tel, password, smsCode);
    }

    /**
     * The code text is kept, but step one still needs another successful check before step two
     * shows again.
     */
    private void resetStepOne() {
        curStep = 1;
        etInputPasswd.setText("");
        etInputConfirmPasswd.setText("");
        linearStepTwo.setVisibility(View.GONE);
        linearStepOne.setVisibility(View.VISIBLE);
    }

    private void resetStepTwo() {
        linearStepOne.setVisibility(View.GONE);
        linearStepTwo.setVisibility(View.VISIBLE);
        // curStep is set after the panels swap. Both must change together or the next button and
        // the visible panel disagree.
        curStep = 2;
    }

    @Override
    public void onBackPressed() {
        // On step two, back returns to step one instead of closing the activity.
        if (curStep != 1) {
            resetStepOne();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setPayPwdResult(BaseModel baseModel) {
        // On success, the tip dialog is shown and nothing here finishes the activity. On failure,
        // the server message is shown.
        if (baseModel.getStatus() == 1) {
            //弹框
            tipPasswdDialog.show();
        } else {
            showToast(baseModel.getMsg());
        }
    }

}
