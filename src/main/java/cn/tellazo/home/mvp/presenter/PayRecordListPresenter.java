/*
 * Presenter for a paged payment-record list filtered by a string date range. refresh and loadMore
 * set the page number and the isRefresh flag, then both call getData. The reply passes isRefresh
 * to the view so it can tell a first page from an appended one. refreshTime replaces the range and
 * restarts from page 1.
 */
package cn.tellazo.home.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.home.mvp.view.PayRecordView;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PayRecordListPresenter extends BasePresenter<PayRecordView> {

    /**
     * Starts at 1. refresh resets it to 1 and loadMore advances it, with pageSize (15) records
     * asked for per page.
     */
    private int pageNum = 1;
    private int pageSize = 15;
    private String startTime = "";//开始日期
    private String endTime = "";//结束日期
    /**
     * Read inside the reply callback, so it holds whatever the latest refresh or loadMore set when
     * that reply arrives.
     */
    private boolean isRefresh;//是否是下拉刷新

    public PayRecordListPresenter(PayRecordView view, String startTime, String endTime) {
        super(view);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void refreshTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        refresh();
    }

    private void getData() {
        UserServiceFactory.getPayRecordList(
                TimeUtils.getTimeStamp(startTime),
                TimeUtils.getTimeStamp(endTime) + 86340L,
                pageNum, pageSize)
                .subscribe(new NormalSubscriber<BaseModel<List<PayRecordModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel<List<PayRecordModel>> baseModel) {
                        if (baseModel.getStatus() == 1)
                            view.showList(isRefresh, baseModel.getData());
                        else {
                            // For example, if loading page 3 fails, pageNum drops back to 2 and
                            // the next loadMore asks for page 3 again. Refreshes and page 1 are
                            // left as they are.
                            if (!isRefresh && pageNum > 1) pageNum--;
                            view.showFailed(isRefresh, baseModel);
                        }
                    }
                });
    }

    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        getData();
    }

    public void loadMore() {
        // The page number goes up before the request is sent. It is rolled back if the request
        // fails.
        pageNum++;
        isRefresh = false;
        getData();
    }
}
