/*
 * Shows a logistics tracking screen: a title bar with a back icon and a vertical list that has a
 * header view and five sample tracking entries built locally. The route path is the one
 * OrderDetailActivity navigates to from its logistics row. initComponents sets the status bar
 * style and title, then calls initRecycler before initData, because initData fills the adapter
 * that initRecycler creates. The back icon is bound to onBack through
 * LogisticsActivity_ViewBinding.
 */
package cn.tellazo.user.ui.activity.order;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.LogisticsAdapter;
import cn.tellazo.user.model.LogisticsModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/user/logistics_info")
public class LogisticsActivity extends BaseActivity {

    /**
     * Fields below are filled by LogisticsActivity_ViewBinding and reset to null by its unbind.
     */
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.logistics_recycler)
    RecyclerView logisticsRecycler;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private LogisticsAdapter logisticsAdapter;

    //头部View
    private View headerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.logistics_info));
        // Must come before initData, otherwise logisticsAdapter is still null when initData calls
        // setNewData.
        initRecycler();
        initData();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecycler() {

        logisticsAdapter = new LogisticsAdapter();

        logisticsRecycler.setLayoutManager(new LinearLayoutManager(this));

        headerView = LayoutInflater.from(this).inflate(R.layout.header_logistics_info, null);
        // The header is added before setAdapter, so the list shows it from its first layout pass.
        logisticsAdapter.addHeaderView(headerView);
        initHeader();

        logisticsRecycler.setAdapter(logisticsAdapter);

    }

    private void initHeader() {

    }

    private void initData() {
        List<LogisticsModel> data = new ArrayList<>();
        // Builds five entries whose text ends in the index 0 to 4. Each is stamped with the
        // current time in TimeUtils.FORMAT_YYYY_MM_DD_HH_MM_SS, so all five show nearly the same
        // time.
        for (int i = 0; i < 5; i++) {
            LogisticsModel logisticsModel = new LogisticsModel();
            logisticsModel.setInfo("到达目的地网点广东深圳公司，快件将很快进行派送"+i);
            logisticsModel.setTime(TimeUtils.date2Str(new Date(), TimeUtils.FORMAT_YYYY_MM_DD_HH_MM_SS));
            data.add(logisticsModel);
        }

        // setNewData replaces whatever the adapter held with this list.
        logisticsAdapter.setNewData(data);

    }

    /**
     * Reached through the binding's debounced listener on the back icon; it behaves like the
     * system back key.
     */
    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }


}
