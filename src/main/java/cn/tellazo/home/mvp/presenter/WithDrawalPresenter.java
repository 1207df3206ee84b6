/*
 * Presenter for the withdrawal screen that holds the balance and the withdrawal rules as state.
 * The balance starts from the cached user info and is replaced by the shop detail reply, while the
 * rules come from a separate request. init fires three independent requests (shop detail, default
 * bank card and rules), and their replies may arrive in any order. The rate and limit getters read
 * whatever rules have arrived so far. withdrawal submits a request and passes the reply to the
 * view.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.model.withdrawal.WithDrawalRuleModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.WithDrawalView;

import io.reactivex.disposables.Disposable;

public class WithDrawalPresenter extends BasePresenter<WithDrawalView> {

    /**
     * Starts as the money from DKUserManager's user info. init overwrites it with the money string
     * parsed from the shop detail reply.
     */
    private double balance;
    /**
     * Null until the rules request succeeds. The getters below return 0.0 while it is null.
     */
    private WithDrawalRuleModel withDrawalRuleModel;

    public WithDrawalPresenter(WithDrawalView view) {
        super(view);
        balance = DKUserManager.getUserInfo().getMoney();
    }

    public void init() {
        UserServiceFactory.ShopDetail().subscribe(new NormalSubscriber<BaseModel<ShopInfoModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<ShopInfoModel> baseModel) {
                // The balance is replaced only on status 1 with non-null data. The money field is
                // a string and is parsed with Double.parseDouble.
                if (baseModel.getStatus() == 1 && baseModel.getData() != null) {
                    balance = Double.parseDouble(baseModel.getData().getMoney());

                    view.showUserInfo(baseModel.getData());
                }
            }
        });

        UserServiceFactory.getDefaultBank().subscribe(new NormalSubscriber<BaseModel<BankCardModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<BankCardModel> baseModel) {
                // Any non-success reply is passed to the view as a null card, not as a failure.
                if (baseModel.getStatus() == 1) {
                    view.showDefaultBankCard(baseModel.getData());
                } else {
                    view.showDefaultBankCard(null);
                }
            }
        });

        UserServiceFactory.getWithdrawalRule().subscribe(new NormalSubscriber<BaseModel<WithDrawalRuleModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<WithDrawalRuleModel> baseModel) {
                // A failed rules request leaves the previous rules, or null, in place and shows
                // nothing to the view.
                if (baseModel.getStatus() == 1) {
                    withDrawalRuleModel = baseModel.getData();
                }
            }
        });
    }

    public double getBalance() {
        return balance;
    }

    public WithDrawalRuleModel getWithDrawalRuleModel() {
        return withDrawalRuleModel;
    }

    /**
     * Until the rules arrive, each rate and limit getter returns 0.0, including getMaxWithMoney.
     */
    public double getAliRate() {
        if (withDrawalRuleModel != null) {
            return withDrawalRuleModel.getAli();
        } else return 0.0;
    }

    public double getWechatRate() {
        if (withDrawalRuleModel != null) {
            return withDrawalRuleModel.getWechat();
        } else return 0.0;
    }

    /**
     * The bank rate comes from the rules' charge field, while the ali and wechat rates have fields
     * of their own.
     */
    public double getBankRate() {
        if (withDrawalRuleModel != null) {
            return withDrawalRuleModel.getCharge();
        } else return 0.0;
    }

    public double getMinWithMoney() {
        if (withDrawalRuleModel != null) {
            return withDrawalRuleModel.getMin_money();
        } else return 0.0;
    }

    public double getMaxWithMoney() {
        if (withDrawalRuleModel != null) {
            return withDrawalRuleModel.getMax_money();
        } else return 0.0;
    }

    /**
     * The amount is passed as a string, and withDrawal takes the money before the name. After the
     * dialog is closed, the reply is passed on without a status check.
     */
    public void withdrawal(String withdraw_name, String withdraw_money, int withdraw_type, String trade_password) {
        view.showLoadingDialog();

        UserServiceFactory.withDrawal(withdraw_money, withdraw_name, withdraw_type, trade_password)
                .subscribe(new NormalSubscriber<BaseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel baseModel) {
                        view.dismissLoadingDialog();
                        view.showWithDrawalResult(baseModel);
                    }
                });
    }
}
