/*
 * Binds each GoodsModel to a row with no click handling, showing name, detail, a price with a yuan
 * sign and two decimals, the quantity prefixed with x, and an 80 by 80 image loaded through
 * GlideUtils.
 */
package cn.tellazo.purchase.adapter;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.model.GoodsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class DeterOrderAdapter extends BaseQuickAdapter<GoodsModel,BaseViewHolder> {
    public DeterOrderAdapter() {
        super(R.layout.adapter_deter_order);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsModel goodsModel) {
        holder.setText(R.id.tv_goods_name,goodsModel.getGoodsName());
        holder.setText(R.id.tv_goods_detail,goodsModel.getGoodsDetail());
        // A price of 12.5 shows as ¥12.50; %.2f uses the default locale, so the decimal separator
        // can differ between devices.
        holder.setText(R.id.tv_goods_price, String.format("¥%.2f",goodsModel.getPrice()));
        holder.setText(R.id.tv_goods_num,"x" + goodsModel.getNum());
        GlideUtils.loadImageWithSize(mContext,goodsModel.getGoodsImage(),holder.getView(R.id.iv_goods_img),80,80);
    }
}
