/*
 * Shows each string in the list as a rounded image in the shops_desc_img view. Every row passes
 * the same fixed corner and size values to GlideUtils.
 */
package cn.tellazo.home.adapter;

import android.widget.ImageView;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.home.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class StoreDescAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StoreDescAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.loadRoundImage(mContext, item, 3, 345, 150, (ImageView) helper.getView(R.id.shops_desc_img));
    }
}
