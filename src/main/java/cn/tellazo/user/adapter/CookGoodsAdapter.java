/*
 * Binds one order line per goods item, showing a 75x75 image, name, description, current price,
 * struck-through original price and quantity.
 */
package cn.tellazo.user.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.widget.ImageView;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.model.GoodsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CookGoodsAdapter extends BaseQuickAdapter<GoodsModel,BaseViewHolder>{

    public CookGoodsAdapter() {
        super(R.layout.adapter_cook_order_detail);
    }

    @Override
    protected void convert(final BaseViewHolder helper, GoodsModel item) {
        GlideUtils.loadImageWithSize(mContext,item.getGoodsImage(),(ImageView) helper.getView(R.id.iv_goods_img),75,75);
        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        helper.setText(R.id.tv_goods_desc,item.getGoodsDetail());
        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        // Prices are prefixed with the yuan sign through %s, e.g. a price of 12.5 shows as
        // "¥12.5".
        helper.setText(R.id.tv_now_price,String.format("¥%s",item.getPrice()));
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        SpannableString spannableString = new SpannableString(String.format("¥%s",item.getOriginPrice()));
        // The span runs from 0 to the string's full length, so both the sign and the number are
        // struck through.
        spannableString.setSpan(strikethroughSpan,0,spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_origin_price,spannableString);
        // Quantity is shown as "x " followed by the count, e.g. 3 gives "x 3".
        helper.setText(R.id.tv_goods_num,"x "+item.getNum());

    }

}
