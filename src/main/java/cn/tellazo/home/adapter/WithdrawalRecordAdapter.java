/*
 * Binds withdrawal records to rows with the time, the remark, a status icon and a signed amount.
 * The amount is hidden when it is not positive.
 */
package cn.tellazo.home.adapter;

import cn.tellazo.basiclib.model.withdrawal.WithdrawalRecordModel;
import cn.tellazo.home.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class WithdrawalRecordAdapter extends BaseQuickAdapter<WithdrawalRecordModel, BaseViewHolder> {

    public WithdrawalRecordAdapter() {
        super(R.layout.adapter_withdrawal_record);

    }

    @Override
    protected void convert(BaseViewHolder holder, WithdrawalRecordModel item) {
        holder.setText(R.id.tv_time, item.getCreate_time());
        holder.setText(R.id.tv_result, item.getRemark());
        // Status 0 and status 1 each get their own icon; any other value falls through to the
        // default icon.
        switch (item.getStatus()) {
            case 0:
                holder.setImageResource(R.id.iv_result, R.drawable.ic_withdraw_increase);
                break;
            case 1:
                holder.setImageResource(R.id.iv_result, R.drawable.ic_withdraw_expenditure);
                break;
            default:
                holder.setImageResource(R.id.iv_result, R.drawable.ic_my_red_envelopes_record_2);
        }
        // Pay type "expend" gets a minus sign and any other value gets plus, so money "20" shows
        // as "-20" or "+20". A null pay type throws here.
        if(item.getPay_type().equals("expend")){
            holder.setText(R.id.tv_withdrawal_money, String.format("-%s", item.getMoney()));
        }else {
            holder.setText(R.id.tv_withdrawal_money, String.format("+%s", item.getMoney()));
        }
        // The money string is parsed as a double, so "0" or "-5" hides the amount view, and a
        // non-numeric string throws NumberFormatException.
        if (Double.parseDouble(item.getMoney()) <= 0) {
            holder.setGone(R.id.tv_withdrawal_money, false);
        } else {
            holder.setGone(R.id.tv_withdrawal_money, true);
        }

    }
}
