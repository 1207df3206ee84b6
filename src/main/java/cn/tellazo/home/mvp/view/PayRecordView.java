/*
 * BaseView contract for payment records in which both the list callback and the failure callback
 * carry an isRefresh flag alongside the PayRecordModel list or the BaseModel error.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordModel;

import java.util.List;

public interface PayRecordView extends BaseView {

    void showList(boolean isRefresh, List<PayRecordModel> list);

    void showFailed(boolean isRefresh, BaseModel error);

}
