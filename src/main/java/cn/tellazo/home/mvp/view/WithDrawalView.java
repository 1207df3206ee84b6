/*
 * BaseView contract with three callbacks: the default BankCardModel, the withdrawal result as a
 * BaseModel, and shop details as a ShopInfoModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;

public interface WithDrawalView extends BaseView {

    void showDefaultBankCard(BankCardModel data);

    void showWithDrawalResult(BaseModel data);

    void showUserInfo(ShopInfoModel data);
}
