/*
 * Shows a list of image strings, one per row, each loaded into the row's image view through
 * GlideUtils at its default size, with no other fields and no click handling.
 */
package cn.tellazo.purchase.adapter;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.purchase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GoodsDetailAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public GoodsDetailAdapter() {
        super(R.layout.adapter_goods_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        GlideUtils.loadImage(mContext,s,holder.getView(R.id.iv_goods_img));
    }
}
