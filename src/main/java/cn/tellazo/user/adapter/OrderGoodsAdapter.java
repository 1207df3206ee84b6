/*
 * Renders goods entries for the nested list inside an order row: image, name, detail text, current
 * price, struck-through original price and quantity. bindView either recycles a view with its
 * tagged ViewHolder or inflates a new one. ViewHolder.bindData then fills every field from the
 * GoodsModel.
 */
package cn.tellazo.user.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.basiclib.adapter.MyBaseAdapter;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.model.GoodsModel;

public class OrderGoodsAdapter extends MyBaseAdapter<GoodsModel> {
    private LayoutInflater layoutInflater;

    public OrderGoodsAdapter(Context mContext) {
        super(mContext);
        layoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent, GoodsModel item) {
        ViewHolder viewHolder;
        // The holder is kept as the view tag, so recycled views skip findViewById.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.adapter_order_goods, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.bindData(item);
        return convertView;
    }

    static class ViewHolder {
        ImageView ivGoodsImage;
        TextView tvGoodsName;
        TextView tvGoodsSpecification;
        TextView tvNowPrice;
        TextView tvOriginPrice;
        TextView tvGoodsNum;
        /**
         * Taken from the inflated view and used for the image load.
         */
        private Context mContext;

        public ViewHolder(View view) {
            mContext = view.getContext();
            ivGoodsImage = view.findViewById(R.id.iv_goods_img);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvGoodsSpecification = view.findViewById(R.id.tv_goods_specification);
            tvNowPrice = view.findViewById(R.id.tv_now_price);
            tvOriginPrice = view.findViewById(R.id.tv_origin_price);
            tvGoodsNum = view.findViewById(R.id.tv_goods_num);
        }

        private void bindData(GoodsModel item) {
            // Every field is set on each bind, so a recycled view keeps nothing from its previous
            // item.
            GlideUtils.loadImageWithSize(mContext, item.getGoodsImage(), ivGoodsImage, 75, 75);
            tvGoodsName.setText(item.getGoodsName());
            // Example: num 2 gives x  2.
            tvGoodsNum.setText("x  " + item.getNum());
            tvGoodsSpecification.setText(item.getGoodsDetail());
            tvNowPrice.setText(String.format("¥%s", item.getPrice()));
            StrikethroughSpan span = new StrikethroughSpan();
            // The strikethrough covers the whole string, including the yen sign: 99 gives ¥99,
            // three characters, all struck.
            SpannableString spannableString = new SpannableString(String.format("¥%s", item.getOriginPrice()));
            spannableString.setSpan(span, 0, spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvOriginPrice.setText(spannableString);
        }
    }
}
