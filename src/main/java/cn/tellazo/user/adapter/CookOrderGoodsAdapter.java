/*
 * Renders goods entries for the nested list inside a cook order row, each with an image, name,
 * user-name line and quantity. bindView either reuses a recycled view with its tagged ViewHolder
 * or inflates a new one. It then hands the GoodsModel to ViewHolder.bindData.
 */
package cn.tellazo.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.basiclib.adapter.MyBaseAdapter;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.model.GoodsModel;

public class CookOrderGoodsAdapter extends MyBaseAdapter<GoodsModel> {
    LayoutInflater inflater;

    public CookOrderGoodsAdapter(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View bindView(int pos, View view, ViewGroup viewGroup, GoodsModel goodsModel) {
        ViewHolder viewHolder;
        // A null view means there is nothing to recycle. The holder is stored as the tag so later
        // reuse skips findViewById.
        if (view == null) {
            view = inflater.inflate(R.layout.adapter_cook_order_goods, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.bindData(goodsModel);
        return view;
    }

    static class ViewHolder {
        public ImageView ivGoodsImg;
        public TextView tvShopName;
        public TextView tvGoodsNum;
        public TextView tvUseName;
        View itemView;

        public ViewHolder(View view) {
            itemView = view;
            ivGoodsImg = view.findViewById(R.id.iv_goods_img);
            tvShopName = view.findViewById(R.id.tv_shop_name);
            tvGoodsNum = view.findViewById(R.id.tv_goods_num);
            tvUseName = view.findViewById(R.id.tv_use_name);
        }

        public void bindData(GoodsModel item) {
            GlideUtils.loadImageWithSize(itemView.getContext(), item.getGoodsImage(), ivGoodsImg, 80, 80);
            tvShopName.setText(item.getGoodsName());
            // goodsDetail is shown as the user name. Example: num 1 gives 数量  1.
            tvUseName.setText("用户名  " + item.getGoodsDetail());
            tvGoodsNum.setText("数量  " + item.getNum());
        }
    }
}
