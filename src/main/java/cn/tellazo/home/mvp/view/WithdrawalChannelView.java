/*
 * BaseView contract with callbacks for a BankCardModel list, the result of setting a default card,
 * and a failure as a BaseModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;

import java.util.List;

public interface WithdrawalChannelView  extends BaseView{

    void showBankCardList(List<BankCardModel> data);

    void setDefaultBankResult(BaseModel result);

    void showFailedMsg(BaseModel error);
}
