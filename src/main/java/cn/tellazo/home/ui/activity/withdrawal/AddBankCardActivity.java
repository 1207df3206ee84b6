/*
 * Collects a bank card number, real name, ID card number, phone number and SMS code, and hands
 * them to AddBankCardPresenter only when none is empty. The presenter answers through
 * showAddBankCardResult. On success it stores the returned card, and in every case it shows a
 * result dialog. onBack runs from the back arrow or from dismissing a successful dialog. It
 * returns the stored card as the "data" extra with RESULT_OK, or RESULT_CANCELED if no card was
 * added. The presenter, dialog and SMS helper are created in initComponents, so the click handlers
 * and the result callback rely on it having run.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.common.sms.SmsCodeImpl;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.mvp.presenter.AddBankCardPresenter;
import cn.tellazo.home.mvp.view.AddBankView;
import cn.tellazo.home.ui.dialog.SingleResultDialog;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/add_bank_card")
public class AddBankCardActivity extends BaseActivity implements AddBankView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.et_input_bank_card_no)
    EditText etInputBankCardNo;
    @BindView(R2.id.et_input_real_name)
    EditText etInputRealName;
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    @BindView(R2.id.et_telephone)
    EditText etTelephone;
    @BindView(R2.id.btn_get_verify_code)
    TextView btnGetVerifyCode;
    @BindView(R2.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R2.id.btn_add_bank_card)
    TextView btnAddBankCard;

    private AddBankCardPresenter addBankCardPresenter;

    private SingleResultDialog singleResultDialog;
    /**
     * Null until a successful add, and never cleared afterwards; whether it is set decides what
     * onBack reports.
     */
    private BankCardModel resultBankCard;
    private SmsCodeImpl smsCodeImpl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(R.string.add_bank_card);
        addBankCardPresenter = new AddBankCardPresenter(this);

        singleResultDialog = new SingleResultDialog(this);
        // Dismissing the dialog closes the screen only after a successful add, returning the new card
        // as onBack does. After a failure the form stays open so the user can edit it and retry.
        singleResultDialog.setViewClick(R.id.dismiss, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (singleResultDialog.isSuccess()) {
                            onBack();
                        }
                        // Runs in both branches, so after a success the dialog is still dismissed
                        // even though onBack has already called finish.
                        singleResultDialog.dismiss();
                    }
                });

        smsCodeImpl = new SmsCodeImpl(this);
    }

    /**
     * Only the phone field is checked here, so a code can be requested while the other fields are
     * still empty; the button and the "bind" argument go to SmsCodeImpl unchanged.
     */
    @OnClick(R2.id.btn_get_verify_code)
    public void getSmsCode() {
        String telephone = etTelephone.getText().toString();
        if (TextUtils.isEmpty(telephone)) {
            etTelephone.requestFocus();
            showToast("手机号不能为空");
            return;
        }
        smsCodeImpl.getCode(telephone, btnGetVerifyCode, "bind");
    }

    /**
     * Checks the five fields in form order and stops at the first empty one, focusing it and
     * showing a toast. For example, with a card number filled in and the name empty, focus moves
     * to the name field and the presenter is not called. Only emptiness is checked and text is
     * passed as typed, so a field holding only spaces passes.
     */
    @OnClick(R2.id.btn_add_bank_card)
    public void onAddBankCard() {
        String bankCardNo = etInputBankCardNo.getText().toString();
        if (TextUtils.isEmpty(bankCardNo)) {
            etInputBankCardNo.requestFocus();
            showToast("银行卡号不能为空");
            return;
        }

        String realName = etInputRealName.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            etInputRealName.requestFocus();
            showToast("真实姓名不能为空");
            return;
        }

        String idCard = etIdCard.getText().toString();
        if (TextUtils.isEmpty(idCard)) {
            etIdCard.requestFocus();
            showToast("身份证号不能为空");
            return;
        }

        String telephone = etTelephone.getText().toString();
        if (TextUtils.isEmpty(telephone)) {
            etTelephone.requestFocus();
            showToast("手机号不能为空");
            return;
        }

        String verifyCode = etVerifyCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            etVerifyCode.requestFocus();
            showToast("验证码不能为空");
            return;
        }

        addBankCardPresenter.addBankCard(bankCardNo, realName, idCard, telephone, verifyCode);
    }


    /**
     * Status 1 is the only success value. Any other status shows a fixed first line with the
     * server message below it and leaves an earlier stored card in place.
     */
    @Override
    public void showAddBankCardResult(BaseModel<BankCardModel> baseModel) {
        if (baseModel.getStatus() == 1) {
            resultBankCard = baseModel.getData();
            singleResultDialog.setResult(true, baseModel.getMsg());
        } else {
            singleResultDialog.setResult(false, "银行卡添加失败\n" + baseModel.getMsg());
        }
        singleResultDialog.show();
    }

    /**
     * The card goes under "data", which ChooseWithdrawalChannelActivity reads back with
     * getSerializableExtra and casts to BankCardModel.
     */
    @OnClick(R2.id.iv_onback)
    public void onBack() {
        if (resultBankCard != null) {
            Intent intent = new Intent();
            intent.putExtra("data", resultBankCard);
            setResult(Activity.RESULT_OK, intent);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }

}
