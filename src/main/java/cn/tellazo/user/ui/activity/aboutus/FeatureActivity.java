/*
 * Lists feature introductions and opens the chosen one in the web route. initComponents sets up
 * the status bar, the title and a vertical list backed by QuestionAdapter. It then calls initData,
 * which builds three fixed entries whose content holds a page address and installs the click
 * handler. No presenter or network request is involved.
 */
package cn.tellazo.user.ui.activity.aboutus;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.QuestionAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能介绍
 */
@Route(path = "/user/about_us_feature")
public class FeatureActivity extends BaseActivity {

    @BindView(R2.id.feature_recyclerview)
    RecyclerView featureRecyclerview;
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    private QuestionAdapter featureAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feature;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(getString(R.string.feature));

        // initData needs the adapter created first, since it calls setNewData and
        // setOnItemClickListener on it.
        featureAdapter = new QuestionAdapter();
        featureRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        featureRecyclerview.setAdapter(featureAdapter);
        initData();
    }

    private void initData() {
        // The click listener reads entries from this local list by position rather than from the
        // adapter, so any later change to the adapter's data must keep the two in step.
        List<AboutUsModel> aboutUsModels = new ArrayList<>();

        AboutUsModel aboutUsModel = new AboutUsModel();
        aboutUsModel.setTitle("提现功能介绍");
        // Content holds a page address rather than body text; the click handler passes it as the
        // url extra.
        aboutUsModel.setContent("http://renjian.163.com/19/0427/17/EDPLO50T000181RV.html");

        aboutUsModels.add(aboutUsModel);

        AboutUsModel aboutUsModel1 = new AboutUsModel();
        aboutUsModel1.setTitle("成为会员介绍");
        aboutUsModel1.setContent("http://renjian.163.com/19/0427/17/EDPLO50T000181RV.html");

        aboutUsModels.add(aboutUsModel1);

        AboutUsModel aboutUsModel2 = new AboutUsModel();
        aboutUsModel2.setTitle("提现介绍");
        aboutUsModel2.setContent("http://renjian.163.com/19/0427/17/EDPLO50T000181RV.html");

        aboutUsModels.add(aboutUsModel2);

        featureAdapter.setNewData(aboutUsModels);

        featureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // For example, tapping the second row gives position 1, which selects the entry
                // built as aboutUsModel1.
                AboutUsModel aboutUsModel = aboutUsModels.get(position);
                // Only url is passed; unlike the company-intro route on the about-us screen, no
                // title or type extra is set.
                ARouter.getInstance().build("/main/web")
                        .withString("url", aboutUsModel.getContent())
                        .navigation();
            }
        });

    }


    /**
     * Back arrow delegates to onBackPressed.
     */
    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }
}
