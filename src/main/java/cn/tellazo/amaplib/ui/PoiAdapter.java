/*
 * Lists POI items as rows showing title and snippet, and reports a tapped row, with its item, to
 * the listener given at construction. setDatas stores the caller's list itself, not a copy, and
 * redraws every row, so the adapter and its caller share that one list.
 */
package cn.tellazo.amaplib.ui;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.tellazo.amaplib.R;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiAdapter extends RecyclerView.Adapter<PoiAdapter.PoiViewHolder> {
    /**
     * Starts empty, so the count is 0 before any data arrives; setDatas(null) is also accepted,
     * since getItemCount treats null as 0.
     */
    private List<PoiItem> mDatas = new ArrayList<>();
    /**
     * May be null, in which case taps on rows do nothing.
     */
    private OnItemClickListener onItemClickListener;
    public void setDatas(List<PoiItem> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }
    public PoiAdapter(OnItemClickListener onItemClickListener) {
        this.onItemClickListener=onItemClickListener;
    }

    @NonNull
    @Override
    public PoiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PoiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_map_poi_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull PoiViewHolder holder, int position) {
        holder.bindViewholder(mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    class PoiViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPoiName, tvPoiAddress;
        public PoiViewHolder(@NonNull View itemView) {
            super(itemView);
            tvPoiName = itemView.findViewById(R.id.tv_poi_name);
            tvPoiAddress = itemView.findViewById(R.id.tv_poi_address);
        }

        /**
         * The click listener is set again on every bind, so a recycled row reports the item it
         * shows now rather than one bound to it earlier.
         */
        public void bindViewholder(PoiItem item) {
            Log.e("bindViewholder",item.toString());
            // Views are recycled, so an item with an empty title or snippet clears the text left by
            // the previous item bound to this holder.
            if (!TextUtils.isEmpty(item.getTitle())) {
                tvPoiName.setText(item.getTitle());
            } else {
                tvPoiName.setText("");
            }
            if (!TextUtils.isEmpty(item.getSnippet())) {
                tvPoiAddress.setText(item.getSnippet());
            } else {
                tvPoiAddress.setText("");
            }
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(v,item);
                    }
                }
            });
        }
    }

    /**
     * Package-private, so only classes in this package, such as LocationFragment, can implement
     * it.
     */
    interface OnItemClickListener{
        void onItemClick(View v,PoiItem poiItem);
    }
}
