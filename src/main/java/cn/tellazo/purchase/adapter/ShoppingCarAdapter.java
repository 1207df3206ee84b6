/*
 * Binds cart rows and keeps the selected goods as a list of GoodsModel objects matched with
 * contains, so selection follows items rather than positions. Row buttons decrease, increase,
 * delete or toggle selection; quantity changes update the row text and the model directly, while
 * deletion is left to the registered listener. A selection toggle rebinds its row with the item as
 * payload, which onBindViewHolder uses to swap only the radio icon. chooseAll and cancelChooseAll
 * reset the selection and refresh every row, while clearChoose only empties it.
 */
package cn.tellazo.purchase.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.model.GoodsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCarAdapter extends BaseQuickAdapter<GoodsModel,BaseViewHolder> {
    private OnAdapterChangeListener onAdapterChangeListener;
    /**
     * Holds selected items, not positions; contains and remove depend on how GoodsModel defines
     * equality.
     */
    private List<GoodsModel> choosePos = new ArrayList<>();
    public ShoppingCarAdapter() {
        super(R.layout.adapter_shopping_car);
    }

    public void setOnAdapterDeleteListener(OnAdapterChangeListener onAdapterChangeListener){
        this.onAdapterChangeListener = onAdapterChangeListener;
    }

    /**
     * Returns the live list, so changes made by the caller change what the adapter shows as
     * selected.
     */
    public List<GoodsModel> getChoosePos(){
        return choosePos;
    }

    public void chooseAll(){
        choosePos.clear();
        // Copies the data present now; items added later start unselected.
        choosePos.addAll(getData());
        notifyDataSetChanged();
    }

    public void cancelChooseAll(){
        choosePos.clear();
        notifyDataSetChanged();
    }

    /**
     * Unlike cancelChooseAll it does not notify, so visible icons stay as they are until the rows
     * are rebound.
     */
    public void clearChoose(){
        choosePos.clear();
    }

    public boolean isChooseAll(){
        // Compares sizes only, so an empty cart with nothing selected counts as all chosen.
        return choosePos.size() == getData().size();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsModel item) {

        helper.setText(R.id.tv_goods_name,item.getGoodsName());
        helper.setText(R.id.tv_goods_detail,item.getGoodsDetail());
        helper.setText(R.id.tv_goods_price,String.format("¥%.2f",item.getPrice()));
        helper.setText(R.id.tv_num,item.getNum()+"");
        GlideUtils.loadImageWithSize(mContext,item.getGoodsImage(),helper.getView(R.id.iv_goods_img),80,80);

        if(choosePos.contains(item)){
            helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_selected_orange);
        }else{
            helper.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_unselected);
        }
        // A new listener per bind captures this holder and item, so a recycled row acts on the
        // item it last showed.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.iv_decrease) {
                    int num = item.getNum();
                    // Stops at zero: a quantity of 1 can drop to 0, but at 0 the tap does nothing
                    // and fires no callback.
                    if(num > 0) {
                        num--;
                        helper.setText(R.id.tv_num, num + "");
                        item.setNum(num);
                        if (onAdapterChangeListener != null) onAdapterChangeListener.onChange(helper.getLayoutPosition());
                    }
                } else if (id == R.id.iv_increase) {
                    int num = item.getNum();
                    // No upper bound is checked before incrementing.
                    helper.setText(R.id.tv_num, (++num) + "");
                    item.setNum(num);
                    if (onAdapterChangeListener != null) onAdapterChangeListener.onChange(helper.getLayoutPosition());
                } else if (id == R.id.tv_delete) {
                    if(onAdapterChangeListener != null){
                        onAdapterChangeListener.onDelete(helper.getLayoutPosition());
                    }
                }else if (id == R.id.iv_choose_state) {
                    int pos = helper.getLayoutPosition();
                    if(choosePos.contains(item)){
                        choosePos.remove(item);
                    }else {
                        choosePos.add(item);
                    }
                    // Passing item as the payload sends the rebind into the payload branch below,
                    // which only repaints the radio icon.
                    notifyItemRangeChanged(pos,1,item);
                    if(onAdapterChangeListener != null){
                        onAdapterChangeListener.onChange(helper.getLayoutPosition());
                    }
                }
            }
        };

        helper.setOnClickListener(R.id.iv_decrease,listener);
        helper.setOnClickListener(R.id.iv_increase,listener);
        helper.setOnClickListener(R.id.iv_choose_state,listener);
        helper.setOnClickListener(R.id.tv_delete,listener);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // The only payload this class sends is the GoodsModel from the selection toggle, which
            // this cast relies on; only the first payload is read.
            GoodsModel item = (GoodsModel) payloads.get(0);
            if(choosePos.contains(item)){
                holder.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_selected_orange);
            }else{
                holder.setImageResource(R.id.iv_choose_state,R.drawable.ic_radio_unselected);
            }
        }
    }
}
