/*
 * Form for creating or editing one coupon. When the "data" extra holds a coupon, initComponents
 * prefills the fields and save sends an update for that coupon's id; without it, save adds a new
 * coupon. Type and user level come from two dialogs, and the validity period comes from a separate
 * time-picker screen returned through onActivityResult. Each choice is kept in a field that
 * judgeParam reads after checking the inputs in order. The presenter answers through showResult,
 * which returns the saved coupon to the caller as "data" and closes the screen on success.
 */
package cn.tellazo.user.ui.activity.coupons;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.basiclib.util.EditInputFilter;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.CouponManagePresenter;
import cn.tellazo.user.mvp.view.CouponManageView;
import cn.tellazo.user.ui.dialog.CouponUseLevelDialog;
import cn.tellazo.user.ui.dialog.CouponsTypeDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

@Route(path = "/user/edit_coupon")
public class EditCouponActivity extends BaseActivity implements CouponManageView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R2.id.et_coupon_name)
    EditText etCouponName;

    @BindView(R2.id.et_coupon_type)
    TextView tvCouponType;

    @BindView(R2.id.et_preferential_quota)
    EditText etPreferentialQuota;    //优惠额度

    @BindView(R2.id.et_coupon_use_level)
    TextView etCouponUseLevel;

    @BindView(R2.id.et_coupon_use_time)
    TextView etCouponUseTime;

    @BindView(R2.id.et_coupon_num)
    EditText etCouponNum;

    @BindView(R2.id.iv_is_open)
    CheckBox ivIsOpen;

    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.linear_limit_price)
    RelativeLayout linearLimitPrice;

    @BindView(R2.id.et_limit_price)
    EditText etLimitPrice;

    private CouponsTypeDialog couponsTypeDialog;
    private CouponUseLevelDialog couponUseLevelDialog;
    private int couponType = 0 ;        // 0 折扣券 1   满减券
    private int userLevel = 1 ;         // 1普通用户 2vip用户 0 所有用户
    private int isOpen = 1;   // 是否开启优惠券： 1是 0否
    private CouponManagePresenter couponManagePresenter;
    /**
     * The period bounds are strings, set either from the edited coupon or from the time-picker
     * reply. Save is refused while either one is empty.
     */
    private String startTime;
    private String endTime;

    @Autowired(name = "data")
    CouponModel couponModel   ;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_coupon;
    }

    @Override
    protected void initComponents() {
        // This must run first, because it fills couponModel, which decides below whether the form
        // is prefilled.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.edit));
        if (couponModel != null){
            if (!TextUtils.isEmpty(couponModel.getTitle())){
                etCouponName.setText(couponModel.getTitle());
            }
            // Keeping couponType in step with the stored type makes both the limit-price row and
            // the save checks follow the existing coupon.
            couponType = couponModel.getType();
            tvCouponType.setText(couponModel.getType() == 0?"折扣":"满减");
            etPreferentialQuota.setText(couponModel.getMoney());
            if (couponType==1){
                linearLimitPrice.setVisibility(View.VISIBLE);
                etLimitPrice.setText(couponModel.getPrice());
            }else {
                linearLimitPrice.setVisibility(View.GONE);
            }
            // The stored group is a string: "1" gives userLevel 1, "2" gives 2, and any other
            // value, such as "1,2", gives 0. judgeParam turns 0 back into "1,2" on save.
            if (couponModel.getUser_group().equals("1")){
                etCouponUseLevel.setText("普通用户");
                userLevel = 1 ;
            }else if (couponModel.getUser_group().equals("2")){
                etCouponUseLevel.setText("vip用户");
                userLevel = 2;
            }else {
                etCouponUseLevel.setText("全部用户");
                userLevel = 0;
            }
            // Copying the stored period lets an edit pass the time check without reopening the
            // picker.
            startTime = couponModel.getAddtime();
            endTime = couponModel.getEndtime();
            etCouponUseTime.setText(couponModel.getAddtime()+"~"+couponModel.getEndtime());
            if (!TextUtils.isEmpty(couponModel.getCount())){
                etCouponNum.setText(couponModel.getCount());
            }
            if (couponModel.getStatus() == 1){          //是否是上架状态的
                ivIsOpen.setChecked(true);
            }else {
                ivIsOpen.setChecked(false);
            }
            // isOpen starts from the stored status, so saving without touching the check box keeps
            // that status. Any status other than 1 leaves the box unchecked.
            isOpen = couponModel.getStatus() ;
        }
        initDialog();
        // This activity serves as the presenter's view, so replies to add and update arrive in
        // showResult.
        couponManagePresenter = new CouponManagePresenter(0 , this);
    }

    private void initDialog() {
        couponsTypeDialog = new CouponsTypeDialog(this);
        // Choosing type 1 shows the limit-price row and any other type hides it, the same rule
        // initComponents applies to a loaded coupon.
        couponsTypeDialog.setOnChooseCouponTypeListener(new CouponsTypeDialog.OnChooseCouponTypeListener() {
            @Override
            public void onChooseType(int type, String title) {
                couponType = type;
                tvCouponType.setText(title);
                if(couponType==1){
                    linearLimitPrice.setVisibility(View.VISIBLE);
                }else {
                    linearLimitPrice.setVisibility(View.GONE);
                }
            }
        });
        couponUseLevelDialog = new CouponUseLevelDialog(this);
        // The user-level dialog reuses the type dialog's listener interface, and its type value
        // becomes userLevel directly.
        couponUseLevelDialog.setOnChooseCouponTypeListener(new CouponsTypeDialog.OnChooseCouponTypeListener() {
            @Override
            public void onChooseType(int type, String title) {
                userLevel = type ;
                etCouponUseLevel.setText(title);
            }
        });

        // One filter instance guards both money fields.
        EditInputFilter editFilter = new EditInputFilter();
        etPreferentialQuota.setFilters(new InputFilter[]{editFilter});
        etLimitPrice.setFilters(new InputFilter[]{editFilter});
    }


    @OnClick(R2.id.iv_onback)
    public void onBack(){
        onBackPressed();
    }

    @OnClick({R2.id.et_coupon_type, R2.id.et_coupon_use_level, R2.id.et_coupon_use_time,R2.id.tv_save, R2.id.iv_is_open})
    public void OnViewClick(View view){
        int vId = view.getId();
        if (vId == R.id.et_coupon_type){
            couponsTypeDialog.show();
        }else if (vId == R.id.et_coupon_use_level){
            couponUseLevelDialog.show();
        }else if (vId == R.id.et_coupon_use_time){
            // Opens the time picker for a result. The request code 1 equals
            // REQUEST_CODE_CHOOSE_TIME, which onActivityResult checks.
            ARouter.getInstance().build("/home/choose_time").navigation(this , 1);
        }else if (vId == R.id.iv_is_open){
            // A check box toggles itself before its click listener runs, so isChecked already
            // gives the new state: checked stores 1 and unchecked stores 0.
            isOpen = ivIsOpen.isChecked()?1 : 0;
        }else if (vId == R.id.tv_save){
            judgeParam();
        }
    }


    /**
     * The checks run in order. The first failure shows a toast and returns without sending
     * anything, and the presenter is called only when every check passes.
     */
    private void judgeParam() {
        String name = etCouponName.getText().toString();
        if (TextUtils.isEmpty(name)){
            etCouponName.requestFocus();
            showToast("请输入优惠券名称");
            return;
        }
        String quota = etPreferentialQuota.getText().toString();
        if (TextUtils.isEmpty(quota)){
            showToast("请输入优惠额度");
            return ;
        }

        // The quota must be above 0. For a discount coupon (type 0) it must also be below 1, so
        // 0.85 passes and 1 is rejected; a type-1 coupon accepts a quota such as 20.
        double quotaD = Double.parseDouble(quota);
        if (quotaD<=0){
            showToast("请输入优惠额度");
            return ;
        }else if (couponType==0){
            if (quotaD>=1){
                showToast("请输入小于1的折扣");
                return ;
            }
        }
        double limitPrice = 0;
        if(couponType==1){
            String limitString = etLimitPrice.getText().toString();
            // Other types send 0.
            if (TextUtils.isEmpty(limitString)){
                showToast("请输入使用门槛");
                return ;
            }
            limitPrice =  Double.parseDouble(limitString);
        }
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)){
            showToast("请选择时间");
            return ;
        }

        String couponNum = etCouponNum.getText().toString();
        if (TextUtils.isEmpty(couponNum)){
            etCouponNum.requestFocus();
            showToast("请输入发放数量");
            return ;
        }
        // A count below 1, such as 0, is rejected the same way as an empty field.
        int num = Integer.parseInt(couponNum);
        if (num < 1){
            etCouponNum.requestFocus();
            showToast("请输入发放数量");
            return ;
        }
        //添加优惠券 CouponManagePresenter// 优惠券名称 //折扣券 满减券 //优惠面额 // 1 普通用户 2 vip用户 //开始时间 //结束时间 //发放数量 //是否开启
        if (couponModel != null){         //编辑
           couponManagePresenter.updateCouponInfo(couponModel.getId() ,name ,couponType ,limitPrice ,quotaD ,userLevel == 0?"1,2" : userLevel + ""
                    ,startTime, endTime, num,isOpen);
        }else {
            couponManagePresenter.addCoupon(name ,couponType ,limitPrice ,quotaD ,userLevel == 0?"1,2" : userLevel + ""
                    ,startTime, endTime, num,isOpen);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the time-picker reply is handled here. Its start_time and end_time extras replace
        // both bounds and the joined label.
        if (requestCode == REQUEST_CODE_CHOOSE_TIME && resultCode == RESULT_OK){
            startTime = data.getStringExtra("start_time");
            endTime = data.getStringExtra("end_time");
            etCouponUseTime.setText(startTime+"~"+endTime);
        }
    }

    public static final int REQUEST_CODE_CHOOSE_TIME = 1 ;

    /**
     * The list callbacks of CouponManageView have nothing to show on this form, so they do
     * nothing.
     */
    @Override
    public void showListCoupon(boolean isRefresh, List<CouponModel> datas) {

    }

    @Override
    public void showListFailed(boolean isRefresh, BaseModel baseModel) {

    }

    @Override
    public void showResult(BaseModel<CouponModel> baseModel) {
        // The server message is shown whatever the outcome, and any status other than 1 leaves the
        // form open. Status 1 closes the form, and if data came back it is returned as "data" with
        // RESULT_OK; CouponsManagerActivity needs that extra before it passes the result on to its
        // pages.
        showToast(baseModel.getMsg());
        if (baseModel.getStatus() == 1){
            if (baseModel.getData() != null){
                Intent intent = new Intent();
                intent.putExtra("data",  baseModel.getData());
                setResult(RESULT_OK ,intent);
            }

            finish();
        }

    }
}
