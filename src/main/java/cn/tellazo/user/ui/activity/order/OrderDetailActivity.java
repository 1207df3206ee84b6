/*
 * Shows one order's details: a list of purchased goods plus action views for cancelling, paying,
 * contacting support, confirming receipt and opening the logistics screen. initComponents runs
 * initView, initDialog and initData in that order, since initData fills the adapter that initView
 * creates. All four dialogs are built once in initDialog and only shown from OnViewClick, which
 * dispatches on the clicked view's id. Confirming receipt navigates to
 * "/purchase/after_pay_state", the logistics row opens "/user/logistics_info", and the contact
 * dialog opens the phone dialer with a fixed number. The goods list holds three sample items with
 * random prices and counts.
 */
package cn.tellazo.user.ui.activity.order;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.basiclib.widget.dialog.MultiTipResultDialog;
import cn.tellazo.basiclib.widget.dialog.PayDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.OrderGoodsAdapter;
import cn.tellazo.user.model.GoodsModel;
import cn.tellazo.user.ui.dialog.CancelOrderDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/order_detail")
public class OrderDetailActivity extends BaseActivity{

    /**
     * These annotated fields are filled by a view binding class using R2 ids.
     */
    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.goods_list_view)
    MyListView goodsListView;
    @BindView(R2.id.tv_receiver_name)
    TextView tvReceiverName;
    @BindView(R2.id.tv_detail_address)
    TextView tvDetailAddress;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;
    @BindView(R2.id.tv_order_pay_time)
    TextView tvOrderPayTime;
    @BindView(R2.id.tv_order_end_time)
    TextView tvOrderEndTime;
    @BindView(R2.id.tv_order_goods_send_time)
    TextView tvOrderGoodsSendTime;
    @BindView(R2.id.iv_order_state)
    ImageView ivOrderState;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.bottom)
    LinearLayout bottom;

    private OrderGoodsAdapter orderGoodsAdapter;



    //取消订单的对话框
    private CancelOrderDialog cancelOrderDialog;
    //联系客服对话框
    private MultiTipResultDialog contactServerDialog;
    //确定收货
    private MultiTipResultDialog deterRecieverGoodsDialog;

    @BindView(R2.id.tv_contact_server)
    TextView tvContactServer;
    @BindView(R2.id.tv_deter_receiver_goods)
    TextView tvDeterReceiverGoods;

    private PayDialog payDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.order_detail));
        initView();
        initDialog();
        initData();
    }

    private void initView() {
        // Created before setAdapter and before initData, which calls setDatas on it.
        orderGoodsAdapter = new OrderGoodsAdapter(this);
        goodsListView.setAdapter(orderGoodsAdapter);
    }

    /**
     * 初始化对话框
     */
    private void initDialog() {
        cancelOrderDialog = new CancelOrderDialog(this);

        //确定收货
        deterRecieverGoodsDialog = new MultiTipResultDialog(this);
        // Texts and colours are set by view id inside the dialog's own layout, so the dialog
        // layout must contain tv_tips, tv_child_tips, dismiss and deter.
        deterRecieverGoodsDialog.setText(R.id.tv_tips, "是否确认收货？");
        deterRecieverGoodsDialog.setText(R.id.tv_child_tips, "请确认商品是否签收，以免造成丢失");
        deterRecieverGoodsDialog.setText(R.id.dismiss, "否");
        deterRecieverGoodsDialog.setText(R.id.deter, "是");
        deterRecieverGoodsDialog.setTextColor(R.id.deter, getResources().getColor(R.color.title_bar_color_orange));
        deterRecieverGoodsDialog.setTextColor(R.id.tv_child_tips, getResources().getColor(R.color.color88));
        // Only the deter view is given a handler here.
        deterRecieverGoodsDialog.setViewClick(R.id.deter, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation starts before the dialog is dismissed.
                ARouter.getInstance().build("/purchase/after_pay_state").navigation();
                deterRecieverGoodsDialog.dismiss();
            }
        });

        //联系客服
        contactServerDialog = new MultiTipResultDialog(this);
        contactServerDialog.setText(R.id.tv_tips, "是否需要拨打");
        contactServerDialog.setText(R.id.tv_child_tips, "400-0000-000");
        contactServerDialog.setText(R.id.dismiss, "否");
        contactServerDialog.setText(R.id.deter, "是");
        contactServerDialog.setTextColor(R.id.deter, getResources().getColor(R.color.color14));
        contactServerDialog.setTextColor(R.id.tv_child_tips, getResources().getColor(R.color.black));
        // The number line is drawn at size 18 to stand out from the prompt above it.
        contactServerDialog.setTextSize(R.id.tv_child_tips, 18);
        contactServerDialog.setViewClick(R.id.deter, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contactServerDialog.dismiss();
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so it needs no call permission. The number also appears in the dialog text
                // at tv_child_tips, and both must be changed together.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "400-0000-000"));
                startActivity(intent);
            }
        });

        payDialog = new PayDialog(this);
        payDialog.setPayFinishListener(new PayDialog.OnPayFinishListener() {
            @Override
            public void onPayFinish() {

            }
        });
    }

    private void initData() {
        List<GoodsModel> goodsModels = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            GoodsModel goodsModel = new GoodsModel();
            // Math.random() is in [0, 1), so price falls in [10, 20) and the original price in
            // [50, 100); for example 0.25 gives "12.5" and "62.5".
            goodsModel.setPrice(String.valueOf((Math.random() + 1) * 10));
            goodsModel.setOriginPrice(String.valueOf((Math.random() + 1) * 50));
            goodsModel.setGoodsDetail("规格：大箱");
            goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558589979899&di=8d3f7294e98f802eca1cd1526044b0bc&imgtype=0&src=http%3A%2F%2Fimg.mp.sohu.com%2Fupload%2F20170723%2F24b8e74ea95c427190785193087bca4b_th.png");
            goodsModel.setGoodsName("【百草味-肉松饼1kg】网红休闲零食特色小吃美食点心传统");
            // (r + 1) * 3 lies in [3, 6) and the cast truncates, so the count is 3, 4 or 5; for
            // example r = 0.5 gives 4.5, which becomes 4.
            goodsModel.setNum((int) ((Math.random() + 1) * 3));
            goodsModels.add(goodsModel);
        }

        // Replaces the adapter's list with the three sample goods.
        orderGoodsAdapter.setDatas(goodsModels);

    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    /**
     * One handler serves five views; rela_logistics_info has no field of its own and is bound only
     * for this click.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_pay, R2.id.tv_contact_server, R2.id.tv_deter_receiver_goods, R2.id.rela_logistics_info})
    public void OnViewClick(View v) {
        // The annotation uses R2 ids, but this comparison uses R.id values from the view at run
        // time.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            cancelOrderDialog.show();
        } else if (id == R.id.tv_pay) {
            payDialog.show();
        } else if (id == R.id.tv_contact_server) {
            contactServerDialog.show();
        } else if (id == R.id.tv_deter_receiver_goods) {
            deterRecieverGoodsDialog.show();
        } else if (id == R.id.rela_logistics_info) {
            // Opens LogisticsActivity through its registered route path.
            ARouter.getInstance().build("/user/logistics_info").navigation();
        }
    }

}
