/*
 * Home screen showing daily and total turnover and paid-in figures, with pull-to-refresh and four
 * shortcuts to other screens. initComponents wires everything up and asks HomePresenter for data.
 * Results come back through showHomeData or showFailed, and both end the refresh animation. The
 * same reload runs on pull-down and when a local broadcast reports new income. The last loaded
 * HomeModel is kept so the transaction-records shortcut can pass its totals along.
 */
package cn.tellazo.home.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.home.HomeModel;
import cn.tellazo.basiclib.util.StatusBarHelper;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.mvp.presenter.HomePresenter;
import cn.tellazo.home.mvp.view.HomeView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 主页
 */
@Route(path = "/home/home")
public class HomeFragment extends BaseFragment implements OnRefreshListener, HomeView {
    /**
     * These fields are filled by HomeFragment_ViewBinding and set back to null when it unbinds.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    RelativeLayout dkTitle;
    @BindView(R2.id.tv_daily_turnover)
    TextView tvDailyTurnover;
    @BindView(R2.id.tv_daily_paid_in)
    TextView tvDailyPaidIn;
    @BindView(R2.id.tv_total_turnover)
    TextView tvTotalTurnover;
    @BindView(R2.id.tv_total_paid_in)
    TextView tvTotalPaidIn;
    @BindView(R2.id.linear_business_management)
    LinearLayout linearBusinessManagement;
    @BindView(R2.id.linear_cash_management)
    LinearLayout linearCashManagement;
    @BindView(R2.id.linear_transaction_records)
    LinearLayout linearTransactionRecords;
    @BindView(R2.id.linear_qr_code)
    LinearLayout linearQrCode;

    @BindView(R2.id.refresh_view)
    SmartRefreshLayout refreshView;

    /**
     * Created in initComponents before the refresh listener and receiver are registered, so both
     * can call it.
     */
    private HomePresenter homePresenter;

    /**
     * Null until the first successful load, so the transaction-records shortcut does nothing until
     * then.
     */
    private HomeModel homeModel;

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both actions in the filter arrive here, but only the income action triggers a
            // reload; the status action is received and ignored.
            if (intent.getAction().equals("ACTION_PUSH_TIP_INCOME")) {
                homePresenter.getData();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initComponents() {

        tvTitle.setText("门店营业");
        // Runs once per view, because a second call would add the status-bar height again.
        setTitleBarHeight();

        homePresenter = new HomePresenter(this);

        refreshView.setOnRefreshListener(this);

        homePresenter.getData();

        // Registered last, after homePresenter exists, and undone in onDestroyView.
        initBroadFilter();
    }

    @OnClick({R2.id.linear_business_management, R2.id.linear_cash_management, R2.id.linear_transaction_records, R2.id.linear_qr_code})
    public void OnViewClick(View view) {
        int i = view.getId();
        if (i == R.id.linear_business_management) {
            ARouter.getInstance().build("/home/shop_management").navigation();

        } else if (i == R.id.linear_cash_management) {
            ARouter.getInstance().build("/home/withdrawal_management").navigation();
        } else if (i == R.id.linear_transaction_records) {
            // Before any data has loaded this tap is ignored. After that, the totals go along as
            // string extras under total_turnover and total_income.
            if (homeModel != null) {
                ARouter.getInstance().build("/home/translation_record")
                        .withString("total_turnover", homeModel.getTurnover())
                        .withString("total_income", homeModel.getCommission()).navigation();

            }
        } else if (i == R.id.linear_qr_code) {

            ARouter.getInstance().build("/home/shop_qr_code").navigation();
        }
    }

    public void setTitleBarHeight() {
        if (dkTitle == null) {
            return;
        }

        // On API 21 and up, the bar's height grows by the status bar's height; for example, 150 px
        // plus a 60 px status bar gives 210 px. On older versions the height is left as laid out.
        if (Build.VERSION.SDK_INT >= 21) {
            ViewGroup.LayoutParams layoutParams = dkTitle.getLayoutParams();
            layoutParams.height += StatusBarHelper.getStatusbarHeight(getActivity());
            dkTitle.setLayoutParams(layoutParams);

        }

    }

    private void initBroadFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_PUSH_TIP_INCOME");
        intentFilter.addAction("ACTION_PUSH_TIP_STATUS");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(broadcastReceiver, intentFilter);

    }

    @Override
    public void onDestroyView() {
        // Paired with initBroadFilter so that no reload reaches this fragment after its view is
        // destroyed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(broadcastReceiver);
        super.onDestroyView();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        homePresenter.getData();
    }

    @Override
    public void showHomeData(HomeModel homeModel) {
        // A null model is ignored, and the old figures stay.
        if (homeModel == null)
            return;

        this.homeModel = homeModel;

        // Each figure is replaced only when its new value is non-empty, so an empty field keeps
        // the previous text.
        if (!TextUtils.isEmpty(homeModel.getOne_turnover())) {
            tvDailyTurnover.setText(homeModel.getOne_turnover());
        }

        if (!TextUtils.isEmpty(homeModel.getOne_commission())) {
            tvDailyPaidIn.setText(homeModel.getOne_commission());
        }

        if (!TextUtils.isEmpty(homeModel.getTurnover())) {
            tvTotalTurnover.setText(homeModel.getTurnover());
        }

        if (!TextUtils.isEmpty(homeModel.getCommission())) {
            tvTotalPaidIn.setText(homeModel.getCommission());
        }
        finishRefresh();
    }

    @Override
    public void showFailed(BaseModel baseModel) {
        // Shows the message from the failed response and still stops the refresh spinner.
        showToast(baseModel.getMsg());
        finishRefresh();
    }

    private void finishRefresh() {
        // refreshView is null once the binding has been cleared, so a response that arrives after
        // the view is gone does nothing here.
        if (refreshView != null) {
            refreshView.finishRefresh();
        }
    }
}
