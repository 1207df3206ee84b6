/*
 * Runs a two-step password reset screen: step one collects a phone number and an SMS code, step
 * two collects and confirms a new password, and the presenter sends its result back through
 * showResult. The integer current_step decides which LinearLayout is visible and how both the
 * next-step button and the back action behave; resetStepOne and resetStepTwo are the only places
 * that change it. All three clickable views lead into OnViewClick, which branches on view
 * identity. The SMS request goes through SmsCodeImpl after the same phone checks that step one
 * uses.
 */
package cn.tellazo.user.ui.activity.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.common.sms.SmsCodeImpl;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.util.StringUtil;
import cn.tellazo.basiclib.widget.dialog.TipPasswdDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.ForgetLoginPwdPresenter;
import cn.tellazo.user.mvp.view.ForgetLoginPwdView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/forget_login_passwd")
public class ForgetLoginPasswdActivity extends BaseActivity implements ForgetLoginPwdView {
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R2.id.step_one)
    LinearLayout stepOne;
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_passwd)
    TextView tvPasswd;
    @BindView(R2.id.et_passwd)
    EditText etPasswd;
    @BindView(R2.id.confirm_passwd)
    TextView confirmPasswd;
    @BindView(R2.id.et_confirm_passwd)
    EditText etConfirmPasswd;
    @BindView(R2.id.step_three)
    LinearLayout stepThree;
    @BindView(R2.id.bt_next_step)
    Button btNextStep;

    /**
     * Created in initComponents with this activity and two button background drawables, and used
     * only when btnGetCode is tapped to request the SMS code.
     */
    private SmsCodeImpl smsCodeImpl;

    private ForgetLoginPwdPresenter forgetLoginPwdPresenter;
    /**
     * Shown only when showResult receives a status of 1.
     */
    private TipPasswdDialog tipPasswdDialog;

    //当前步骤
    private int current_step = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_login_passwd;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.forget_pass);

        initListener();

        smsCodeImpl = new SmsCodeImpl(this, R.drawable.btn_press_status_background, R.drawable.btn_unpress_status_background);
        tipPasswdDialog = new TipPasswdDialog(this);


        // The presenter gets this activity as its ForgetLoginPwdView, so its answer arrives in
        // showResult.
        forgetLoginPwdPresenter = new ForgetLoginPwdPresenter(this);
    }


    @OnClick({R2.id.bt_next_step, R2.id.iv_onback,R2.id.btn_get_code})
    public void OnViewClick(View view) {
        if (view == btNextStep) {

            // current_step is only ever set to 1 or 2: step 1 validates and advances, and step 2
            // submits.
            switch (current_step) {
                case 1:

                    // The phone is trimmed before the checks, so input made only of spaces counts
                    // as empty and gets the empty-phone toast rather than the format toast.
                    String phoneNum = etPhoneNum.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneNum)) {
                        etPhoneNum.requestFocus();
                        showToast(getString(R.string.phone_cant_null));
                        return;
                    }
                    if (!StringUtil.checkPhone(phoneNum)) {
                        etPhoneNum.requestFocus();
                        showToast("请输入正确的手机号码");
                        return;
                    }
                    // The SMS code is only checked for being non-empty here; submitData reads it
                    // again and passes it to the presenter.
                    if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                        etCode.requestFocus();
                        showToast(getString(R.string.sms_code_cant_null));
                        return;
                    }

                    // Advancing only swaps the visible layouts, so the phone and code fields keep
                    // their text for submitData to read in step 2.
                    resetStepTwo();

                    break;

                case 2:
                    submitData();
                    break;
            }

        } else if (view == ivOnback) {
            onBackPressed();
        }else if (view == btnGetCode){
            // These are the same two checks as in step 1, so a code is requested only for a phone
            // that passes StringUtil.checkPhone.
            String phone = etPhoneNum.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                etPhoneNum.requestFocus();
                showToast(getString(R.string.phone_cant_null));
                return;
            }
            if (!StringUtil.checkPhone(phone)) {
                etPhoneNum.requestFocus();
                showToast("请输入正确的手机号码");
                return;
            }
            smsCodeImpl.getCode(phone, btnGetCode, "getback");
        }
    }


    protected void initListener() {
    }


    @Override
    public void onBackPressed() {
        // In step 2 back returns to step 1 and keeps the entered values; only in step 1 does it
        // finish the activity.
        switch (current_step) {
            case 1:
                finish();
                break;
            case 2:
                resetStepOne();
                break;
        }
    }


    /**
     * Shows the phone and code layout, hides the password layout and sets current_step to 1, so
     * next-step and back act as step 1 again.
     */
    private void resetStepOne() {
        stepOne.setVisibility(View.VISIBLE);
        stepThree.setVisibility(View.GONE);
        current_step = 1;
    }

    /**
     * Hides the phone and code layout, shows the password layout and sets current_step to 2, so
     * the next tap on btNextStep submits.
     */
    private void resetStepTwo() {
        stepOne.setVisibility(View.GONE);
        stepThree.setVisibility(View.VISIBLE);
        current_step = 2;
    }

    /**
     * Checks in order that the new password is non-empty, has at least 6 characters, that the
     * confirmation is non-empty and has at least 6, and that the two are equal. The first failure
     * shows a toast and returns, so the presenter is called only when every check passes; for
     * example a 5-character password stops at the first length check before the confirmation is
     * read.
     */
    private void submitData() {
        String phoneNum = etPhoneNum.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String newPwd = etPasswd.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            etPasswd.requestFocus();
            showToast(getString(R.string.password_cant_null));
            return;
        }

        if (newPwd.length() < 6) {
            etPasswd.requestFocus();
            showToast("密码不能小于6位");
            return;
        }

        String confirmPwd = etConfirmPasswd.getText().toString();
        if (TextUtils.isEmpty(confirmPwd)) {
            etConfirmPasswd.requestFocus();
            showToast(getString(R.string.confirm_pwd_cant_null));
            return;
        }
        if (confirmPwd.length() < 6) {
            etConfirmPasswd.requestFocus();
            showToast("密码不能小于6位");
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            showToast(getString(R.string.password_not_equal_confirm_password));
            return;
        }
        // The arguments go in the order phone, new password, then SMS code.
        forgetLoginPwdPresenter.getBackPwd(phoneNum, newPwd,code);

    }

    @Override
    public void showResult(BaseModel model) {
        showToast(model.getMsg());
        if (model.getStatus() == 1) {
            tipPasswdDialog.show();
        }
    }
}
