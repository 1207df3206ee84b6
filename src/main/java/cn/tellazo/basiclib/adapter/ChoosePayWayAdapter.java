/*
 * Lists pay methods with one row marked as chosen and hides the divider under the last row.
 * setChoosePotion moves the mark and redraws every row.
 */
package cn.tellazo.basiclib.adapter;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.model.PayWayItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ChoosePayWayAdapter extends BaseQuickAdapter<PayWayItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first row shows as chosen before any selection is made.
     */
    private int choosePotion = 0;

    public ChoosePayWayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayWayItem item) {
        helper.setText(R.id.pay_name, item.getPayName());
        helper.setImageResource(R.id.pay_iv, item.getPayDrawRes());

        if (helper.getLayoutPosition() == choosePotion) {
            helper.setVisible(R.id.choose_state, true);
        } else {
            helper.setVisible(R.id.choose_state, false);
        }

        // With three items the last index is 2, so only row 2 hides its divider.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            helper.setVisible(R.id.divider_pay_way, false);
        } else {
            helper.setVisible(R.id.divider_pay_way, true);
        }
    }

    public int getChoosePotion() {
        return choosePotion;
    }

    public void setChoosePotion(int choosePotion) {
        this.choosePotion = choosePotion;
        // A full refresh rebinds the old and new chosen rows together, so the previous mark is
        // cleared.
        notifyDataSetChanged();
    }
}
