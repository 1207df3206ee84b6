/*
 * Binds each GoodsModel to a card with name, description, image, current price and struck-through
 * original price, and opens the goods-detail route through ARouter when the card root is tapped.
 * Both prices are SpannableStrings built from the same yuan sign and two-decimal format, differing
 * only in the span applied to them.
 */
package cn.tellazo.purchase.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.model.GoodsModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RecommandAdapter extends BaseQuickAdapter<GoodsModel,BaseViewHolder> {

    public RecommandAdapter() {
        super(R.layout.adapter_recommand_goods_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsModel goodsModel) {
        holder.setText(R.id.tv_goods_name,goodsModel.getGoodsName());
        GlideUtils.loadImage(mContext,goodsModel.getGoodsImage(),holder.getView(R.id.iv_goods_img));
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.3f);
        SpannableString spannableString = new SpannableString("¥"+ String.format("%.2f",goodsModel.getPrice()));
        // The size span skips index 0 so only the digits grow to 1.3 times; for 25 the text ¥25.00
        // has indices 1 to 6 enlarged.
        spannableString.setSpan(sizeSpan,1,spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_now_price,spannableString);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        SpannableString originString = new SpannableString("¥"+String.format("%.2f",goodsModel.getOriginPrice()));
        // The strikethrough covers the whole string, yuan sign included, unlike the size span
        // above.
        originString.setSpan(strikethroughSpan,0,originString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.tv_origin_price,originString);
        holder.setText(R.id.tv_goods_name,goodsModel.getGoodsName());
        holder.setText(R.id.tv_goods_desc,goodsModel.getGoodsDetail());

        // Set on each bind because recycled holders are rebound to other items.
        holder.setOnClickListener(R.id.root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/purchase/good_detail").navigation();
            }
        });
    }
}
