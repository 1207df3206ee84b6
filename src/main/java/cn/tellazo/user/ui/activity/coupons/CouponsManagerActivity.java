/*
 * Shows the coupon list screen: a three-tab bar over a three-page pager, each page a
 * CouponsChildFragment created with index 0, 1 or 2. Tab clicks move the pager and page swipes
 * move the tab, so both always point at the same position. The create button opens the edit-coupon
 * route for a result. A successful reply that carries the saved coupon is handed to every page
 * fragment, and each fragment decides how to react.
 */
package cn.tellazo.user.ui.activity.coupons;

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
import cn.tellazo.user.ui.fragment.coupons.CouponsChildFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/coupons_manage")
public class CouponsManagerActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;
    /**
     * Kept so onActivityResult can reach all three pages. It is filled only in initPager, so it
     * stays null until initComponents has run.
     */
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupons_manager;
    }

    @Override
    protected void initComponents() {
        // initTab runs before initPager, so the tabs exist by the time the pager and its page
        // listener are attached.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.coupons_manage));
        initTab();
        initPager();
    }

    private void initTab() {
        // Tab order must match the page order in initPager: position 0 is all, 1 is in use and 2
        // is expired, matching getInstance(0), (1) and (2). Every tab returns 0 for both icons, so
        // only the titles differ.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        CustomTabEntity allTab = new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getString(R.string.all);
            }
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }
            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        customTabEntities.add(allTab);
        CustomTabEntity couponTab = new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getString(R.string.coupon_using);
            }
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }
            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        customTabEntities.add(couponTab);
        CustomTabEntity expiredTab = new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getString(R.string.expired);
            }
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }
            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
        customTabEntities.add(expiredTab);
        tabLayout.setTabData(customTabEntities);
        // Selecting a tab moves the pager to the same index. Reselecting the current tab does
        // nothing.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initPager() {
        fragments = new ArrayList<>();
        // The argument is the page index, matching the tab at the same position.
        fragments.add(CouponsChildFragment.getInstance(0));
        fragments.add(CouponsChildFragment.getInstance(1));
        fragments.add(CouponsChildFragment.getInstance(2));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(),fragments);
        // A limit of 3 keeps all three pages alive. Every fragment therefore stays attached and
        // can receive the result forwarded in onActivityResult.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        // This mirrors the tab listener: a finished page change selects the same tab, and scroll
        // progress and scroll state are ignored.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.iv_onback)
    public void onBack(){
        onBackPressed();
    }

    @OnClick(R2.id.tv_create_coupon)
    public void onCreateCoupon(){
        // No extra is passed, so the edit screen gets no coupon and runs in add mode. The shared
        // request code lets onActivityResult recognise the reply.
        ARouter.getInstance().build("/user/edit_coupon").navigation(this, CouponsChildFragment.REQUEST_CODE_COUPON_CHANGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK reply to the shared request code is forwarded, and only when it carries
        // a "data" extra; EditCouponActivity sets that extra to the saved coupon. Every page
        // fragment receives it, whichever tab is showing, and the super call runs in all cases.
        if (requestCode == CouponsChildFragment.REQUEST_CODE_COUPON_CHANGE && resultCode == RESULT_OK && data.hasExtra("data")){
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
