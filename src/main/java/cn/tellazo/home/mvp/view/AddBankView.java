/*
 * BaseView contract with one callback that receives an add-bank-card result as a BaseModel of
 * BankCardModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;

public interface AddBankView  extends BaseView {

    void showAddBankCardResult(BaseModel<BankCardModel> result);

}
