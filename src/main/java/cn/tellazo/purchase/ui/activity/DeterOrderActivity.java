/*
 * Confirms an order. The screen shows a list of goods framed by a header for the delivery address
 * and a footer for amounts, above a bottom bar with a confirm button. Tapping confirm shows a
 * payment dialog whose finish callback routes to the after-payment screen. Either address panel in
 * the header opens address management for a result under REQUEST_CODE_CHOOSE_ADDRESS.
 * onActivityResult then fills in the receiver name, phone and address, and swaps the add-address
 * panel for the chosen-address panel.
 */
package cn.tellazo.purchase.ui.activity;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.AddressModel;
import cn.tellazo.basiclib.widget.dialog.PayDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.R2;
import cn.tellazo.purchase.adapter.DeterOrderAdapter;
import cn.tellazo.purchase.model.GoodsModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/purchase/deter_order")
public class DeterOrderActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R2.id.recylerview)
    RecyclerView recylerview;

    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;

    @BindView(R2.id.tv_order_amount)
    TextView tvOrderAmount;

    @BindView(R2.id.tv_deter_order)
    TextView tvDeterOrder;

    @BindView(R2.id.bottom_bar)
    RelativeLayout bottomBar;

    private DeterOrderAdapter deterOrderAdapter;
    private View headerView;
    private View footerView;

    private TextView tvReceiverName;
    private TextView tvReceiverPhone;
    private TextView tvDetailAddress;
    private TextView tvfooterOrderAmount;
    private TextView tvFreight;
    private LinearLayout linearChooseAddress;
    private LinearLayout linearCreateAddress;


    private PayDialog payDialog;

    /**
     * Matched in onActivityResult; results with any other request code are ignored there.
     */
    public static final int REQUEST_CODE_CHOOSE_ADDRESS = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deter_order;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText("确认订单");

        initRecycler();

        // The dialog is created once here and reused for every tap on confirm.
        initDialog();

    }

    private void initDialog() {
        payDialog = new PayDialog(this);
        payDialog.setPayFinishListener(new PayDialog.OnPayFinishListener() {
            @Override
            public void onPayFinish() {
                ARouter.getInstance().build("/purchase/after_pay_state").navigation();
            }
        });

    }

    private void initRecycler() {
        recylerview.setLayoutManager(new LinearLayoutManager(this));
        deterOrderAdapter = new DeterOrderAdapter();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without a parent, so the root's XML layout params are dropped; initHeader must
        // follow because it searches this view.
        headerView = inflater.inflate(R.layout.header_deter_order, null);
        initHeader();

        footerView = inflater.inflate(R.layout.footer_deter_order, null);
        initFooter();

        // Header and footer are attached before the adapter is set and before the goods arrive.
        deterOrderAdapter.addHeaderView(headerView);
        deterOrderAdapter.addFooterView(footerView);

        recylerview.setAdapter(deterOrderAdapter);
        initData();
    }

    private void initHeader() {
        // Both address panels are kept in fields so onActivityResult can swap their visibility.
        linearCreateAddress = headerView.findViewById(R.id.linear_add_address);
        linearChooseAddress = headerView.findViewById(R.id.linear_default_address);

        tvReceiverName = headerView.findViewById(R.id.tv_reciver_name);
        tvReceiverPhone = headerView.findViewById(R.id.tv_receiver_phone);
        tvDetailAddress = headerView.findViewById(R.id.tv_detail_address);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // Both panels start the same route with type true and the same request code, so
                // the result reaches onActivityResult the same way whichever panel was tapped.
                if (id == R.id.linear_add_address) {
                    ARouter.getInstance().build("/user/address_management")
                            .withBoolean("type", true)
                            .navigation(DeterOrderActivity.this, REQUEST_CODE_CHOOSE_ADDRESS);
                } else if (id == R.id.linear_default_address) {
                    //选择地址
                    ARouter.getInstance().build("/user/address_management")
                            .withBoolean("type", true)
                            .navigation(DeterOrderActivity.this, REQUEST_CODE_CHOOSE_ADDRESS);
                }
            }
        };

        linearChooseAddress.setOnClickListener(onClickListener);
        linearCreateAddress.setOnClickListener(onClickListener);

    }

    private void initFooter() {
        // Searched in the footer, so this tv_order_amount is a different view from the bottom
        // bar's view of the same id, which is bound to tvOrderAmount.
        tvfooterOrderAmount = footerView.findViewById(R.id.tv_order_amount);
        tvFreight = footerView.findViewById(R.id.tv_freight);
    }

    private void initData() {
        List<GoodsModel> goodsGroups = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            GoodsModel goodsModel = new GoodsModel();
            goodsModel.setGoodsDetail("精选大果5kg");
            goodsModel.setGoodsName("百草味 COCO家 超级美味 黑凤梨 千层星云酥");
            goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558430057242&di=1986ea5eb8d485dd534b2371bd158d01&imgtype=0&src=http%3A%2F%2Fn.sinaimg.cn%2Fnews%2F1_img%2Fuplaod%2Fc4b46437%2F20170801%2FRNn3-fyinvwu4309153.jpg");
            // Price falls in [0, 100) and count in 0..9 because the cast truncates; e.g. a random
            // value of 0.37 gives a count of 3.
            goodsModel.setPrice(Math.random() * 100);
            goodsModel.setNum((int) (Math.random() * 10));
            goodsGroups.add(goodsModel);
        }
        deterOrderAdapter.setNewData(goodsGroups);
    }


    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R2.id.tv_deter_order})
    public void OnViewClick(View view) {
        // Opens the same dialog instance that initDialog created.
        if (view.getId() == R.id.tv_deter_order) {
            payDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or unrelated results leave the header unchanged; with RESULT_OK the intent
        // must carry a serializable AddressModel under "data".
        if (requestCode ==  REQUEST_CODE_CHOOSE_ADDRESS && resultCode == RESULT_OK){
            //返回选择的地址信息
            AddressModel addressModel = (AddressModel) data.getSerializableExtra("data");

            // Once an address comes back, the add panel is hidden and the chosen panel shown, so
            // later taps go through the chosen panel.
            linearCreateAddress.setVisibility(View.GONE);
            linearChooseAddress.setVisibility(View.VISIBLE);

            tvReceiverName.setText("收件人: " + addressModel.getReceiverName());
            tvReceiverPhone.setText(addressModel.getReceiverPhone());
            tvDetailAddress.setText(addressModel.getDetailAddress());
        }
    }
}
