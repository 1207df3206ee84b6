/*
 * Shows a shop's profile as a header view above a list of surrounding images, filled from a
 * ShopInfoModel that ShopManagerPresenter delivers through showShopInfo. initComponents builds the
 * recycler and header first, then the license dialog, which needs the header, and only then asks
 * the presenter for data, so the header fields exist before any callback writes them. The last
 * model received is kept so the edit screen can open with it. An edited model returned by that
 * screen goes back through the same showShopInfo path.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.adapter.StoreDescAdapter;
import cn.tellazo.home.mvp.presenter.ShopManagerPresenter;
import cn.tellazo.home.mvp.view.ShopManageView;
import cn.tellazo.home.ui.dialog.ShopLicenseDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * ARouter registers this activity under this path string, and other screens navigate here by it.
 */
@Route(path = "/home/shop_management")
public class ShopManagementActivity extends BaseActivity implements ShopManageView {
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.shop_recycler)
    RecyclerView shopRecycler;

    private StoreDescAdapter storeDescAdapter;
    private ShopManagerPresenter shopManagerPresenter;
    /**
     * Sent with the navigation to the edit screen and matched again in onActivityResult, so both
     * places must use this same constant.
     */
    public static final int REQUEST_CODE_EDIT_SHOP_INFO = 0x111;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_management;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.business_management);
        initRecycler();
        initDialog();

        shopManagerPresenter = new ShopManagerPresenter(this);
        shopManagerPresenter.getShopInfo();

    }

    private View headerView;

    /**
     * Resolves the header's child views before handing the header to the adapter, so they are
     * ready when showShopInfo writes to them.
     */
    private void initRecycler() {
        storeDescAdapter = new StoreDescAdapter(R.layout.adapter_store_desc_item);
        headerView = LayoutInflater.from(this).inflate(R.layout.header_shop_managerment, null);
        initHeaderView();
        storeDescAdapter.addHeaderView(headerView);
        shopRecycler.setLayoutManager(new LinearLayoutManager(this));
        shopRecycler.setAdapter(storeDescAdapter);
    }

    private ShopLicenseDialog shopLicenseDialog;

    /**
     * One dialog is created and reused for every tap on the license row; its image URL is set
     * later by showShopInfo, if the model carries one.
     */
    private void initDialog() {
        shopLicenseDialog = new ShopLicenseDialog(this);
        headerView.findViewById(R.id.rela_shop_license).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopLicenseDialog.show();
            }
        });
    }

    /**
     * These are looked up from headerView in initHeaderView rather than bound by Butter Knife, so
     * they are usable only after initRecycler has run.
     */
    private TextView tvNotice,tvOpeningHours, tvOpeningState, tvShopName, tvCookName, tvNowPrice, tvOriginPrice, tvShopLocDesc,tvPurchaseNotes;
    private ImageView ivShopImg;

    private void initHeaderView() {
        ivShopImg = headerView.findViewById(R.id.iv_shop_img);
        tvOpeningHours = headerView.findViewById(R.id.tv_opening_hours);
        tvOpeningState = headerView.findViewById(R.id.tv_opening_state);
        tvNotice = headerView.findViewById(R.id.tv_notice);
        tvShopName = headerView.findViewById(R.id.tv_shop_name);
        tvCookName = headerView.findViewById(R.id.tv_cook_name);
        tvNowPrice = headerView.findViewById(R.id.tv_now_price);
        tvOriginPrice = headerView.findViewById(R.id.tv_origin_price);
        tvShopLocDesc = headerView.findViewById(R.id.tv_shop_loc_desc);
        tvPurchaseNotes = headerView.findViewById(R.id.tv_purchase_notes);
    }



    @OnClick(R2.id.iv_onback)
    public void onBack() {
        this.onBackPressed();
    }

    /**
     * When a model has arrived it is passed under the key "data"; otherwise the edit screen opens
     * with no extra. In both cases its result comes back with REQUEST_CODE_EDIT_SHOP_INFO.
     */
    @OnClick(R2.id.tv_edit)
    public void onEdit() {
        if (null != mShopInfoModel){
            ARouter.getInstance().build("/home/shop_info_edit").withSerializable("data",mShopInfoModel).navigation(this,REQUEST_CODE_EDIT_SHOP_INFO);
        }else{
            ARouter.getInstance().build("/home/shop_info_edit").navigation(this,REQUEST_CODE_EDIT_SHOP_INFO);
        }

    }

    /**
     * Null until the first non-null model reaches showShopInfo; afterwards it holds the latest
     * one, including one returned from the edit screen.
     */
    private ShopInfoModel mShopInfoModel;

    @Override
    public void showShopInfo(ShopInfoModel shopInfoModel) {
        if (null != shopInfoModel) {
            mShopInfoModel = shopInfoModel;
            if (!TextUtils.isEmpty(shopInfoModel.getHeader_image())) {
                GlideUtils.loadRoundHeadImageWithSize(this, shopInfoModel.getHeader_image(), 4, 81, ivShopImg);
            }

            if (!TextUtils.isEmpty(shopInfoModel.getOpen_time()) && !TextUtils.isEmpty(shopInfoModel.getEnd_time())) {
                // Written only when both ends are present, as a fixed label, then open time, "-",
                // then end time; if open is "09:00" and end is empty, the earlier text stays.
                tvOpeningHours.setText("营业时间：" + shopInfoModel.getOpen_time() + "-" + shopInfoModel.getEnd_time());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getName())) {
                tvShopName.setText(shopInfoModel.getName());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getMerchant_status())) {
                tvOpeningState.setText(shopInfoModel.getMerchant_status());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getNotice())) {
                tvNotice.setText(shopInfoModel.getNotice());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getGoods_name())) {
                tvCookName.setText(shopInfoModel.getGoods_name());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getGoods_price())) {
                // The current price gets a label and the yuan sign, while the old price below gets
                // only the sign; a price of "18" shows as "¥18".
                tvNowPrice.setText("优惠价¥" + shopInfoModel.getGoods_price());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getGoods_old_price())) {
                tvOriginPrice.setText("¥" + shopInfoModel.getGoods_old_price());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getAddress())) {
                tvShopLocDesc.setText(shopInfoModel.getAddress());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getBuy_note())) {
                tvPurchaseNotes.setText(shopInfoModel.getBuy_note());
            }

            if (!TextUtils.isEmpty(shopInfoModel.getLicense_images())){
                // The URL is only stored in the dialog here; it is displayed when the user taps
                // the license row.
                shopLicenseDialog.setShopLicenseUrl(shopInfoModel.getLicense_images());
            }

            // Adapter data is replaced only for a non-empty list, so an empty list keeps the
            // images already shown.
            if (!shopInfoModel.getAround_images().isEmpty()) {
                storeDescAdapter.setNewData(shopInfoModel.getAround_images());
            }
        }
    }

    @Override
    public void showFailed(BaseModel baseModel) {
        showToast(baseModel.getMsg());
    }

    @Override
    public void showMerclassList(List<MerclassModel> merclassModelList) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_EDIT_SHOP_INFO && resultCode == RESULT_OK) {
            if (data.hasExtra("data")){
                showShopInfo((ShopInfoModel) data.getSerializableExtra("data"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
