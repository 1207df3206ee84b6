/*
 * Presenter that loads payment-record chart data for a date range given as two strings. Both ends
 * are converted with TimeUtils.getTimeStamp before the service is called. A reply with status 1
 * passes the PayRecordChartModel to the view, and any other reply goes to showFailed.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordChartModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.home.mvp.view.PayRecordChartView;

import io.reactivex.disposables.Disposable;

public class PayRecordChartPresenter extends BasePresenter<PayRecordChartView> {
    public PayRecordChartPresenter(PayRecordChartView view) {
        super(view);
    }

    public void getChartData(String startTime, String endTime) {
        // 86340 is added only to the end bound, so the range reaches past the end date's own
        // timestamp. For example, an end timestamp of 1000 is sent as 87340, while the start is
        // sent unchanged.
        UserServiceFactory.getPayRecordChartList(
                TimeUtils.getTimeStamp(startTime),
                TimeUtils.getTimeStamp(endTime)
                        + 86340L
        ).subscribe(new NormalSubscriber<BaseModel<PayRecordChartModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<PayRecordChartModel> baseModel) {
                if (baseModel.getStatus() == 1){
                    view.showData(baseModel.getData());
                }else {
                    view.showFailed(baseModel);
                }
            }
        });
    }
}
