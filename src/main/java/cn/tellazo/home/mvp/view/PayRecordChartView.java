/*
 * BaseView contract with two callbacks: showData takes a PayRecordChartModel, and showFailed takes
 * the error as a BaseModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordChartModel;

public interface PayRecordChartView extends BaseView {

    void showData(PayRecordChartModel data);

    void showFailed(BaseModel error);

}
