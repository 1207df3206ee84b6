/*
 * Shows the shopping cart: a list of goods with a choice per item, a choose-all control, a total
 * for the chosen items, and an edit mode that swaps the settlement bar for a delete button. The
 * activity holds goodsModels and hands it to the adapter. The adapter keeps the choice state and
 * reports choice changes and single-delete requests back through a listener. Single and batch
 * deletions share one confirm dialog, whose positive button reads waitDeletePos to tell them
 * apart, then clears the choice and refreshes the count and total through updateChooseState.
 */
package cn.tellazo.purchase.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.widget.dialog.ResultDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.adapter.ShoppingCarAdapter;
import cn.tellazo.purchase.model.GoodsModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under the path that GoodsDetailActivity builds when its cart button is tapped.
 */
@Route(path = "/purchase/shopping_car")
public class ShoppingCarActivity extends BaseActivity {
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.shop_car_recycler)
    RecyclerView shopCarRecycler;
    @BindView(R.id.linear_settlement)
    LinearLayout linearSettlement;
    @BindView(R.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R.id.tv_settlement_amount)
    TextView tvSettlementAmount;
    @BindView(R.id.linear_choose_all)
    LinearLayout linearChooseAll;

    private ShoppingCarAdapter shoppingCarAdapter;

    private List<GoodsModel> goodsModels = new ArrayList<>();

    private ResultDialog resultDialog;
    /**
     * A value of 0 or more is the list position onDelete asked to remove; -1 tells the dialog to
     * remove every chosen item instead.
     */
    private int waitDeletePos = -1;
    /**
     * One span instance is reused for each new total string built in initData and
     * updateChooseState.
     */
    private RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.6f);

    /**
     * False while the settlement bar is shown; true while the delete button is shown in its place.
     */
    private boolean editting = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_car;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.shopping_cart);
        initRecycler();
        initDialog();
    }

    private void initDialog() {
        resultDialog = new ResultDialog(this);
        resultDialog.setPostiveBtnTxtColor(getResourcesColor(R.color.title_bar_color_orange));
        resultDialog.setNegitiveTxt("否");
        //删除弹窗点击确定按钮
        resultDialog.setPostiveTxt("是");
        resultDialog.setOnPostiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // size is read before the removal; with 10 items and waitDeletePos 3, item 3 is
                // removed and positions 3 onward are marked changed so the rows that moved up
                // rebind with their new positions.
                if (waitDeletePos >= 0) {//删除单个
                    int size = goodsModels.size();
                    goodsModels.remove(waitDeletePos);
                    shoppingCarAdapter.notifyItemRemoved(waitDeletePos);
                    shoppingCarAdapter.notifyItemRangeChanged(waitDeletePos, size - waitDeletePos);
                } else {//批量删除
                    // Each chosen item is looked up again with indexOf on the current list,
                    // because every removal shifts later indices; items chosen at 2 and 5 become 2
                    // and then 4.
                    List<GoodsModel> choose = shoppingCarAdapter.getChoosePos();
                    for (int i = 0; i < choose.size(); i++) {
                        int index = goodsModels.indexOf(choose.get(i));
                        int size = goodsModels.size();
                        goodsModels.remove(index);
                        shoppingCarAdapter.notifyItemRemoved(index);
                        shoppingCarAdapter.notifyItemRangeChanged(index, size - index);
                    }
                }
                // The choice is cleared after removal so deleted items are no longer counted, then
                // the icon, delete count and total are rebuilt.
                shoppingCarAdapter.clearChoose();
                updateChooseState();
                resultDialog.dismiss();
            }
        });
    }

    private void initRecycler() {
        shopCarRecycler.setLayoutManager(new LinearLayoutManager(this));
        shoppingCarAdapter = new ShoppingCarAdapter();
        shopCarRecycler.setAdapter(shoppingCarAdapter);
        // onChange fires when an item's choice changes and refreshes the choose-all icon and
        // total; onDelete asks to remove one row and only records it until the dialog is
        // confirmed.
        shoppingCarAdapter.setOnAdapterDeleteListener(new OnAdapterChangeListener() {
            @Override
            public void onChange(int pos) {
                if (shoppingCarAdapter.isChooseAll())
                    ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
                else ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
                updateChooseState();
            }

            @Override
            public void onDelete(int pos) {
                waitDeletePos = pos;
                // A single delete always shows the count 1 in the tip.
                resultDialog.setTips(String.format(getString(R.string.delete_shopping_car_tips_format), 1));
                resultDialog.show();
            }
        });
        initData();
    }

    private void initData() {
        for (int i = 0; i < 10; i++) {
            GoodsModel goodsModel = new GoodsModel();
            // (1 + random) × 10 lies in [10, 20) and the int cast truncates, so num is 10 to 19; a
            // random value of 0.57 gives 15.7, stored as 15.
            goodsModel.setNum((int) ((1 + Math.random()) * 10));
            goodsModel.setPrice(Math.random() * 100);

            goodsModel.setGoodsName("百草味 COCO家 超级美味 黑凤梨 千层星云酥" + i);
            goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558430057242&di=1986ea5eb8d485dd534b2371bd158d01&imgtype=0&src=http%3A%2F%2Fn.sinaimg.cn%2Fnews%2F1_img%2Fuplaod%2Fc4b46437%2F20170801%2FRNn3-fyinvwu4309153.jpg");
            goodsModel.setGoodsDetail("精选大果5kg");
            goodsModels.add(goodsModel);
        }
        shoppingCarAdapter.setNewData(goodsModels);
        // Sets the first delete count and total the same way updateChooseState does, without
        // touching the choose-all icon.
        tvDelete.setText(String.format("删除 (%d)", shoppingCarAdapter.getChoosePos().size()));
        // This local list of chosen items hides the goodsModels field for the rest of the method.
        List<GoodsModel> goodsModels = shoppingCarAdapter.getChoosePos();
        double amount = 0;
        for (int i = 0; i < goodsModels.size(); i++) {
            amount += goodsModels.get(i).getPrice() * goodsModels.get(i).getNum();
        }
        SpannableString spannableString = new SpannableString(String.format("¥%.2f", amount));
        // Index 0 is the "¥", so only the amount is enlarged to 1.6×; with nothing chosen the
        // amount is 0 and shows as "¥0.00".
        spannableString.setSpan(relativeSizeSpan, 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSettlementAmount.setText(spannableString);
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R.id.tv_edit, R.id.linear_choose_all, R.id.linear_settlement, R.id.tv_delete, R.id.tv_settlement})
    public void OnViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_edit) {
            // Leaving edit mode brings back the settlement bar; entering it shows the delete
            // button and hides the bar.
            if (editting) {
                tvEdit.setText(R.string.edit);
                tvDelete.setVisibility(View.GONE);
                linearSettlement.setVisibility(View.VISIBLE);
            } else {
                tvEdit.setText(R.string.over);
                tvDelete.setVisibility(View.VISIBLE);
                linearSettlement.setVisibility(View.GONE);
            }
            // updateChooseState does not read editting, so calling it before the flag flips gives
            // the same result.
            updateChooseState();
            editting = !editting;
        } else if (id == R.id.linear_choose_all) {
            // Acts as a toggle: when every item is already chosen the choice is cancelled,
            // otherwise every item is chosen.
            if (shoppingCarAdapter.isChooseAll()) shoppingCarAdapter.cancelChooseAll();
            else shoppingCarAdapter.chooseAll();
            updateChooseState();
        } else if (id == R.id.tv_delete) {
            // With nothing chosen no dialog opens, so the confirm handler never runs a batch
            // delete over an empty choice.
            if (shoppingCarAdapter.getChoosePos().isEmpty())
                return;
            // batch delete: no single pending position
            waitDeletePos = -1;
            // The tip shows how many items the batch delete will remove.
            resultDialog.setTips(String.format(getString(R.string.delete_shopping_car_tips_format), shoppingCarAdapter.getChoosePos().size()));
            resultDialog.show();
        } else if (id == R.id.tv_settlement) {
            // Uses the same order path as the quick-buy button on the goods detail screen.
            ARouter.getInstance().build("/purchase/deter_order").navigation();
        }

    }
    //更新选择状态
    private void updateChooseState() {
        if (shoppingCarAdapter.isChooseAll())
            ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
        else ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
        // The delete label always shows the current number of chosen items, for example "删除 (3)".
        tvDelete.setText(String.format("删除 (%d)", shoppingCarAdapter.getChoosePos().size()));

        //更新总金额
        List<GoodsModel> goodsModels = shoppingCarAdapter.getChoosePos();
        double amount = 0;
        // The total adds up price × quantity of the chosen items only.
        for (int i = 0; i < goodsModels.size(); i++) {
            // Chosen items priced 12.5 × 3 and 2.0 × 10 give 37.5 + 20 = 57.5, shown as "¥57.50".
            amount += goodsModels.get(i).getPrice() * goodsModels.get(i).getNum();
        }
        SpannableString spannableString = new SpannableString("¥" + String.format("%.2f", amount));
        spannableString.setSpan(relativeSizeSpan, 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSettlementAmount.setText(spannableString);
    }
}
