/*
 * Binds each MenuItem to a row showing its title text and the drawable given by its image resource
 * id; no click handling is set in this adapter.
 */
package cn.tellazo.purchase.adapter;

import cn.tellazo.purchase.R;
import cn.tellazo.purchase.model.MenuItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MenuAdapter extends BaseQuickAdapter<MenuItem,BaseViewHolder> {
	public MenuAdapter() {
		super(R.layout.adapter_menu_item);
	}

	@Override
	protected void convert(BaseViewHolder holder, MenuItem menuItem) {
		holder.setText(R.id.menu_title, menuItem.getTitle());
		holder.setImageResource(R.id.menu_image, menuItem.getImgRes());
	}
}
