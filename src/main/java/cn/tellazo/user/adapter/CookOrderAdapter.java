/*
 * Binds each cook order into a RecyclerView row: order number, total paid, a verified or
 * unverified label, and a nested list for the ordered goods. Taps on the scan-code and input-code
 * views go to the single OnAdapterChangeListener with the row's layout position at tap time. On
 * each bind the nested list gets a fresh CookOrderGoodsAdapter holding one GoodsModel built from
 * the order's own fields.
 */
package cn.tellazo.user.adapter;

import android.text.TextUtils;
import android.view.View;

import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.user.R;
import cn.tellazo.user.model.GoodsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CookOrderAdapter extends BaseQuickAdapter<CookOrderModel, BaseViewHolder> {

    private OnAdapterChangeListener adapterChangeListener;

    public CookOrderAdapter() {
        super(R.layout.adapter_cook_order);
    }

    public void setAdapterChangeListener(OnAdapterChangeListener adapterChangeListener) {
        this.adapterChangeListener = adapterChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CookOrderModel item) {
        helper.setText(R.id.tv_order_no, "订单编号  " + item.getOrder_num());
        // Example: pay 30.00 gives 合计¥30.00.
        helper.setText(R.id.tv_total_amount, String.format("合计¥%s", item.getPay()));
        // is_use 1 shows the verified label in grey; any other value shows the unverified label in
        // orange.
        if (item.getIs_use() == 1) {
            helper.setText(R.id.tv_order_state, R.string.had_verification);
            helper.setTextColor(R.id.tv_order_state, mContext.getResources().getColor(R.color.color4c));
        } else {
            helper.setText(R.id.tv_order_state, R.string.non_verification);
            helper.setTextColor(R.id.tv_order_state, mContext.getResources().getColor(R.color.title_bar_color_orange));
        }
        helper.setOnClickListener(R.id.tv_scan_code, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scan-code goes to onDelete and input-code to onChange; a tap does nothing until
                // a listener is set.
                if (adapterChangeListener != null)
                    adapterChangeListener.onDelete(helper.getLayoutPosition());
            }
        });
        helper.setOnClickListener(R.id.tv_input_code, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapterChangeListener != null)
                    adapterChangeListener.onChange(helper.getLayoutPosition());
            }
        });
        MyListView goodsListView = helper.getView(R.id.goods_list_view);
        // The nested list is disabled, unclickable and unpressed so it does not react to touches
        // on the goods entry.
        goodsListView.setEnabled(false);
        goodsListView.setClickable(false);
        goodsListView.setPressed(false);

        // Without a goods name the inner list's adapter is cleared, so a recycled row shows no
        // goods entry.
        if (!TextUtils.isEmpty(item.getMerchant_goods_name())) {
            CookOrderGoodsAdapter goodsAdapter = new CookOrderGoodsAdapter(mContext);
            goodsListView.setAdapter(goodsAdapter);
            List<GoodsModel> goodsModels = new ArrayList<>();
            // The order's user name goes into goodsDetail, which CookOrderGoodsAdapter shows after
            // a user-name label. The quantity is fixed at 1 for each order.
            GoodsModel goodsModel = new GoodsModel();
            goodsModel.setOriginPrice(item.getOld_price());
            goodsModel.setPrice(item.getMoney());
            goodsModel.setGoodsName(item.getMerchant_goods_name());
            goodsModel.setGoodsDetail(item.getUser_name());
            goodsModel.setGoodsImage(item.getMerchant_goods_img());
            goodsModel.setNum(1); //商品数量
            goodsModels.add(goodsModel);
            goodsAdapter.setDatas(goodsModels);
        } else {
            goodsListView.setAdapter(null);
        }

    }
}
