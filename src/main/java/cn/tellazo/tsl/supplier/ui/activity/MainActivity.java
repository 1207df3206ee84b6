/*
 * Hosts the main screen, where a bottom bar switches between two fragments created through ARouter
 * paths, stacked in one frame and toggled by show and hide. On startup it registers a JPush alias
 * built from the merchant id and reads two speech-tip flags from the stored user info. It then
 * listens for local broadcasts: income pushes are spoken aloud through the TTS helper when the
 * matching flag is 1, and status broadcasts change those flags. It also starts an upgrade check,
 * releases the receiver and TTS on destroy, and needs a second back press within two seconds to
 * exit.
 */
package cn.tellazo.tsl.supplier.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.PushExtraModel;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.util.AppUtils;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.xufeitts.XunFeiTtsUtils;
import cn.tellazo.tsl.supplier.R;
import cn.tellazo.tsl.supplier.ui.widget.NavigationBar;
import cn.tellazo.user.ui.fragment.MimeFragment;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.tencent.bugly.beta.Beta;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/main")
public class MainActivity extends BaseActivity {


    @BindView(R.id.frame)
    FrameLayout frame;

    @BindView(R.id.bottom_navigation_bar)
    NavigationBar bottomNavigationBar;

    /**
     * The list order matches the navigation item order: index 0 is home and index 1 is the
     * personal center.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Fragment homeFragment;
    private MimeFragment mimeFragment;
    private Fragment purchaseFragment;

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;

    /**
     * Starts at 0, which matches the fragment that initFragment shows first.
     */
    private int curPos;
    private UserInfoBean userInfoBean;

    private SynthesizerListener mTtsListener;
    private XunFeiTtsUtils xuFeiTtsUtils;
    /**
     * A value of 1 means incoming pushes of this kind are spoken; any other value keeps them
     * silent.
     */
    private int quickpayBroadStatus;
    private int cookBroadStatus;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // The user info must already be stored, because the merchant id is read from it right
        // below.
        userInfoBean = DKUserManager.getUserInfo();
        initXunFeiListener();
        xuFeiTtsUtils = new XunFeiTtsUtils(this);

        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);//初始化
        // The alias is "merchant_" plus the merchant id, so id 42 gives "merchant_42", sent with
        // sequence 0.
        JPushInterface.setAlias(this, 0, "merchant_" + userInfoBean.getMerchant_id());
        Logger.e("merchant_" + userInfoBean.getMerchant_id());

        initFragment();
        quickpayBroadStatus = DKUserManager.getUserInfo().getPay_tip();
        cookBroadStatus = DKUserManager.getUserInfo().getGoods_tip();

        // Receiver registration runs last, after the TTS listener, the TTS helper and both flags
        // are set, so a broadcast never finds them unset.
        initNavigation();
        initBroadFilter();

        // Adds this activity to the ones where upgrade prompts may appear, then starts the check.
        Beta.canShowUpgradeActs.add(MainActivity.class);
        Beta.checkUpgrade(false, false);
    }


    private void initBroadFilter() {
        IntentFilter i = new IntentFilter();
        i.addAction("ACTION_PUSH_TIP_INCOME");
        i.addAction("ACTION_PUSH_TIP_STATUS");
        // Only broadcasts sent inside this app through LocalBroadcastManager reach the receiver;
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(broadcastReceiver, i);
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("ACTION_PUSH_TIP_INCOME")) {
                // The "extras" string is JSON for a PushExtraModel; if parsing yields null,
                // nothing is spoken.
                PushExtraModel pushExtraModel = JSON.parseObject(intent.getStringExtra("extras"), PushExtraModel.class);
                if (pushExtraModel != null) {
                    // Type 1 is gated by quickpayBroadStatus and every other type by
                    // cookBroadStatus. For example, type 2 with cookBroadStatus 0 stays silent.
                    // The spoken text is the JPUSH_KEY_MESSAGE extra.
                    if (pushExtraModel.getType() == 1) {
                        if (quickpayBroadStatus == 1) {
                            xuFeiTtsUtils.startSpeak(intent.getStringExtra("JPUSH_KEY_MESSAGE"), mTtsListener);
                        }
                    } else {
                        if (cookBroadStatus == 1) {
                            xuFeiTtsUtils.startSpeak(intent.getStringExtra("JPUSH_KEY_MESSAGE"), mTtsListener);
                        }
                    }
                }
            } else if (intent.getAction().equals("ACTION_PUSH_TIP_STATUS")) {
                // The int extra named ACTION_PUSH_TIP_STATUS chooses the flag: 1 updates quickpay,
                // while any other value, or a missing one (default 0), updates cook. A missing
                // "status" sets the flag to 0, which turns speech off.
                if (intent.getIntExtra("ACTION_PUSH_TIP_STATUS", 0) == 1) {
                    quickpayBroadStatus = intent.getIntExtra("status", 0);
                } else {
                    cookBroadStatus = intent.getIntExtra("status", 0);
                }
            }


        }
    };


    private void initXunFeiListener() {
        // Every callback is empty; the listener exists only because startSpeak takes one.
        mTtsListener = new SynthesizerListener() {
            @Override
            public void onSpeakBegin() {

            }

            @Override
            public void onSpeakPaused() {

            }

            @Override
            public void onSpeakResumed() {

            }

            @Override
            public void onBufferProgress(int percent, int beginPos, int endPos, String info) {

            }

            @Override
            public void onSpeakProgress(int percent, int beginPos, int endPos) {

            }

            @Override
            public void onCompleted(SpeechError error) {

            }

            @Override
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

            }
        };
    }

    private void initNavigation() {
        List<NavigationBar.NavigationItem> navigationItems = new ArrayList<>();
        // Exactly two items, so click positions 0 and 1 map directly onto the fragments list.
        navigationItems.add(new NavigationBar.NavigationItem("首页", R.drawable.ic_home_light, R.drawable.ic_home_dark, R.color.title_bar_color_orange, R.color.color33));
        navigationItems.add(new NavigationBar.NavigationItem("个人中心", R.drawable.ic_me_light, R.drawable.ic_me_dark, R.color.title_bar_color_orange, R.color.color33));
        bottomNavigationBar.setNavigationItems(navigationItems);
        bottomNavigationBar.setOnItemClickListener(new NavigationBar.onItemClickListener() {
            @Override
            public void onItemClick(View view, ImageView iv, TextView tv, int pos) {
                changeFragment(pos);
            }
        });
    }

    private void initFragment() {

        // The cast to MimeFragment needs the "/user/fragment_mime" route to produce that class.
        homeFragment = (Fragment) ARouter.getInstance().build("/home/home").navigation();
        purchaseFragment = (Fragment) ARouter.getInstance().build("/purchase/purchase").navigation();
        mimeFragment = (MimeFragment) ARouter.getInstance().build("/user/fragment_mime").navigation();
        fragments.add(homeFragment);
        fragments.add(mimeFragment);

        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();

        // All fragments are added and hidden in one transaction and only index 0 is then shown, so
        // exactly one is visible at start.
        for (int i = 0; i < fragments.size(); i++) {
            this.transaction.add(R.id.frame, fragments.get(i));
            this.transaction.hide(fragments.get(i));
        }

        this.transaction.show(fragments.get(0));
        this.transaction.commit();
    }

    private void changeFragment(int pos) {
        // A tap on the current tab does nothing; this also skips a tap on position 0 before any
        // switch.
        if (curPos == pos) {
            return;
        }
        // A committed transaction cannot be reused, so each switch starts a new one.
        transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == pos) {
                this.transaction.show(fragments.get(i));
            } else {
                this.transaction.hide(fragments.get(i));
            }
            // This runs once per loop pass, but the result depends only on pos: position 1 gets a
            // dark status bar and the others get a light one.
            if (pos == 1) {
                QMUIStatusBarHelper.setStatusBarDarkMode(this);
            } else {
                QMUIStatusBarHelper.setStatusBarLightMode(this);
            }
        }
        transaction.commit();
        curPos = pos;
    }

    @Override
    protected void onDestroy() {
        if (broadcastReceiver != null) {
            // This undoes the registration made in initBroadFilter.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        }
        xuFeiTtsUtils.onDestory();
        super.onDestroy();
    }

    private long lastBackTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses at 1000 ms and 2500 ms are 1500 ms apart, which is under 2000, so all
            // activities finish. The timestamp and toast still update on every press.
            if (System.currentTimeMillis() - lastBackTime < 2000) {
                AppUtils.finishAllActivities();
            }
            lastBackTime = System.currentTimeMillis();
            showToast("再按一次退出" + getString(R.string.app_name));
            // Returning true consumes Back, so the default handling never finishes this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
