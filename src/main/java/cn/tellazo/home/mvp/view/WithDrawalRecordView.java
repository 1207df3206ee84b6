/*
 * BaseView contract for withdrawal records. The list and failure callbacks carry an isRefresh
 * flag, while showBalance takes no argument at all.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.WithdrawalRecordModel;

import java.util.List;

public interface WithDrawalRecordView extends BaseView {

    void showRecordList(boolean isRefresh, List<WithdrawalRecordModel> data);

    void showBalance();

    void showFailed(boolean isRefresh, BaseModel error);
}
