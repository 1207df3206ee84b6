/*
 * Presenter for the withdrawal channel screen. getBankList loads the bank cards, and
 * setDefaultBankCard marks one card, by id, as the default. The list call checks the status
 * itself, sending status 1 to showBankCardList and any other status to showFailedMsg. The
 * default-card call hands its raw reply to the view.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.WithdrawalChannelView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class WithdrawalChannelPresenter extends BasePresenter<WithdrawalChannelView> {
    public WithdrawalChannelPresenter(WithdrawalChannelView view) {
        super(view);
    }

    public void getBankList() {
        UserServiceFactory.getBankCardList().subscribe(new NormalSubscriber<BaseModel<List<BankCardModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<BankCardModel>> baseModel) {
                if (baseModel.getStatus() == 1) {
                    view.showBankCardList(baseModel.getData());
                } else {
                    view.showFailedMsg(baseModel);
                }
            }
        });
    }

    public void setDefaultBankCard(String bank_id) {
        UserServiceFactory.setDefaultBank(bank_id)
                .subscribe(new NormalSubscriber<BaseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel baseModel) {
                        // No status check is made here; the view receives the reply whether or not
                        // the change succeeded.
                        view.setDefaultBankResult(baseModel);
                    }
                });
    }
}
