/*
 * Binds bank card models to rows that show the bank name, the card tail and a check mark on the
 * default card. Row taps go to a listener along with the tapped position. While binding, the
 * adapter remembers the default card's position, which callers read through getDefaultPos.
 */
package cn.tellazo.home.adapter;

import android.text.TextUtils;
import android.view.View;

import cn.tellazo.basiclib.listener.OnAdapterViewClickListener;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.home.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class BankCardAdapter extends BaseQuickAdapter<BankCardModel, BaseViewHolder> {
    private int defaultPos;
    private OnAdapterViewClickListener onAdapterViewClickListener;

    public BankCardAdapter(OnAdapterViewClickListener onAdapterViewClickListener) {
        super(R.layout.adapter_choose_withdrawal_channel_item);
        this.onAdapterViewClickListener = onAdapterViewClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, BankCardModel item) {
        if (!TextUtils.isEmpty(item.getBank())) {
            helper.setText(R.id.tv_bank_name, item.getBank());
        }
        if (!TextUtils.isEmpty(item.getAccount4())) {
            // For account4 "1234" and bank type "X", this shows "尾号1234X".
            helper.setText(R.id.tv_bank_card_info, String.format("尾号%s%s", item.getAccount4(), item.getBank_type()));
        }
        if (item.getDefaultX() == 1) {
            // Set only when a default row is bound, so it stays 0 until then and afterwards holds
            // the last bound row marked default.
            defaultPos = helper.getAdapterPosition();
            helper.setVisible(R.id.select_state, true);
        } else {
            helper.setVisible(R.id.select_state, false);
        }
        helper.setOnClickListener(R.id.rela_root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAdapterViewClickListener != null) {
                    // The layout position is read at click time, not captured at bind time, so it
                    // reflects the row's current place in the list.
                    onAdapterViewClickListener.OnAdapterViewClick(v, helper.getLayoutPosition());
                }
            }
        });
    }

    public int getDefaultPos() {
        return defaultPos;
    }
}
