/*
 * Binds each pay method's name and icon into its row. Unlike ChoosePayWayAdapter, it keeps no
 * selection state and touches no other views.
 */
package cn.tellazo.basiclib.adapter;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.model.PayWayItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class PayWayAdapter extends BaseQuickAdapter<PayWayItem, BaseViewHolder> {


    public PayWayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayWayItem item) {
        helper.setText(R.id.pay_name, item.getPayName());
        helper.setImageResource(R.id.pay_iv, item.getPayDrawRes());
    }


}
