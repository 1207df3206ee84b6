/*
 * Generic BaseAdapter that holds a list and leaves row creation to bindView, passing it the item
 * at each position.
 */
package cn.tellazo.basiclib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseAdapter {
    public Context mContext;

    public MyBaseAdapter(Context context) {
        mContext = context;
    }

    private List<T> datas;

    /**
     * Keeps the caller's list itself and ignores null, so the list cannot be cleared this way. It
     * does not notify the view, so callers refresh it themselves.
     */
    public void setDatas(List<T> datas) {
        if (datas != null) {
            this.datas = datas;
        }
    }

    /**
     * Appends into the list set by setDatas, so setDatas must have been called with a list first.
     */
    public void addDatas(List<T> datas) {
        if (datas != null) {
            this.datas.addAll(datas);
        }
    }

    @Override
    public int getCount() {
        // Reports 0 before any list is set, so the list view asks for no rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, datas.get(position));
    }

    public List<T> getDatas() {
        return datas;
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent, T data);
}
