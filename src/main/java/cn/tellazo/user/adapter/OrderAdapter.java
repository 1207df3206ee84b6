/*
 * Binds each order into a RecyclerView row: state text, goods count and total, an action button
 * chosen by order state, and a nested list of its goods. On each bind the nested list is filled by
 * a fresh OrderGoodsAdapter.
 */
package cn.tellazo.user.adapter;

import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.user.R;
import cn.tellazo.user.model.OrderModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class OrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {

    public OrderAdapter() {
        super(R.layout.adapter_my_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        helper.setText(R.id.tv_order_state, item.getOrderState());
        // Example: 3 goods and an amount of 12.5 give 共3件，合计 ¥  and 12.50; %.2f rounds the amount
        // to two decimals.
        helper.setText(R.id.tv_total_num, String.format("共%d件，合计 ¥ ", item.getTotalGoods()));
        helper.setText(R.id.tv_total_amount, String.format("%.2f", item.getTotalGoodsAmount()));
        // order status : 0 表示待支付 1 表示已支付 其他状态隐藏操作按钮
        switch (item.getState()) {
            case 0:
                helper.setGone(R.id.tv_order_deter, true);
                helper.setText(R.id.tv_order_deter, R.string.pay_it);
                break;
            case 1:
                helper.setGone(R.id.tv_order_deter, true);
                helper.setText(R.id.tv_order_deter, R.string.deter_receiver_goods);
                break;
            default:
                helper.setGone(R.id.tv_order_deter, false);
                break;
        }

        // getGoodsModels() must not be null. When it is empty the adapter is cleared, so a recycled
        // row shows no old goods.
        if (!item.getGoodsModels().isEmpty()) {
            // The nested list is disabled and unclickable, and the order's goods list is passed
            // straight to setDatas.
            MyListView listView = helper.getView(R.id.goods_list_view);
            listView.setClickable(false);
            listView.setPressed(false);
            listView.setEnabled(false);
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(mContext);
            listView.setAdapter(goodsAdapter);
            goodsAdapter.setDatas(item.getGoodsModels());
        } else {
            ((MyListView) helper.getView(R.id.goods_list_view)).setAdapter(null);
        }
    }
}
