/*
 * Shows paged pay records for a date range in a RecyclerView inside a SmartRefreshLayout. The
 * fragment is its own pull-to-refresh and load-more listener and forwards both events to
 * PayRecordListPresenter. The presenter replies through showList or showFailed with an isFresh
 * flag, which chooses between replacing and appending rows. Every reply ends both refresh states,
 * and refreshTime starts a new range with the refresh animation.
 */
package cn.tellazo.home.ui.fragment.translationrecord;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordModel;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.adapter.TranslationRecordAdapter;
import cn.tellazo.home.mvp.presenter.PayRecordListPresenter;
import cn.tellazo.home.mvp.view.PayRecordView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RecordListFragment extends BaseFragment implements PayRecordView, OnRefreshLoadMoreListener {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    private PayRecordListPresenter payRecordListPresenter;
    private TranslationRecordAdapter translationRecordAdapter;

    public static RecordListFragment getInstance(String startTime, String endTime) {
        RecordListFragment recordListFragment = new RecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("start_time", startTime);
        bundle.putString("end_time", endTime);
        recordListFragment.setArguments(bundle);
        return recordListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_list;
    }

    @Override
    protected void initComponents() {
        // Read from the arguments written by getInstance, without a null check.
        startTime = getArguments().getString("start_time");
        endTime = getArguments().getString("end_time");
        initRecycler();
        // Built after initRecycler because refreshTime, called next, needs both the presenter and
        // refreshLayout.
        payRecordListPresenter = new PayRecordListPresenter(this, startTime, endTime);
        refreshTime(startTime, endTime);
    }

    private void initRecycler() {
        translationRecordAdapter = new TranslationRecordAdapter(R.layout.adapter_record_list);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(translationRecordAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showList(boolean isFresh, List<PayRecordModel> payRecordModels) {
        if (isFresh) {
            // A fresh result replaces all rows; a load-more result is appended after the existing
            // ones.
            translationRecordAdapter.setNewData(payRecordModels);
        } else {
            translationRecordAdapter.addData(payRecordModels);
        }
        finishRefresh();
    }

    @Override
    public void showFailed(boolean isFresh, BaseModel model) {
        if (isFresh) {
            // On a fresh request, status -1 empties the list; any other fresh failure leaves the
            // rows as they are and shows no toast.
            if (model.getStatus() == -1) {
                //无数据
                translationRecordAdapter.setNewData(null);
            }
        } else {
            showToast(model.getMsg());
        }
        finishRefresh();
    }

    /**
     * 处理加载更多事件
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        payRecordListPresenter.loadMore();
    }

    /**
     * 加载最新数据
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        payRecordListPresenter.refresh();
    }

    /**
     * One method serves both refresh and load-more replies, so it ends both states; the null check
     * covers replies that arrive when refreshLayout is null.
     */
    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    public void refreshTime(String startTime, String endTime) {
        // The new range goes only to the presenter; this fragment's startTime and endTime fields
        // keep the values read in initComponents.
        refreshLayout.autoRefresh();
        payRecordListPresenter.refreshTime(startTime, endTime);
    }
}
