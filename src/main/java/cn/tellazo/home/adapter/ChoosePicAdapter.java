/*
 * Shows chosen pictures plus an add tile. Each string is either the ADD_PHOTO marker or a picture
 * path. The marker is drawn as the add image with its clear button gone. A picture is loaded
 * through GlideUtils, and its clear button reports its current layout position to the listener so
 * the owner can remove that entry.
 */
package cn.tellazo.home.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.home.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ChoosePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private onAdapterChangeListener adapterChangeListener;
    /**
     * Compared with equals in convert, so any item equal to "+" is drawn as the add tile rather
     * than as a picture.
     */
    public static String ADD_PHOTO = "+";

    public ChoosePicAdapter(onAdapterChangeListener adapterChangeListener) {
        super(R.layout.adapter_choose_pic);
        this.adapterChangeListener = adapterChangeListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        if (item.equals(ADD_PHOTO)) {
            helper.setGone(R.id.clear, false);
            helper.setImageResource(R.id.img, R.drawable.pic_comment_add_pic);
        } else {
            helper.setVisible(R.id.clear, true);
            // Strings containing "/storage/" go to the disk loader; any other string goes to the
            // general loader.
            if (item.contains("/storage/")) {
                GlideUtils.loadImageFromDisk(mContext, item, (ImageView) helper.getView(R.id.img));
            } else {
                GlideUtils.loadImage(mContext, item, (ImageView) helper.getView(R.id.img));
            }
            helper.setOnClickListener(R.id.clear, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapterChangeListener != null) {
                        // Read at click time, so the position stays correct after earlier entries
                        // have been removed.
                        int pos = helper.getLayoutPosition();
                        adapterChangeListener.remove(pos);
                    }
                }
            });
        }
    }

    public interface onAdapterChangeListener {
        void remove(int pos);
    }

}
