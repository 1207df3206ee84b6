/*
 * Shows a list of title strings where the row whose layout position equals choosePos is drawn
 * orange on white and every other row grey on a light background. updateChoose moves the highlight
 * by rebinding only the old and new rows with a payload, so onBindViewHolder recolors them without
 * setting the text again.
 */
package cn.tellazo.purchase.adapter;

import android.support.annotation.NonNull;

import cn.tellazo.purchase.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClassifyTitleAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    /**
     * Layout position of the highlighted row, compared with holder.getLayoutPosition(), so it
     * tracks rows rather than title strings.
     */
    private int choosePos;
    public ClassifyTitleAdapter(int choosePos) {
        super(R.layout.adapter_classify_title);
        this.choosePos = choosePos;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_title,s);
        if(choosePos == holder.getLayoutPosition()){
            holder.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.title_bar_color_orange));
            holder.setBackgroundColor(R.id.tv_title,mContext.getResources().getColor(R.color.white));
        }else{
            holder.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.color99));
            holder.setBackgroundColor(R.id.tv_title,mContext.getResources().getColor(R.color.colorF5));
        }
    }

    /**
     * With choosePos 0, updateChoose(2) stores 2 and notifies rows 0 and 2, turning row 0 grey and
     * row 2 orange; passing the current position returns before any notify.
     */
    public void updateChoose(int pos){
        if(pos == this.choosePos){
            return;
        }
        int oldPos = this.choosePos;
        this.choosePos = pos;
        notifyItemChanged(oldPos,"update");
        notifyItemChanged(this.choosePos,"update");
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind that also sets the text; otherwise only colors
        // change, and they must match the ones in convert.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if(choosePos == holder.getLayoutPosition()){
                holder.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.title_bar_color_orange));
                holder.setBackgroundColor(R.id.tv_title,mContext.getResources().getColor(R.color.white));
            }else{
                holder.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.color99));
                holder.setBackgroundColor(R.id.tv_title,mContext.getResources().getColor(R.color.colorF5));
            }
        }
    }
}
