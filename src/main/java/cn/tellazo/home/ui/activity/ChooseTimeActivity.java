/*
 * Lets the user pick a start date and an end date on a single wheel picker and returns both to the
 * caller as an activity result. Tapping the start or end row calls changeColor, which sets
 * chooseingStartTime and the highlight colours. Every later wheel change lands in
 * onTimeSelectChanged, which writes the formatted date into the active side, subject to an
 * ordering check against the other side. The right title finishes only once both dates are set.
 */
package cn.tellazo.home.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.basiclib.widget.wheelview.MyTimePickView;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.contrarywind.view.WheelView;

import java.util.Date;

/**
 * 选择起止时间的页面
 */
@Route(path = "/home/choose_time")
public class ChooseTimeActivity extends BaseActivity implements OnTimeSelectChangeListener {


    @BindView(R2.id.tv_left_title)
    TextView tvLeftTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_title)
    TextView tvRightTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.divider_start_time)
    View dividerStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.divider_end_time)
    View dividerEndTime;
    @BindView(R2.id.root)
    LinearLayout root;

    /**
     * Both dates start empty. The Done handler refuses to finish while either one is empty, and
     * onTimeSelectChanged skips the ordering check when the other side is empty.
     */
    private String startTime = "";
    private String endTime = "";

    /**
     * Selects which side the wheel edits. It is true at launch, so the first wheel change sets the
     * start date, and only changeColor changes it.
     */
    private boolean chooseingStartTime = true;
    private String chooseTime;
    @BindView(R2.id.time_pick_view)
    MyTimePickView timePickView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_time;
    }

    @Override
    protected void initComponents() {

        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText("选择时间");
        initTimePick();

    }

    /**
     * 初始化选时间的
     */
    private void initTimePick() {
        // Cyclic wheels carry year, month and day labels. Registering this activity as
        // timeSelectChangeListener routes every wheel change into onTimeSelectChanged.
        PickerOptions pickOption = new PickerOptions();
        // 布局
        pickOption.cyclic = true;
        pickOption.dividerType = WheelView.DividerType.FILL;
        pickOption.label_year = "年";
        pickOption.label_month = "月";
        pickOption.label_day = "日";
        // 监听
        pickOption.timeSelectChangeListener = this;
        timePickView.initWheelTime(pickOption);

    }

    @OnClick({R2.id.tv_left_title, R2.id.tv_right_title})
    public void onTilteClick(View view) {
        // The left title cancels with RESULT_CANCELED before going back. The right title returns
        // the chosen range.
        int i = view.getId();
        if (i == R.id.tv_left_title) {   // 返回键
            setResult(RESULT_CANCELED);
            onBackPressed();
        } else if (i == R.id.tv_right_title) {   // 完成
            // Done is silently ignored until both dates are set, so the caller never receives a
            // half-empty range.
            if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                return;
            }
            // The caller reads both dates from the start_time and end_time extras, each in
            // yyyy-MM-dd form.
            Intent intent = new Intent();
            intent.putExtra("start_time", startTime);
            intent.putExtra("end_time", endTime);

            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @OnClick({R2.id.linear_start_time, R2.id.linear_end_time})
    public void onChangeTimeClick(View view) {
        int i = view.getId();
        if (i == R.id.linear_start_time) {
            changeColor(true);

        } else if (i == R.id.linear_end_time) {
            changeColor(false);
        }
    }

    /**
     * Highlights the tapped row in orange and greys out the other, then records the choice. The
     * wheel itself does not move, so only the next wheel change sets a value for the new side.
     */
    private void changeColor(boolean isStartTime) {

        if (isStartTime) {
            tvStartTime.setTextColor(getResourcesColor(R.color.title_bar_color_orange));
            dividerStartTime.setBackgroundColor(getResourcesColor(R.color.title_bar_color_orange));

            tvEndTime.setTextColor(getResourcesColor(R.color.color66));
            dividerEndTime.setBackgroundColor(getResourcesColor(R.color.color66));
        } else {
            tvEndTime.setTextColor(getResourcesColor(R.color.title_bar_color_orange));
            dividerEndTime.setBackgroundColor(getResourcesColor(R.color.title_bar_color_orange));

            tvStartTime.setTextColor(getResourcesColor(R.color.color66));
            dividerStartTime.setBackgroundColor(getResourcesColor(R.color.color66));
        }
        chooseingStartTime = isStartTime;
    }

    /**
     * Stores the wheel date, formatted as yyyy-MM-dd, on the active side. If the other side is
     * empty, the date is taken as is. Otherwise it is kept only when TimeUtils.isOldTime returns
     * true with the start date first and the end date second, the new value filling its own slot.
     * A rejected pick leaves both the field and its label unchanged.
     */
    @Override
    public void onTimeSelectChanged(Date date) {
        String formatTime = TimeUtils.date2Str(date, "yyyy-MM-dd");

        if(!chooseingStartTime){
            if(!TextUtils.isEmpty(startTime)){
                if(TimeUtils.isOldTime(startTime,formatTime)){
                    endTime = formatTime;
                    tvEndTime.setText(endTime);
                }
            }else{
                endTime = formatTime;
                tvEndTime.setText(endTime);
            }
        }else{
            if(!TextUtils.isEmpty(endTime)){
                if(TimeUtils.isOldTime(formatTime,endTime)){
                    startTime = formatTime;
                    tvStartTime.setText(startTime);
                }
            }else{
                startTime = formatTime;
                tvStartTime.setText(startTime);
            }
        }
    }
}
