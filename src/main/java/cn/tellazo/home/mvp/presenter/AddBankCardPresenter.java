/*
 * Presenter that sends a new bank card's holder name, card number, bank, branch and phone to
 * UserServiceFactory.addBankCard and hands the server's reply to AddBankView. The loading dialog
 * is shown before the request is made and dismissed when the reply arrives.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.home.mvp.view.AddBankView;

import io.reactivex.disposables.Disposable;

public class AddBankCardPresenter extends BasePresenter<AddBankView> {
    public AddBankCardPresenter(AddBankView view) {
        super(view);
    }

    public void addBankCard(String realName, String bankCardNum, String bankName, String bankBranch, String phone) {
        view.showLoadingDialog();

        UserServiceFactory.addBankCard(realName, bankCardNum, bankName, bankBranch, phone)
                .subscribe(new NormalSubscriber<BaseModel<BankCardModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel<BankCardModel> baseModel) {
                        view.dismissLoadingDialog();

                        // The whole BaseModel is passed on without a status check, so the view
                        // alone decides what counts as success or failure.
                        view.showAddBankCardResult(baseModel);
                    }
                });
    }

}
