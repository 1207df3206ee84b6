/*
 * Shows the shop's balance and a pull-to-refresh, load-more list of withdrawal records filtered by
 * a date range. initComponents builds the list with a header, sets a default range, creates the
 * presenter with that range, then asks it for the balance, the pay-password state and the first
 * page. The presenter reports back through showBalance, showRecordList and showFailed. When the
 * range changes, startTime and endTime are recomputed and pushed to the presenter with setTime
 * before the next refresh. Tapping withdraw either opens the withdrawal route or shows a setup
 * dialog, depending on the presenter's pay-password flag, which is re-checked on every resume.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.withdrawal.WithdrawalRecordModel;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.adapter.WithdrawalRecordAdapter;
import cn.tellazo.home.mvp.presenter.WithDrawalRecordPresenter;
import cn.tellazo.home.mvp.view.WithDrawalRecordView;
import cn.tellazo.home.ui.dialog.SetWithdrawalDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;
import java.util.List;

/**
 * 提现管理
 */
@Route(path = "/home/withdrawal_management")
public class WithdrawalManagementActivity extends BaseActivity implements View.OnClickListener, WithDrawalRecordView, OnRefreshLoadMoreListener {
    /**
     * Passed with the "/home/choose_time" navigation and matched again in onActivityResult; any
     * other request code is ignored there.
     */
    public static final int CHOOSE_TIME_REQUEST_CODE = 0X100;
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Timestamps from TimeUtils.getTimeStamp of date strings. The presenter receives them in its
     * constructor, so later changes only take effect after setTime.
     */
    private long startTime;
    private long endTime;
    private WithdrawalRecordAdapter withdrawalRecordAdapter;
    /**
     * The header widgets are not bound by ButterKnife; initHeader looks them up in this manually
     * inflated view.
     */
    private View headerView;
    private TextView tvBalance;
    private TextView tvBalanceAmount;
    private TextView tvChooseTime;
    private LinearLayout linearChooseTime;
    private TextView tvWithdrawal;
    private WithDrawalRecordPresenter withDrawalRecordPresenter;
    private SetWithdrawalDialog setWithdrawalDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawal_management;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(R.string.cash_management);

        // Must run before tvChooseTime.setText below, because tvChooseTime is only assigned in
        // initHeader.
        initRecycler();

        // The end of the default range is today's date; the start comes from getBeforeDaysDate
        // with an offset of -30 on that same "yyyy-MM-dd" string.
        String endDate = TimeUtils.date2Str(new Date(), "yyyy-MM-dd");
        String startDate = TimeUtils.getBeforeDaysDate(endDate, "yyyy-MM-dd", -30);

        // Both timestamps are converted before the presenter is built, because its constructor
        // takes them.
        startTime = TimeUtils.getTimeStamp(startDate);
        endTime = TimeUtils.getTimeStamp(endDate);

        // The label reads as start date, "至", end date, e.g. "2-digit-month dates joined by 至".
        // The same pattern is used in onActivityResult.
        tvChooseTime.setText(startDate + "至" + endDate);

        setWithdrawalDialog = new SetWithdrawalDialog(this);
        withDrawalRecordPresenter = new WithDrawalRecordPresenter(this, startTime, endTime);
        // The result arrives in showBalance, which reads the presenter's ShopInfoModel.
        withDrawalRecordPresenter.getBalance();
        // The result is kept in the presenter and read through isSetPayPassword when withdraw is
        // tapped.
        withDrawalRecordPresenter.judgePayPassword();

        withDrawalRecordPresenter.refresh();
    }

    private void initRecycler() {
        headerView = LayoutInflater.from(this).inflate(R.layout.header_view_withdrawal_management, null);
        initHeader();
        withdrawalRecordAdapter = new WithdrawalRecordAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(withdrawalRecordAdapter);
        withdrawalRecordAdapter.addHeaderView(headerView);
        // The activity handles both gestures: a pull calls refresh and a scroll to the end calls
        // loadMore.
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void initHeader() {
        tvBalance = headerView.findViewById(R.id.tv_balance);
        tvBalanceAmount = headerView.findViewById(R.id.tv_banlance_money);
        tvChooseTime = headerView.findViewById(R.id.tv_choose_time);
        tvWithdrawal = headerView.findViewById(R.id.tv_withdrawal);
        linearChooseTime = headerView.findViewById(R.id.linear_choose_time);
        // Both header views route to onClick below rather than to ButterKnife handlers.
        linearChooseTime.setOnClickListener(this);
        tvWithdrawal.setOnClickListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Queried again on every resume, so the flag read in onClick reflects changes made while
        // another screen was in front.
        withDrawalRecordPresenter.judgePayPassword();
    }

    @OnClick(R.id.iv_onback)
    public void OnBack() {
        onBackPressed();
    }


    @Override

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_withdrawal) {
            // If no pay password is set, no navigation happens and only the dialog is shown.
            if (withDrawalRecordPresenter.isSetPayPassword()) {
                //已经设置支付密码，跳转
                ARouter.getInstance().build("/home/withdrawal")
                        .navigation();
            } else {
                setWithdrawalDialog.show();
            }
        } else if (id == R.id.linear_choose_time) {
            // Started for a result so the chosen range comes back to onActivityResult.
            ARouter.getInstance().build("/home/choose_time")
                    .navigation(this, CHOOSE_TIME_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled result or a different request leaves the current range and list untouched.
        if (requestCode == CHOOSE_TIME_REQUEST_CODE && resultCode == RESULT_OK) {
            // These extras are date strings that TimeUtils.getTimeStamp can parse, in the same
            // form shown in the label.
            String startDate = data.getStringExtra("start_time");
            String endDate = data.getStringExtra("end_time");

            startTime = TimeUtils.getTimeStamp(startDate);
            endTime = TimeUtils.getTimeStamp(endDate);

            tvChooseTime.setText(startDate + "至" + endDate);

            // setTime has to come before refresh, or the refresh would query the old range.
            withDrawalRecordPresenter.setTime(startTime, endTime);
            withDrawalRecordPresenter.refresh();
        }
    }

    @Override
    public void showRecordList(boolean isRefresh, List<WithdrawalRecordModel> withdrawalRecords) {
        // A refresh replaces the whole list with the first page; a load-more appends the next
        // page.
        if (isRefresh) {
            withdrawalRecordAdapter.setNewData(withdrawalRecords);
        } else {
            withdrawalRecordAdapter.addData(withdrawalRecords);
        }
        // Stops both indicators, since this callback does not know which gesture started the
        // request.
        finishRefresh();
    }

    @Override
    public void showFailed(boolean isRefresh, BaseModel baseModel) {
        if (isRefresh) {
            // On a failed refresh, only status -1 empties the list. Other statuses keep the old
            // rows and show no message. A failed load-more shows the server message instead.
            if (baseModel.getStatus() == -1) {
                withdrawalRecordAdapter.setNewData(null);
            }
        } else {
            showToast(baseModel.getMsg());
        }
        finishRefresh();
    }

    @Override
    public void showBalance() {
        ShopInfoModel shopInfoModel = withDrawalRecordPresenter.getShopInfoModel();
        // With no model, both labels keep whatever text they had before.
        if (shopInfoModel != null) {
            // The first label gets the current money and the second gets the total already
            // withdrawn, each prefixed with ¥.
            tvBalance.setText(String.format("¥%s", shopInfoModel.getMoney()));
            tvBalanceAmount.setText(String.format("已提现 ¥%s", shopInfoModel.getTotal_money()));
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        withDrawalRecordPresenter.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        withDrawalRecordPresenter.refresh();
    }

    private void finishRefresh() {
        // The null check covers callbacks arriving after unbind has cleared the bound field.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }
}
