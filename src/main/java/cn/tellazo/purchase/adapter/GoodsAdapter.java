/*
 * Binds each GoodsModel to a cell with its name, an 80 by 80 image and a price whose digits are
 * drawn larger than the yuan sign, and opens the goods-detail route through ARouter when the cell
 * root is tapped.
 */
package cn.tellazo.purchase.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.model.GoodsModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class GoodsAdapter extends BaseQuickAdapter<GoodsModel,BaseViewHolder>{
    public GoodsAdapter() {
        super(R.layout.adapter_goods_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsModel goodsModel) {
        holder.setText(R.id.tv_goods_name,goodsModel.getGoodsName());
        GlideUtils.loadImageWithSize(mContext,goodsModel.getGoodsImage(),holder.getView(R.id.iv_goods_img),80,80);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.33f);
        SpannableString spannableString = new SpannableString("¥"+ String.format("%.2f",goodsModel.getPrice()));
        // The span starts at index 1, so the yuan sign keeps the base size and only the digits
        // grow to 1.33 times; for 9.9 the text is ¥9.90 and indices 1 to 5 are enlarged.
        spannableString.setSpan(sizeSpan,1,spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_price,spannableString);

        // Set again on each bind because a recycled holder is reused for other items.
        holder.setOnClickListener(R.id.root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/purchase/good_detail").navigation();
            }
        });
    }
}
