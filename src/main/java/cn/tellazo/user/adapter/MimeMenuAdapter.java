/*
 * Binds menu items into rows of a layout the caller chooses, setting each title from a string
 * resource and each icon from a drawable resource.
 */
package cn.tellazo.user.adapter;

import cn.tellazo.user.R;
import cn.tellazo.user.model.MenuItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MimeMenuAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

    /**
     * The given layout must contain menu_title and menu_img views.
     */
    public MimeMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuItem item) {
        helper.setText(R.id.menu_title, item.getTitleStrRes());
        helper.setImageResource(R.id.menu_img, item.getMenuImgRes());
    }
}
