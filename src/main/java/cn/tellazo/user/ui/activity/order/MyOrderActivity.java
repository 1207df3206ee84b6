/*
 * Builds its tabs and its pages from the same string array, so tab i and page i always share an
 * index and the array's length sets how many of each exist. The CommonTabLayout and ViewPager are
 * then linked both ways: tapping a tab moves the pager, and swiping the pager moves the tab.
 */
package cn.tellazo.user.ui.activity.order;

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
import cn.tellazo.user.ui.fragment.order.MyOrderChildFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders: all, awaiting payment, awaiting receipt and completed, one MyOrderChildFragment each.
 */
@Route(path = "/user/my_order")
public class MyOrderActivity extends BaseActivity {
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.my_order);

        // Adding an entry to this array adds both a tab and a MyOrderChildFragment with the next
        // index. An empty array gives no tabs and an empty pager.
        String[] titles = getResources().getStringArray(R.array.my_order_tabs);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            final String title = titles[i];
            tabs.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            // The index passed in is the tab's position: 0 for the first title, 1 for the second,
            // and so on.
            fragments.add(MyOrderChildFragment.getInstance(i));
        }
        tabLayout.setTabData(tabs);
        viewpager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so every page stays attached once created. With four
        // titles the limit is 4.
        viewpager.setOffscreenPageLimit(fragments.size());
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Without this listener, a swipe would change the page but leave the previous tab
                // highlighted.
                tabLayout.setCurrentTab(position);
            }
        });
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }
}
