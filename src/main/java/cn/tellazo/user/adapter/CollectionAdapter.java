/*
 * Binds favorite goods rows and keeps a multi-choice selection in chooseItems for edit mode.
 * convert draws each row's radio icon from whether its model is in chooseItems and shows that icon
 * only while editting is true. A tap on the icon toggles membership and reports onChange, and a
 * tap on delete reports onDelete. setEditting, chooseAll and cancelChooseAll replace the whole
 * selection and redraw every row.
 */
package cn.tellazo.user.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.model.GoodsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CollectionAdapter extends BaseQuickAdapter<GoodsModel, BaseViewHolder> {
    private OnAdapterChangeListener onAdapterChangeListener;
    private boolean editting = false;
    /**
     * contains and remove match entries through GoodsModel's equals, which decides whether a bound
     * row counts as chosen.
     */
    private List<GoodsModel> chooseItems = new ArrayList<>();
    public CollectionAdapter() {
        super(R.layout.adapter_collection_item);
    }

    public void setOnAdapterChangeListener(OnAdapterChangeListener onAdapterChangeListener) {
        this.onAdapterChangeListener = onAdapterChangeListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GoodsModel item) {
        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        helper.setText(R.id.tv_goods_price,String.format("¥%s",item.getPrice()));
        GlideUtils.loadImage(mContext,item.getGoodsImage(),(ImageView) helper.getView(R.id.iv_goods_img));
        if (chooseItems.contains(item)){
            helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_selected_orange);
        }else {
            helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_unselected);
        }
        // The radio icon is visible only in edit mode and gone otherwise.
        if (editting){
            helper.setGone(R.id.iv_choose_state,true);
        }else {
            helper.setGone(R.id.iv_choose_state,false);
        }
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_delete){
                    if (onAdapterChangeListener != null){
                        onAdapterChangeListener.onDelete(helper.getLayoutPosition());
                    }
                }else if (id == R.id.iv_choose_state){
                    // Only this row's icon is updated directly instead of redrawing the list, and
                    // onChange afterwards lets the host refresh anything that depends on the
                    // selection.
                    if (chooseItems.contains(item)) {
                        helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_unselected);
                        chooseItems.remove(item);
                    } else {
                        helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_selected_orange);
                        chooseItems.add(item);
                    }
                    if (onAdapterChangeListener != null){
                        onAdapterChangeListener.onChange(helper.getLayoutPosition());
                    }
                }
            }
        };

        helper.setOnClickListener(R.id.iv_choose_state,onClickListener);
        helper.setOnClickListener(R.id.tv_delete,onClickListener);

    }

    public void setEditting(boolean editting) {
        this.editting = editting;
        // Entering or leaving edit mode drops the selection.
        chooseItems.clear();
        notifyDataSetChanged();
    }
    public void chooseAll(){
        chooseItems.clear();
        // Selects every item currently in the adapter's data.
        chooseItems.addAll(getData());
        notifyDataSetChanged();
    }

    public void cancelChooseAll(){
        chooseItems.clear();
        notifyDataSetChanged();
    }

    public boolean isChooseAll(){
        // Compares counts only, e.g. 3 chosen of 3 items gives true, and an empty list with no
        // choices also gives true.
        return chooseItems.size() == getData().size();
    }

    public List<GoodsModel> getChooseItems() {
        // Returns the internal list itself, so changes made by the caller change the selection.
        return chooseItems;
    }
}
