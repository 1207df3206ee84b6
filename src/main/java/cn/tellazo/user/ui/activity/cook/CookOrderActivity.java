/*
 * Sets up a three-tab screen where a CommonTabLayout and a ViewPager of CookOrderChildFragment
 * pages drive each other. Choosing a tab moves the pager, and swiping the pager moves the tab. The
 * list of fragments that feeds the pager is kept in a field so that onActivityResult can pass
 * results on to every page.
 */
package cn.tellazo.user.ui.activity.cook;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.base.fragmentactivity.FragmentAdapter;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.ui.fragment.cook.CookOrderChildFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜谱订单：全部、已核销、未核销三个标签
 */
@Route(path = "/user/cook_order")
public class CookOrderActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Built in initPager and read by onActivityResult. It stays null until initComponents has run.
     */
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cook_order;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.cook_order));
        initTab();
        initPager();
    }

    private void initTab() {
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // The first title is a literal and the other two come from resources. Their order must
        // match the page indexes used in initPager.
        for (final String title : new String[]{"全部", getString(R.string.had_verification), getString(R.string.non_verification)}) {
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    // Both icon ids are 0, so only the title differs between tabs.
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tabLayout.setTabData(tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tabs and pages share indexes: selecting tab 2 shows the third fragment.
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initPager() {
        fragments = new ArrayList<>();
        // 0 全部，1 已核销，2 未核销
        fragments.add(CookOrderChildFragment.getInstance(0));
        fragments.add(CookOrderChildFragment.getInstance(1));
        fragments.add(CookOrderChildFragment.getInstance(2));
        // A limit of 3 with only three pages keeps every page attached once it is created, so
        // switching tabs does not rebuild their views.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes instead of tapping.
                tabLayout.setCurrentTab(position);
            }
        });
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 扫码核销由子页面用本Activity发起，结果交给各子页面，由发起扫码的那一页处理
        if (requestCode == 1) {
            // Every page in the list gets the same result, whether visible or not. Other request
            // codes skip this loop and go only to the superclass.
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Also runs for request code 1, after all the pages have seen the result.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
