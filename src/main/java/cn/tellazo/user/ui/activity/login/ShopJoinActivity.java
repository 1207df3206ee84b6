/*
 * Shows a shop-join form where tapping the area text opens an address picker and tapping either
 * hours text opens one shared hours picker. Picker results are written back into the tapped
 * TextView. The isOpenTime flag is set just before the hours dialog is shown and tells its single
 * callback which of the two texts to fill. Back taps go through OnViewClick to onBackPressed.
 */
package cn.tellazo.user.ui.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.base.callback.DKCallBackObject;
import cn.tellazo.basiclib.widget.ChoiceAddressDialog;
import cn.tellazo.basiclib.widget.HoursDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/shop_join")
public class ShopJoinActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.et_shop_name)
    EditText etShopName;
    @BindView(R2.id.tv_choose_area)
    TextView tvChooseArea;
    @BindView(R2.id.et_shop_detail_address)
    EditText etShopDetailAddress;
    @BindView(R2.id.tv_choose_open_time)
    TextView tvChooseOpenTime;
    @BindView(R2.id.tv_choose_end_time)
    TextView tvChooseEndTime;
    @BindView(R2.id.et_each_consume)
    EditText etEachConsume;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_salesman_id)
    EditText etSalesmanId;
    @BindView(R2.id.rela_alipay)
    RelativeLayout relaAlipay;
    @BindView(R2.id.rela_wechat_pay)
    RelativeLayout relaWechatPay;
    @BindView(R2.id.btn_pay)
    TextView btnPay;

    /**
     * One instance serves both the opening and the closing time; isOpenTime selects the target
     * text.
     */
    private HoursDialog hoursDialog;
    private ChoiceAddressDialog choiceAddressDialog;

    /**
     * Set by onViewClick before each showing of the hours dialog and read in its callback: true
     * fills tvChooseOpenTime and false fills tvChooseEndTime.
     */
    private boolean isOpenTime = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_join;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.shop_join);
        initDialog();
    }

    private void initDialog() {
        hoursDialog = new HoursDialog();
        // The callback receives the chosen value as a string and writes it into whichever text
        // isOpenTime selects at the moment of the choice.
        hoursDialog.setListener(new DKCallBackObject<String>() {
            @Override
            public void action(String object) {
                if (isOpenTime) {
                    tvChooseOpenTime.setText(object);
                } else {
                    tvChooseEndTime.setText(object);
                }

            }
        });
        choiceAddressDialog = new ChoiceAddressDialog(this, new ChoiceAddressDialog.OnConfirmAddressListener() {
            @Override
            public void onConfirm(String province, String city, String district) {
                // The three parts are joined with no separator, so province A, city B and district
                // C show as ABC.
                tvChooseArea.setText(province+city+district);
            }
        });
    }

    @OnClick({R2.id.btn_pay, R2.id.iv_onback})
    public void OnViewClick(View view) {
        if (view == ivOnback) {
            onBackPressed();
        }
    }

    @OnClick({R2.id.tv_choose_open_time, R2.id.tv_choose_end_time,R2.id.tv_choose_area})
    public void onViewClick(View view){
        int id = view.getId();
        if (id == R.id.tv_choose_open_time) {
            isOpenTime = true;
            // Both time branches show the same dialog with the tag hour on the same fragment
            // manager.
            hoursDialog.show(getSupportFragmentManager(), "hour");
        } else if (id == R.id.tv_choose_end_time) {
            isOpenTime = false;
            hoursDialog.show(getSupportFragmentManager(), "hour");
        } else if (id == R.id.tv_choose_area) {
            choiceAddressDialog.show();
        }
    }
}
