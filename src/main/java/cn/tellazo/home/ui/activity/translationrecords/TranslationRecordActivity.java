/*
 * Shows transaction records for a date range in two tabs, a list and a chart, each a fragment in a
 * ViewPager. The totals come from intent extras injected by ARouter. The range defaults to thirty
 * days back from today, and the choose-time screen can replace it. A new range is pushed into both
 * fragments through refreshTime. Listeners in both directions keep the tab strip and the pager on
 * the same position.
 */
package cn.tellazo.home.ui.activity.translationrecords;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.base.fragmentactivity.FragmentAdapter;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.ui.fragment.translationrecord.RecordChartFragment;
import cn.tellazo.home.ui.fragment.translationrecord.RecordListFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/home/translation_record")
public class TranslationRecordActivity extends BaseActivity {
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_choose_time)
    TextView tvChooseTime;
    @BindView(R2.id.tv_total_turnover)
    TextView tvTotalTurnover;
    @BindView(R2.id.tv_total_paid_in)
    TextView tvTotalPaidIn;
    @BindView(R2.id.linear_choose_time)
    LinearLayout linearChooseTime;
    /**
     * Filled by ARouter injection; when the extra is missing it stays null and the label keeps its
     * layout text.
     */
    @Autowired(name = "total_turnover")
    String turnOver;
    @Autowired(name = "total_income")
    String incomeStr;

    private List<Fragment> fragments;
    /**
     * Matched in onActivityResult to tell the choose-time result apart from other results.
     */
    private static final int REQUEST_CODE_CHOOSE_TIME=0x100;
    /**
     * Both are "yyyy-MM-dd" strings, given to the fragments at creation and again on every range
     * change.
     */
    private String startTime, endTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_translation_record;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        // Injection must run before turnOver and incomeStr are read just below, or both would
        // still be null.
        ARouter.getInstance().inject(this);
        tvTitle.setText(R.string.transaction_records);
        if (!TextUtils.isEmpty(turnOver)) {
            tvTotalTurnover.setText("¥" + turnOver);
        }
        if (!TextUtils.isEmpty(incomeStr)) {
            tvTotalPaidIn.setText("¥" + incomeStr);
        }

        endTime = TimeUtils.date2Str(new Date(), "yyyy-MM-dd");
        // startTime is worked out by TimeUtils from endTime with an offset of -30 days in the same
        // format.
        startTime = TimeUtils.getBeforeDaysDate(endTime, "yyyy-MM-dd", -30);

        // The label shows the start and end joined by a fixed separator, matching the text written
        // after a new range is chosen.
        tvChooseTime.setText(startTime + "至" + endTime);
        initTab();
        initPager();
    }

    /**
     * Tab titles only, with 0 for both icons. Tab positions match the fragment order in initPager,
     * because tab and page indices are passed to each other directly.
     */
    private void initTab() {
        ArrayList<CustomTabEntity> arrayList = new ArrayList<>();

        arrayList.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "列表";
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

        arrayList.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "图表";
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

        tablayout.setTabData(arrayList);

        // Selecting a tab moves the pager to the same index; reselecting does nothing.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * The list fragment sits at index 0 and the chart at index 1, and onActivityResult casts by
     * those indices, so reordering here breaks those casts.
     */
    private void initPager() {
        fragments = new ArrayList<>();

        fragments.add(RecordListFragment.getInstance(startTime,endTime));
        fragments.add(RecordChartFragment.getInstance(startTime,endTime));

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        viewpager.setAdapter(adapter);
        // A swipe to another page moves the tab strip to match.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        this.onBackPressed();
    }

    @OnClick(R2.id.linear_choose_time)
    public void onViewClick(View view) {
        if (view.getId() == R.id.linear_choose_time) {
            ARouter.getInstance().build("/home/choose_time").navigation(this, REQUEST_CODE_CHOOSE_TIME);

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode ==REQUEST_CODE_CHOOSE_TIME&&resultCode==RESULT_OK){
            startTime = data.getStringExtra("start_time");
            endTime = data.getStringExtra("end_time");
            tvChooseTime.setText(startTime + "至" + endTime);
            ((RecordListFragment)fragments.get(0)).refreshTime(startTime, endTime);
            ((RecordChartFragment)fragments.get(1)).refreshTime(startTime,endTime);
        }
    }
}
