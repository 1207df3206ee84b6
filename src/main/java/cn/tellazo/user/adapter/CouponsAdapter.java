/*
 * Binds each coupon into a RecyclerView row: id, status label, name, type, discount amount, target
 * user group, valid period and count. The status decides the label text and color, and whether the
 * close view shows and what it says. Taps on the edit and close views go to
 * OnAdapterChangeListener as onChange and onDelete, with the row's layout position at tap time.
 */
package cn.tellazo.user.adapter;

import android.view.View;

import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.user.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CouponsAdapter extends BaseQuickAdapter<CouponModel, BaseViewHolder> {

    private OnAdapterChangeListener onAdapterChangeListener;

    public CouponsAdapter() {
        super(R.layout.adapter_coupon_item);
    }

    public void setOnAdapterChangeListener(OnAdapterChangeListener onAdapterChangeListener) {
        this.onAdapterChangeListener = onAdapterChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponModel item) {
        helper.setText(R.id.tv_id, "ID:" + item.getId());
        if (item.getStatus() == 1) {//状态 1：表示正常 2：表示已经结束
            helper.setText(R.id.tv_coupon_state, R.string.coupon_using);
            helper.setTextColor(R.id.tv_coupon_state, mContext.getResources().getColor(R.color.title_bar_color_orange));
            // Status 1 shows the close view with close text; status 2 hides it as GONE.
            helper.setVisible(R.id.tv_close, true);
            helper.setText(R.id.tv_close, R.string.close);
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.tv_coupon_state, R.string.expired);
            helper.setTextColor(R.id.tv_coupon_state, mContext.getResources().getColor(R.color.color4c));
            helper.setGone(R.id.tv_close, false);
        } else { // !!!! 如果不是  1 也不是 2 默认无效
            helper.setText(R.id.tv_coupon_state, "无效");
            helper.setTextColor(R.id.tv_coupon_state, mContext.getResources().getColor(R.color.color4c));
            // setGone with true makes the close view visible here, labelled open.
            helper.setGone(R.id.tv_close, true);
            helper.setText(R.id.tv_close, R.string.open);
        }
        helper.setText(R.id.tv_coupon_name, item.getTitle());
        helper.setText(R.id.tv_coupon_type, item.getType() == 0 ? "折扣优惠券" : "满减优惠券");

        // getMoney must parse as a number for every coupon type, because parsing runs before the
        // type check. For type 0 the value is multiplied by 10, so 0.85 gives 8.50折; other types
        // show the raw string, so 20 gives ¥20.
        double dou = Double.parseDouble(item.getMoney());
        helper.setText(R.id.tv_coupon_preferential_quota, item.getType() == 0 ? String.format("%.2f折", dou * 10) : String.format("¥%s", item.getMoney()));//type:0:打折券，其他：满减券
        // getUser_group must not be null, because equals is called on it.
        if (item.getUser_group().equals("1")) {  //用户等级(1:普通用户，2:vip用户，其他:全部用户)
            helper.setText(R.id.tv_coupon_use_level, "普通用户");
        } else if (item.getUser_group().equals("2")) {
            helper.setText(R.id.tv_coupon_use_level, "vip用户");
        } else {
            helper.setText(R.id.tv_coupon_use_level, "全部用户");
        }
        // addtime and endtime are joined as given, with ~ between them.
        helper.setText(R.id.tv_coupon_use_time, item.getAddtime() + "~" + item.getEndtime());
        // Example: count 50 gives 50张.
        helper.setText(R.id.tv_coupon_num, String.format("%s张", item.getCount()));
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_edit) {
                    if (onAdapterChangeListener != null) {
                        onAdapterChangeListener.onChange(helper.getLayoutPosition());
                    }
                } else if (id == R.id.tv_close) {
                    if (onAdapterChangeListener != null) {
                        onAdapterChangeListener.onDelete(helper.getLayoutPosition());
                    }
                }
            }
        };
        helper.setOnClickListener(R.id.tv_edit, listener);
        helper.setOnClickListener(R.id.tv_close, listener);

    }

}
