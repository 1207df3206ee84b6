/*
 * Shows cook items in a RecyclerView list. Each row has a selection box, shelf state, name,
 * description, quantity, struck-through old price, current price and image. Ticked items are kept
 * in chooseCookLists, which every bind reads to draw each box, and which chooseAll and
 * clearChooseList rewrite before a full refresh. setEditting switches whether the boxes show and
 * rebinds all rows. Clicks on the box, edit and shelf views go to OnCookItemChangeListener with
 * the row's layout position at click time, and the adapter also records the last edited position
 * and the last bound on-shelf row for callers to read.
 */
package cn.tellazo.user.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.ImageView;

import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.user.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CookManageAdapter extends BaseQuickAdapter<CookModel, BaseViewHolder> {
    /**
     * 是否处于编辑状态  编辑状态商品选择按钮可见
     */
    private boolean editting = false;

    public boolean isEditting() {
        return editting;
    }

    /**
     * 外部调用这个方法 切换编辑销售状态
     */
    public void setEditting(boolean editting) {
        this.editting = editting;
        notifyDataSetChanged();
    }

    /**
     * Ticked items, matched with CookModel equals. Within this class they are added only by a box
     * click or chooseAll and removed only by a box click or clearChooseList; replacing the adapter
     * data leaves this list as it is.
     */
    private List<CookModel> chooseCookLists = new ArrayList<>();
    private OnCookItemChangeListener onAdapterChangeListener;
    private Activity activity;
    /**
     * Layout position of the last bound row whose item has is_up 1, or -1 until such a row is
     * bound. It follows bind order, not a scan of the data: binding rows 0 to 4 where rows 1 and 3
     * are on shelf leaves 3.
     */
    private int hadShelfPos = -1;
    /**
     * Layout position of the last row whose edit view was clicked; -1 means none, and setEditPos
     * puts it back to -1.
     */
    private int editPos = -1;

    public CookManageAdapter(Activity context) {
        super(R.layout.adapter_cook_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, CookModel item) {

        // In edit mode the box is VISIBLE; otherwise it is GONE, so it takes no space in the row.
        if (editting) {
            helper.setVisible(R.id.iv_choose_state, true);//如果处于编辑状态 可见商品选择框
        } else {
            helper.setGone(R.id.iv_choose_state, false);//否则 隐藏商品选择框
        }

        if (chooseCookLists.contains(item)) {  //如果是当前已选商品就改变商品选择框背景
            helper.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_selected_orange);
        } else {
            helper.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_unselected);
        }

        if (item.getIs_up() == 1) { //商品状态 1 表示已上架
            helper.setText(R.id.tv_state, R.string.shelfed);
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.title_bar_color_orange));
            helper.setText(R.id.tv_shelves, R.string.unshelfed);
            // Recorded on every bind of an on-shelf row, including rebinds during scrolling.
            hadShelfPos = helper.getLayoutPosition();
        } else {
            helper.setText(R.id.tv_shelves, R.string.shelves);
            helper.setText(R.id.tv_state, R.string.unshelves);
            helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color4c));
        }
        // An empty name or state clears the view, so a recycled row drops the text of the item it
        // showed before.
        helper.setText(R.id.tv_shop_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        helper.setText(R.id.tv_shop_desc, TextUtils.isEmpty(item.getState()) ? "" : item.getState());
        // Example: num 3 gives 数量  3, with two spaces.
        helper.setText(R.id.tv_cook_num, String.format("数量  %d", item.getNum()));
        // 原价 设置中划线
        StrikethroughSpan span = new StrikethroughSpan();
        // The leading and trailing spaces are part of the struck text: old price 12.5 gives "
        // ¥12.5 ", seven characters, all struck from index 0 to the length.
        SpannableString spannableString = new SpannableString(String.format(" ¥%s ", item.getOld_price()));
        spannableString.setSpan(span, 0, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_origin_price, spannableString);
        helper.setText(R.id.tv_now_price, String.format("优惠价¥%s", item.getPrice()));

        GlideUtils.loadImageWithSize(mContext, item.getImg(), helper.getView(R.id.iv_cook_img), 80, 80);

        // A new listener is built on each bind and captures this row's item and holder. The
        // position is read from the holder at click time, so it follows moves made after binding.
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.iv_choose_state) {
                    // Toggling changes only this row's icon directly, without notifying the
                    // adapter, and the listener is called after the list has changed.
                    if (chooseCookLists.contains(item)) { //取消选择
                        chooseCookLists.remove(item);
                        helper.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_unselected);
                    } else { //选择
                        chooseCookLists.add(item);
                        helper.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_selected_orange);
                    }
                    // 选择改变监听
                    if (onAdapterChangeListener != null) {
                        onAdapterChangeListener.onChooseChange(item, helper.getLayoutPosition());
                    }
                } else if (id == R.id.tv_edit) {
                    // Stored before the callback, so the listener can already read it through
                    // getEditPos.
                    editPos = helper.getLayoutPosition();
                    // 编辑事件监听
                    if (onAdapterChangeListener != null) {
                        onAdapterChangeListener.onEditChange(item, helper.getLayoutPosition());
                    }
                } else if (id == R.id.tv_shelves) {
                    // 上架事件监听
                    if (onAdapterChangeListener != null) {
                        onAdapterChangeListener.onShelfChange(item, helper.getLayoutPosition());
                    }
                }
            }
        };

        helper.setOnClickListener(R.id.iv_choose_state, listener);
        helper.setOnClickListener(R.id.tv_edit, listener);
        helper.setOnClickListener(R.id.tv_shelves, listener);

    }


    // 这个只刷新一个item状态
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads fall back to the full bind, which runs convert. Otherwise only the first
        // payload is used, and it must be a CookModel, as sent through notifyItemChanged(position,
        // payload); that object is drawn instead of the item stored at the position.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            CookModel item = (CookModel) payloads.get(0);
            if (editting) {
                holder.setVisible(R.id.iv_choose_state, true);//如果处于编辑状态 可见商品选择框
            } else {
                holder.setGone(R.id.iv_choose_state, false);//否则 隐藏商品选择框
            }

            if (chooseCookLists.contains(item)) {  //如果是当前已选商品就改变商品选择框背景
                holder.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_selected_orange);
            } else {
                holder.setImageResource(R.id.iv_choose_state, R.drawable.ic_radio_unselected);
            }

            if (item.getIs_up() == 1) { //商品状态 1 表示已上架
                holder.setText(R.id.tv_state, R.string.shelfed);
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.title_bar_color_orange));
                holder.setText(R.id.tv_shelves, R.string.unshelfed);
                hadShelfPos = holder.getLayoutPosition();
            } else {
                holder.setText(R.id.tv_shelves, R.string.shelves);
                holder.setText(R.id.tv_state, R.string.unshelves);
                holder.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color4c));
            }
            // Unlike convert, an empty name or state leaves the view's current text as it is.
            if (!TextUtils.isEmpty(item.getName()))
                holder.setText(R.id.tv_shop_name, item.getName());
            if (!TextUtils.isEmpty(item.getState()))
                holder.setText(R.id.tv_shop_desc, item.getState());
            holder.setText(R.id.tv_cook_num, String.format("数量  %d", item.getNum()));
            // 原价 设置中划线
            StrikethroughSpan span = new StrikethroughSpan();
            SpannableString spannableString = new SpannableString(String.format(" ¥%s ", item.getOld_price()));
            spannableString.setSpan(span, 0, spannableString.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.setText(R.id.tv_origin_price, spannableString);
            holder.setText(R.id.tv_now_price, String.format("优惠价¥%s", item.getPrice()));

            GlideUtils.loadImageWithSize(mContext, item.getImg(), holder.getView(R.id.iv_cook_img), 80, 80);
        }
    }

    /**
     * 获取选择的商品数组
     */
    public List<CookModel> getChooseCookLists() {
        // Returns the adapter's own list, not a copy, so caller changes alter which boxes are
        // drawn ticked on the next bind.
        return chooseCookLists;
    }

    // 改变事件监听 ，用于选择、编辑和上架状态
    public void setOnAdapterChangeListener(OnCookItemChangeListener listener) {
        this.onAdapterChangeListener = listener;
    }

    /**
     * 判断是否是全选
     */
    public boolean isChooseAll() {
        // Compares sizes only, so with no data and nothing chosen it returns true; it counts on
        // every chosen item being in the data.
        return chooseCookLists.size() == getData().size();
    }

    /**
     * 全选商品
     */
    public void chooseAll() {
        // Clearing first keeps duplicates out before every data item is added.
        chooseCookLists.clear();
        chooseCookLists.addAll(getData());
        notifyDataSetChanged();
    }

    /**
     * 取消全选
     */
    public void clearChooseList() {
        chooseCookLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Each callback receives the item and its layout position at click time; onChooseChange fires
     * after the selection list has been updated.
     */
    public interface OnCookItemChangeListener {
        void onChooseChange(CookModel item, int position);

        void onShelfChange(CookModel item, int position);

        void onEditChange(CookModel item, int position);
    }

    public int getHadShelfPos() {
        return hadShelfPos;
    }

    public int getEditPos() {
        return editPos;
    }

    public void setEditPos() {
        // Takes no argument and only resets editPos to -1, the no-edit value.
        editPos = -1;
    }
}
