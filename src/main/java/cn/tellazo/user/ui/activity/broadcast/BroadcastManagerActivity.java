/*
 * Settings screen for the current user's two push-tip flags, shown as two checkboxes. Their
 * initial states come from the stored user info (goods_tip and pay_tip). Each toggle asks the
 * presenter to update one flag: type 2 is the cook-order box and goods_tip, type 1 is the
 * invoicing box and pay_tip. On a status-1 result, showResult updates the cached user info, sends
 * a local ACTION_PUSH_TIP_STATUS broadcast, and saves the user info back through DKUserManager.
 */
package cn.tellazo.user.ui.activity.broadcast;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.mvp.presenter.BroadCastPresenter;
import cn.tellazo.user.mvp.view.BroadCastView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/broadcast_manage")
public class BroadcastManagerActivity extends BaseActivity implements BroadCastView {
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.iv_cook_order_tip)
    CheckBox ivCookOrderTip;
    @BindView(R.id.iv_invoicing_order_tip)
    CheckBox ivInvoicingOrderTip;
    /**
     * This copy is read once at start, changed on each successful update, and written back with
     * DKUserManager.updateUserInfo.
     */
    private UserInfoBean userInfoBean;
    private BroadCastPresenter broadCastPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_broadcast_manage;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.broadcast_manager));
        userInfoBean = DKUserManager.getUserInfo();
        broadCastPresenter = new BroadCastPresenter(this);
        // Any nonzero value checks the box. The states are set before the listeners are attached,
        // so these calls do not send updates.
        ivCookOrderTip.setChecked(userInfoBean.getGoods_tip() != 0);
        ivInvoicingOrderTip.setChecked(userInfoBean.getPay_tip() != 0);

        ivCookOrderTip.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Type 2 is paired with goods_tip in showResult; type 1 is paired with pay_tip.
                broadCastPresenter.updateStatus(2, isChecked ? 1 : 0);
            }
        });
        ivInvoicingOrderTip.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                broadCastPresenter.updateStatus(1, isChecked ? 1 : 0);
            }
        });
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void showResult(int type, int status, BaseModel result) {
        // On any status other than 1 nothing changes here: the checkbox stays toggled and the
        // stored flag keeps its old value.
        if (result.getStatus() == 1) {
            // Type 1 writes pay_tip, and every other type, including 2, writes goods_tip.
            if (type == 1) {
                userInfoBean.setPay_tip(status);
            } else {
                userInfoBean.setGoods_tip(status);
            }
            // The action name is also used as the extra key for the type, and "status" carries the
            // new 0 or 1 value, for example type 1 with status 0 after the invoicing box is
            // unchecked.
            Intent intent = new Intent("ACTION_PUSH_TIP_STATUS");
            intent.putExtra("ACTION_PUSH_TIP_STATUS", type);
            intent.putExtra("status", status);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            DKUserManager.updateUserInfo(userInfoBean);
        }
    }
}
