/*
 * Binds payment record models to rows showing the order number, the pay time and three amounts:
 * paid, discount and commission.
 */
package cn.tellazo.home.adapter;

import cn.tellazo.basiclib.model.payrecord.PayRecordModel;
import cn.tellazo.home.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TranslationRecordAdapter extends BaseQuickAdapter<PayRecordModel, BaseViewHolder> {

    public TranslationRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final PayRecordModel item) {
        holder.setText(R.id.tv_order_no, item.getOrder_num());
        holder.setText(R.id.tv_order_time, item.getPay_time());
        // Each amount string gets a "¥" prefix, so a pay value of "12.50" becomes "¥12.50", and a
        // null value shows as "¥null".
        holder.setText(R.id.tv_pay_amount, String.format("¥%s", item.getPay()));
        holder.setText(R.id.tv_discount_amount, String.format("¥%s", item.getCoupon_discount()));
        holder.setText(R.id.tv_arrival_amount, String.format("¥%s", item.getCommission()));
    }
}
