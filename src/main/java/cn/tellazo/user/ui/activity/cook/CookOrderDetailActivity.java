/*
 * Shows one merchant order and lets the merchant verify it, either by typing a code or by scanning
 * one. The order handed over by the router is drawn at once from its own fields, and then the
 * presenter is asked for fresh details by id. Its showData callback replaces the stored model and
 * redraws the same views. Codes from the input dialog or from the scan screen's result both go to
 * the presenter's check call. showResult then reloads the order on success or shows the returned
 * message on failure. The footer views are looked up once and reused on every redraw.
 */
package cn.tellazo.user.ui.activity.cook;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.dialog.PayPasswdDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CookGoodsAdapter;
import cn.tellazo.user.model.GoodsModel;
import cn.tellazo.user.mvp.presenter.CookOrderDetailPresenter;
import cn.tellazo.user.mvp.view.CookOrderDetailView;
import cn.tellazo.user.ui.dialog.InputCodeVerificationDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家订单详情
 */
@Route(path = "/user/cook_order_detail")
public class CookOrderDetailActivity extends BaseActivity implements CookOrderDetailView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_input_code_verification)
    TextView tvInputCodeVerification;
    @BindView(R2.id.tv_scan_code_verification)
    TextView tvScanCodeVerification;
    @BindView(R2.id.bottom)
    LinearLayout bottom;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Filled by ARouter's inject in initComponents from the intent extra "data"; it has to be set
     * before initComponents reads its id.
     */
    @Autowired(name = "data")
    CookOrderModel cookOrderModel;

    /**
     * Request code for the scan screen; onActivityResult acts only on results that carry it.
     */
    public static final int REQUEST_CODE_SCAN = 1;
    private CookGoodsAdapter cookGoodsAdapter;
    private CookOrderDetailPresenter cookOrderDetailPresenter;
    /**
     * Inflated in initRecycler; the footer text views below are found inside it, so they stay null
     * until then.
     */
    private View footerView;
    private TextView tvOriginPrice;
    private TextView tvTotalAmount;
    private TextView tvOrderNo;
    private TextView tvOrderPayTime;
    private TextView tvOrderUseName;
    private TextView tvOrderPhone;
    private TextView tvOrderPayWay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cook_order_detail;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        // Injection has to come before initData and the detail request, since both read
        // cookOrderModel.
        ARouter.getInstance().inject(this);
        tvTitle.setText(R.string.order_detail);

        cookOrderDetailPresenter = new CookOrderDetailPresenter(this);

        // The adapter and the cached footer views must exist before initData writes into them.
        initRecycler();

        initData();

        // The reply comes back through showData, which redraws the screen from the server's copy.
        cookOrderDetailPresenter.getCookOrderDetail(cookOrderModel.getId());
    }

    private void initRecycler() {
        cookGoodsAdapter = new CookGoodsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 16dp gap, converted to pixels for the current screen, above every child view the
        // list lays out.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(parent.getContext(), 16);
            }
        });

        // Added as the adapter's footer before setAdapter, and its child views are cached right
        // after by initFooterView.
        footerView = LayoutInflater.from(this).inflate(R.layout.footer_cook_order_detail, null);
        cookGoodsAdapter.addFooterView(footerView);

        initFooterView();

        recyclerView.setAdapter(cookGoodsAdapter);
    }

    private void initFooterView() {
        tvOriginPrice = footerView.findViewById(R.id.tv_origin_price);
        tvTotalAmount = footerView.findViewById(R.id.tv_total_amount);
        tvOrderNo = footerView.findViewById(R.id.tv_order_no);
        tvOrderPayTime = footerView.findViewById(R.id.tv_order_pay_time);
        tvOrderUseName = footerView.findViewById(R.id.tv_order_use_name);
        tvOrderPhone = footerView.findViewById(R.id.tv_order_phone);
        tvOrderPayWay = footerView.findViewById(R.id.tv_order_pay_way);
    }

    /**
     * Redraws the goods row and the footer from cookOrderModel. It runs once with the routed model
     * and again on every showData. A null model leaves every view as it was.
     */
    private void initData() {
        if (null == cookOrderModel) {
            return;
        }
        // A one-row list is built only when there is a goods name, with the quantity fixed at 1
        // and old_price used as the origin price. Without a name, the adapter keeps whatever rows
        // it had before.
        if (!TextUtils.isEmpty(cookOrderModel.getMerchant_goods_name())) {
            List<GoodsModel> data = new ArrayList<>();

            GoodsModel goodsModel = new GoodsModel();
            goodsModel.setOriginPrice(cookOrderModel.getOld_price());
            goodsModel.setPrice(cookOrderModel.getMoney());
            goodsModel.setGoodsName(cookOrderModel.getMerchant_goods_name());
            goodsModel.setGoodsDetail(cookOrderModel.getMerchant_goods_state());
            goodsModel.setGoodsImage(cookOrderModel.getMerchant_goods_img());
            goodsModel.setNum(1);

            data.add(goodsModel);
            cookGoodsAdapter.setNewData(data);
        }
        tvOriginPrice.setText(String.format("¥%s", cookOrderModel.getOld_price()));

        // The span starts at index 1, so the ¥ sign keeps its normal size while the rest grows to
        // 1.33x. For a pay of "25.00", the text "¥ 25.00" has length 7, and indices 1 through 6
        // are enlarged.
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.33f);
        SpannableString sizeString = new SpannableString(String.format("¥ %s", cookOrderModel.getPay()));
        sizeString.setSpan(sizeSpan, 1, sizeString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvTotalAmount.setText(sizeString);

        // An empty order number leaves the view's previous text in place, unlike the rows below,
        // which are hidden when empty.
        if (!TextUtils.isEmpty(cookOrderModel.getOrder_num())) {
            tvOrderNo.setText("订单编号：" + cookOrderModel.getOrder_num());
        }

        if (!TextUtils.isEmpty(cookOrderModel.getPay_time())) {
            tvOrderPayTime.setText("下单时间：" + cookOrderModel.getPay_time());
            tvOrderPayTime.setVisibility(View.VISIBLE);
        } else {
            tvOrderPayTime.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(cookOrderModel.getUser_name())) {
            tvOrderUseName.setText("用户名：" + cookOrderModel.getUser_name());
            tvOrderUseName.setVisibility(View.VISIBLE);
        } else {
            tvOrderUseName.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(cookOrderModel.getUser_phone())) {
            tvOrderPhone.setText("手机号：" + cookOrderModel.getUser_phone());
            tvOrderPhone.setVisibility(View.VISIBLE);
        } else {
            tvOrderPhone.setVisibility(View.GONE);
        }

        // Types 1 to 3 each set a fixed label; any other value leaves the previous text untouched.
        switch (cookOrderModel.getPay_type()) {
            case 1:
                tvOrderPayWay.setText("支付方式：余额支付");
                break;
            case 2:
                tvOrderPayWay.setText("支付方式：微信支付");
                break;
            case 3:
                tvOrderPayWay.setText("支付方式：支付宝支付");
                break;
        }

        // An is_use of 1 hides the bottom bar; any other value shows it, so a redraw after
        // verification can change it.
        if (1 == cookOrderModel.getIs_use()) {
            bottom.setVisibility(View.GONE);
        } else {
            bottom.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    /**
     * Both verify buttons route here and are told apart by view id.
     */
    @OnClick({R2.id.tv_input_code_verification, R2.id.tv_scan_code_verification})
    public void OnViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_input_code_verification) {
            final InputCodeVerificationDialog inputCodeVerificationDialog = new InputCodeVerificationDialog(this);
            // The entered code goes straight to the check call, and the dialog is closed once the
            // request has started; the outcome arrives later in showResult.
            inputCodeVerificationDialog.setListener(new PayPasswdDialog.OnPasswdFinishListener() {
                @Override
                public void onPasswdFinish(String passwd) {
                    cookOrderDetailPresenter.checkCookOrder(passwd);

                    inputCodeVerificationDialog.dismiss();
                }
            });
            inputCodeVerificationDialog.show();
        } else if (id == R.id.tv_scan_code_verification) {
            // The scan screen opens only when camera permission is granted, and a denial does
            // nothing. Its result returns to onActivityResult under REQUEST_CODE_SCAN.
            new RxPermissions(this)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                ARouter.getInstance()
                                        .build("/main/scan")
                                        .withString("scan_title", getString(R.string.scan_code_verification))
                                        .withString("scan_tips", "请将核销二维码放入框内，即可自动扫描")
                                        .withString("scan_second_tips", "核销二维码")
                                        .navigation(CookOrderDetailActivity.this, REQUEST_CODE_SCAN);
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled scans and other request codes are ignored. A successful scan's "scan_result"
        // string is checked the same way as a typed code.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            String result = data.getStringExtra("scan_result");

            cookOrderDetailPresenter.checkCookOrder(result);
        }
    }

    @Override
    public void showData(CookOrderModel cookOrderModel) {
        // Replacing the model means a later reload in showResult uses the id from the server's
        // copy.
        this.cookOrderModel = cookOrderModel;
        initData();
    }

    @Override
    public void showResult(BaseModel baseModel) {
        // Status 1 counts as success, and the order is fetched again so initData runs on fresh
        // data. Any other status toasts the server's message instead.
        if (baseModel.getStatus() == 1) {
            cookOrderDetailPresenter.getCookOrderDetail(cookOrderModel.getId());
            showToast("核验成功");
        } else {
            showToast(baseModel.getMsg());
        }
    }
}
