/*
 * Drives the withdrawal screen: the user types an amount, picks a payout channel and confirms with
 * a payment password. Every text change runs reCalcBalanceWithRule. It checks the amount against
 * the presenter's balance, maximum and minimum, works out a fee from the chosen channel, and then
 * enables or disables the button through setCantWithdrawal or resetCanWithdrawal. The channel held
 * in bankCardModel comes from the presenter through showDefaultBankCard, or back from the
 * channel-choosing and card-adding screens through onActivityResult. The presenter must be created
 * and initialised in initComponents before any balance or limit is read.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.util.EditInputFilter;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.dialog.PayPasswdDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.mvp.presenter.WithDrawalPresenter;
import cn.tellazo.home.mvp.view.WithDrawalView;
import cn.tellazo.home.ui.dialog.SinleResultDescDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/home/withdrawal")
public class WithdrawalActivity extends BaseActivity implements WithDrawalView {

    /**
     * Request codes for the two routed screens. onActivityResult handles both the same way and
     * reads a BankCardModel from the "data" extra when the result is RESULT_OK.
     */
    public static final int REQUEST_CODE_CHOOSE_BANKCARD = 16;
    public static final int REQUEST_CODE_ADD_BANKCARD = 17;

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.iv_bank_img)
    ImageView ivBankImg;
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_card_info)
    TextView tvBankCardInfo;
    @BindView(R2.id.rela_choose_bank)
    RelativeLayout relaChooseBank;
    @BindView(R2.id.rela_add_bank)
    RelativeLayout relaAddBank;
    @BindView(R2.id.iv_clear_input)
    ImageView ivClearInput;
    @BindView(R2.id.et_input_withdrawal)
    EditText etInputWithdrawal;
    @BindView(R2.id.tv_error_tips)
    TextView tvErrorTips;
    @BindView(R2.id.tv_total_withdrawal)
    TextView tvTotalWithdrawal;
    @BindView(R2.id.btn_withdrawal)
    TextView btnWithdrawal;
    private WithDrawalPresenter withDrawalPresenter;
    /**
     * The selected payout channel. It is null until one arrives, and while it is null no fee is
     * charged and a withdraw tap only shows a toast.
     */
    private BankCardModel bankCardModel;
    private PayPasswdDialog payPasswdDialog;
    private SinleResultDescDialog sinleResultDescDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal;
    }

    @Override
    protected void initComponents() {
        //设着深色状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.withdrawal);
        tvErrorTips.setTextColor(getResourcesColor(R.color.color66));
        tvTotalWithdrawal.setTextColor(getResourcesColor(R.color.color57c29d));
        // The button starts disabled because the field starts empty. From the first edit on,
        // reCalcBalanceWithRule sets its state.
        btnWithdrawal.setClickable(false);
        sinleResultDescDialog = new SinleResultDescDialog(this);
        withDrawalPresenter = new WithDrawalPresenter(this);
        // init runs before the balance is read on the next line, so the first tip already uses the
        // presenter's state.
        withDrawalPresenter.init();
        tvErrorTips.setText(String.format("可用余额%s", withDrawalPresenter.getBalance()));
        sinleResultDescDialog.setViewClick(R.id.dismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a successful result closes the screen. After a failure the dialog is
                // dismissed and the typed amount stays, so the user can try again.
                if (sinleResultDescDialog.isSuccess()) {
                    finish();
                }
                sinleResultDescDialog.dismiss();
            }
        });
        initListener();
    }

    private void initListener() {
        // Input filters run before the text is committed, so afterTextChanged only sees text that
        // EditInputFilter let through.
        etInputWithdrawal.setFilters(new InputFilter[]{new EditInputFilter()});
        etInputWithdrawal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The large size is used while there is an amount, and the small size for the
                // empty field.
                if (s.length() > 0) {
                    etInputWithdrawal.setTextSize(49);
                } else {
                    etInputWithdrawal.setTextSize(15);
                }
                // Runs on every edit, including the programmatic ones from the total-withdrawal
                // and clear taps, so the button state always follows the field.
                reCalcBalanceWithRule();
            }
        });
    }

    /**
     * 根据输入的金额 和类型 重新检查提现验证条件
     */
    private void reCalcBalanceWithRule() {
        String inputBalance = etInputWithdrawal.getText().toString();

        if (inputBalance.length() > 0) {
            ivClearInput.setVisibility(View.VISIBLE);
        } else {
            ivClearInput.setVisibility(View.GONE);
            // An empty field returns before any check; the button is disabled and the tip text kept.
            btnWithdrawal.setClickable(false);
            btnWithdrawal.setBackgroundResource(R.drawable.module_home_shape_btn_withdrawal_unable_back);
            return;
        }
        //更新状态
        double min = withDrawalPresenter.getMinWithMoney();
        double max = withDrawalPresenter.getMaxWithMoney();
        double withdrawalMoney = Double.parseDouble(inputBalance);

        //最大提现金额
        if (withdrawalMoney > withDrawalPresenter.getBalance()) {
            setCantWithdrawal(getString(R.string.tips_withdrawal_much_more_banlance));
            return;
        }
        // An amount equal to max is already rejected here, while an amount equal to the balance
        // passed the check above.
        if (withdrawalMoney >= max) {
            setCantWithdrawal("超出可提现的最大金额");
            return;
        }
        //最小提现金额
        if (withdrawalMoney < min) {
            setCantWithdrawal(String.format("最少提现金额%.2f元", min));
            return;
        }
        //手续费的计算 需要根据类型进行计算  目前根据选择银行卡来计算。
        double resultPoundage = 0;
        if (bankCardModel != null) {
            switch (bankCardModel.getId()) {
                // "-999" is the id that selects the Alipay rate and type 3 in the withdraw call.
                // The fee is the amount times that rate, clamped to 1..25. With a rate of 0.006,
                // an input of 50 gives 0.3, which becomes 1, and an input of 10000 gives 60, which
                // becomes 25.
                case "-999": {
                    //计算支付宝提现手续费
                    resultPoundage = withdrawalMoney * withDrawalPresenter.getAliRate();
                    if (resultPoundage < 1) {
                        resultPoundage = 1;
                    }
                    if (resultPoundage > 25) {
                        resultPoundage = 25;
                    }
                    break;
                }
                // "-9999" selects the WeChat rate and type 2, with the same 1..25 clamp.
                case "-9999": {
                    //计算微信提现手续费
                    resultPoundage = withdrawalMoney * withDrawalPresenter.getWechatRate();
                    if (resultPoundage < 1) {
                        resultPoundage = 1;
                    }
                    if (resultPoundage > 25) {
                        resultPoundage = 25;
                    }
                    break;
                }
                // Any other id counts as a bank card. Its fee is the amount times the bank rate,
                // with no lower or upper bound.
                default: {
                    //计算银行卡的提现手续费
                    resultPoundage = withdrawalMoney * withDrawalPresenter.getBankRate();
                    break;
                }
            }
        }

        resetCanWithdrawal(resultPoundage);
    }

    /**
     * 取消所有提现错误状态
     */
    private void resetCanWithdrawal(double resultPoundage) {
        // Restores the normal colours set in initComponents, undoing what setCantWithdrawal
        // changed.
        tvErrorTips.setTextColor(getResourcesColor(R.color.color66));
        // A fee of exactly 0 shows the balance instead. A non-zero fee prints with two decimals,
        // so a fee of 1 reads 手续费1.00.
        if (resultPoundage == 0) {
            tvErrorTips.setText(String.format("可用余额%s", withDrawalPresenter.getBalance()));
        } else {
            tvErrorTips.setText(String.format("手续费%.2f", resultPoundage));
        }
        tvTotalWithdrawal.setTextColor(getResourcesColor(R.color.color57c29d));
        btnWithdrawal.setClickable(true);
        btnWithdrawal.setBackgroundResource(R.drawable.module_home_shape_btn_withdrawal_enable_back);
    }

    /**
     * 设置不能提现的条件
     * 不能提现的条件需要随着输入金额检测
     */
    private void setCantWithdrawal(String message) {
        tvErrorTips.setTextColor(getResourcesColor(R.color.colorf5a623));
        tvErrorTips.setText(message);
        // The total-withdrawal label turns red only for a non-empty message. Every caller in this
        // class passes a non-empty one.
        if (!TextUtils.isEmpty(message)) {
            tvTotalWithdrawal.setTextColor(getResourcesColor(R.color.colored5855));
        }
        btnWithdrawal.setClickable(false);
        btnWithdrawal.setBackgroundResource(R.drawable.module_home_shape_btn_withdrawal_unable_back);
    }

    @OnClick({R2.id.rela_choose_bank, R2.id.rela_add_bank, R2.id.tv_total_withdrawal, R2.id.btn_withdrawal, R2.id.iv_clear_input})
    public void OnViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rela_choose_bank) {
            ARouter.getInstance().build("/home/choose_withdrawal_channel").navigation(this, REQUEST_CODE_CHOOSE_BANKCARD);
        } else if (viewId == R.id.rela_add_bank) {
            ARouter.getInstance().build("/home/add_bank_card").navigation(this, REQUEST_CODE_ADD_BANKCARD);
        } else if (viewId == R.id.tv_total_withdrawal) {
            // Setting the text fires afterTextChanged, which re-runs the checks on the full
            // balance. The cursor is then moved to the end of the new text.
            etInputWithdrawal.setText(String.valueOf(withDrawalPresenter.getBalance()));
            etInputWithdrawal.setSelection(String.valueOf(withDrawalPresenter.getBalance()).length());
        } else if (viewId == R.id.iv_clear_input) {
            etInputWithdrawal.setText("");
        } else if (viewId == R.id.btn_withdrawal) {
            //预提现
            if (bankCardModel != null) {
                payPasswdDialog = new PayPasswdDialog(this);
                payPasswdDialog.setListener(new PayPasswdDialog.OnPasswdFinishListener() {
                    @Override
                    public void onPasswdFinish(String psw) {
                        // The amount is read when the password is finished, not when the button
                        // was tapped, and is sent as the raw field text. The channel id maps to
                        // type 3, 2 or 1. Only bank cards send their own id; the other two
                        // channels send an empty id.
                        String money = etInputWithdrawal.getText().toString();
                        if (bankCardModel.getId().equals("-999")) {
                            withDrawalPresenter.withdrawal(money, "", 3, psw);
                        } else if (bankCardModel.getId().equals("-9999")) {
                            withDrawalPresenter.withdrawal(money, "", 2, psw);
                        } else {
                            withDrawalPresenter.withdrawal(money, bankCardModel.getId(), 1, psw);
                        }

                        payPasswdDialog.dismiss();
                    }
                });
                payPasswdDialog.show();
            } else {
                showToast("请先选择提现银行卡");
            }
        }
    }

    @OnClick({R2.id.iv_onback})
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void showUserInfo(ShopInfoModel shopInfoModel) {
        // Refreshes the balance line from the presenter each time shop info is delivered. The shop
        // model itself is not read here.
        tvErrorTips.setText(String.format("可用余额%s", withDrawalPresenter.getBalance()));
    }

    @Override
    public void showDefaultBankCard(final BankCardModel bankCardModel) {
        // A null card shows the add-card row and hides the choose row, but keeps any bankCardModel
        // selected earlier.
        if (bankCardModel != null) {
            this.bankCardModel = bankCardModel;
            relaAddBank.setVisibility(View.GONE);
            relaChooseBank.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bankCardModel.getBank())) {
                tvBankName.setText(bankCardModel.getBank());
            }
            if (!TextUtils.isEmpty(bankCardModel.getLogo())) {
                GlideUtils.loadImage(this, bankCardModel.getLogo(), ivBankImg);
            }
            // For the two non-bank ids, a fixed local icon is set after the logo load request.
            if (this.bankCardModel.getId().equals("-999")) {
                ivBankImg.setImageResource(R.drawable.ic_my_pay_alipay);
            } else if (this.bankCardModel.getId().equals("-9999")) {
                ivBankImg.setImageResource(R.drawable.ic_my_pay_wechat);
            }
            // Joins the last four digits with the card type. For example, account4 "1234" with
            // type "储蓄卡" gives 尾号1234储蓄卡. Without account4 the line is cleared.
            if (!TextUtils.isEmpty(bankCardModel.getAccount4())) {
                tvBankCardInfo.setText(String.format("尾号%s%s", bankCardModel.getAccount4(), bankCardModel.getBank_type()));
            } else {
                tvBankCardInfo.setText("");
            }
        } else {
            relaAddBank.setVisibility(View.VISIBLE);
            relaChooseBank.setVisibility(View.GONE);
        }
        //在这里根据现有的银行卡来检测。
        reCalcBalanceWithRule();
    }

    @Override
    public void showWithDrawalResult(BaseModel baseModel) {
        // Status 1 counts as success. Any other status shows the failure title together with the
        // server message.
        if (baseModel.getStatus() == 1) {
            sinleResultDescDialog.setResult(true, getString(R.string.withdrawal_apply_success), "请耐心等待人工审核");
        } else {
            sinleResultDescDialog.setResult(false, getString(R.string.withdrawal_apply_failed), baseModel.getMsg());
        }
        sinleResultDescDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled results leave the selected channel untouched, and the super call still runs
        // for every result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE_BANKCARD:
                case REQUEST_CODE_ADD_BANKCARD:
                    showDefaultBankCard((BankCardModel) data.getSerializableExtra("data"));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
