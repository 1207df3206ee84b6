/*
 * Shows a titled screen with three tabs over a ViewPager of three CommentChildFragment pages,
 * built with arguments 0, 1 and 2 and titled from the all, wait_reply and had_reply strings.
 * initComponents styles the status bar, sets the title, then runs initTab and initPager. The two
 * listeners keep the selected tab and the visible page in step in both directions. The fragments
 * list, filled in initPager, is also read by onActivityResult, which hands comment-change results
 * to every page.
 */
package cn.tellazo.user.ui.activity.comment;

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
import cn.tellazo.user.ui.fragment.comment.CommentChildFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/comment_manager")
public class CommentManagerActivity extends BaseActivity {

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
     * Null until initPager runs. Its order must match the tab order, because a tab position is
     * used directly as the page index.
     */
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_manager;
    }

    @Override
    protected void initComponents() {
        // Light status bar mode is set first and the bar is then made transparent, so the title
        // bar area sits under dark status icons.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.comment_manager));
        initTab();
        // initPager creates the fragments list; onActivityResult would hit a null list if a result
        // arrived before this ran.
        initPager();
    }

    private void initTab() {
        // Each entry supplies only a title and returns 0 for both icons, so the tabs are text
        // only.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new CustomTabEntity() {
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
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getString(R.string.wait_reply);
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

        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return getString(R.string.had_reply);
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

        tabLayout.setTabData(tabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab index i shows fragments.get(i), so adding a tab needs a fragment added at
                // the same index in initPager.
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initPager() {
        fragments = new ArrayList<>();
        // The arguments 0 to 2 follow the same left-to-right order as the tab titles.
        fragments.add(CommentChildFragment.getInstance(0));
        fragments.add(CommentChildFragment.getInstance(1));
        fragments.add(CommentChildFragment.getInstance(2));
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        // With three pages, a limit of 3 keeps every page alive instead of rebuilding pages as the
        // user swipes between tabs.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the tab indicator, the reverse of the tab listener
                // above.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        // The back icon behaves like the system back key.
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the comment change request is passed on, and it goes to every child fragment, not
        // just the visible one. Each fragment must decide for itself whether the result concerns it.
        if (requestCode == CommentChildFragment.REQUEST_CODE_COMMENT_CHANGE) {
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).onActivityResult(requestCode, resultCode, data);
            }
        }
        // super runs for every request code, after the comment-change result has reached each
        // fragment.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
