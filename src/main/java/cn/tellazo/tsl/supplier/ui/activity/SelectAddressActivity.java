/*
 * Lets the user pick a location. Setup makes the status bar transparent, adds a confirm action to
 * the title bar and hosts a LocationFragment in the frame. Confirm returns the fragment's current
 * Address as the "data" extra with RESULT_OK. Back or the back icon finishes without setting a
 * result, so the caller receives RESULT_CANCELED.
 */
package cn.tellazo.tsl.supplier.ui.activity;

import android.content.Intent;
import android.location.Address;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.amaplib.ui.LocationFragment;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.tsl.supplier.R;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/select_address")
public class SelectAddressActivity extends BaseActivity {
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right_title)
    TextView tvRightTitle;
    @BindView(R.id.frame)
    FrameLayout frame;

    private LocationFragment locationFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_address;
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Both the system Back key and the title icon end up here and close the screen without
        // setting a result.
        finish();
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.location));
        tvRightTitle.setText(R.string.deter);
        tvRightTitle.setVisibility(View.VISIBLE);

        locationFragment = LocationFragment.getInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding and showing the fragment in one committed transaction makes it the only content
        // of the frame.
        transaction.add(R.id.frame, locationFragment);
        transaction.show(locationFragment);
        transaction.commit();
    }

    @OnClick(R.id.tv_right_title)
    public void deterAddress() {
        Address address = locationFragment.getCurrentAddress();
        // When no address is available yet, the tap does nothing and the screen stays open.
        if (address != null) {
            Intent intent = new Intent();
            // Address is Parcelable, so it can go directly into the result intent; the caller
            // reads it with the key "data".
            intent.putExtra("data", address);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

}
