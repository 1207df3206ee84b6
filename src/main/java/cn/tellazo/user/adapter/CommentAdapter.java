/*
 * Binds comment rows showing author, time, avatar, text, an optional image grid, an id line, a
 * star rating and a reply state. An is_message of TYPE_WAIT_REPLY shows the wait state with a
 * visible reply button whose click goes to the listener. TYPE_HAD_REPLY hides that button and
 * instead makes the whole row clickable through the same listener. Both clicks pass the row's
 * layout position.
 */
package cn.tellazo.user.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.tellazo.basiclib.adapter.ImageBaseAdapter;
import cn.tellazo.basiclib.listener.OnAdapterViewClickListener;
import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.MyGridView;
import cn.tellazo.user.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hedgehog.ratingbar.RatingBar;

/**
 * 评论适配器（等待回复/已经回复）
 */

public class CommentAdapter extends BaseQuickAdapter<CommentModel, BaseViewHolder> {


    //等待回复
    public static final int TYPE_WAIT_REPLY = 1;
    //已经回复
    public static final int TYPE_HAD_REPLY = 2;

    /**
     * Receives clicks on the reply button of waiting rows and on the whole row of replied rows.
     */
    private OnAdapterViewClickListener onAdapterViewClickListener;


    public OnAdapterViewClickListener getOnAdapterViewClickListener() {
        return onAdapterViewClickListener;
    }

    public void setOnAdapterViewClickListener(OnAdapterViewClickListener onAdapterViewClickListener) {
        this.onAdapterViewClickListener = onAdapterViewClickListener;
    }

    public CommentAdapter() {
        super(R.layout.adapter_wait_reply_item);
    }

    @Override
    protected void convert(final BaseViewHolder helper, CommentModel item) {
        // Empty nickname, avatar or content clears the view, so a recycled row drops the previous
        // value.
        if(!TextUtils.isEmpty(item.getNickname())){
            helper.setText(R.id.tv_user_name, item.getNickname());
        }else{
            helper.setText(R.id.tv_user_name, "");
        }

        helper.setText(R.id.tv_time, item.getCreate_time());
        //头像
        if(!TextUtils.isEmpty(item.getAvatar())){
            GlideUtils.loadCircleImage(mContext,item.getAvatar(), 30, (ImageView) helper.getView(R.id.iv_user_img));
        }else{
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.iv_user_img));
        }

        if(!TextUtils.isEmpty(item.getContent())){
            helper.setText(R.id.tv_comment, item.getContent());
        }else{
            helper.setText(R.id.tv_comment, "");
        }

        //评论图片
        if (item.getImgs() != null) {
            // The grid is made visible again here because a recycled row may have had it hidden.
            helper.setVisible(R.id.pic_grid_view, true);
            ImageBaseAdapter imgAdapter = new ImageBaseAdapter(mContext);
            imgAdapter.setImageWidth(SizeUtils.dp2px(mContext, 109.0f));
            imgAdapter.setImageHeight(SizeUtils.dp2px(mContext, 109.0f));
            imgAdapter.setBackPadding(SizeUtils.dp2px(mContext, 1.0f));
            imgAdapter.setImgBack(R.drawable.shape_image_border_back);
            ((MyGridView) helper.getView(R.id.pic_grid_view)).setAdapter(imgAdapter);
            imgAdapter.setDatas(item.getImgs());
        } else {
            helper.setGone(R.id.pic_grid_view, false);
        }

        // Shown as the prefix "ID:" followed by the comment id, e.g. 57 gives "ID:57".
        helper.setText(R.id.tv_id, "ID:" + item.getId());
        //星级
        RatingBar mRatingBar = helper.getView(R.id.rating_bar);
        // The score arrives as a string and is parsed, e.g. "4.5" sets four and a half stars; a
        // null or non-numeric value makes parseFloat throw.
        mRatingBar.setStar(Float.parseFloat(item.getScore_stars()));
        //等待回复/已经回复
        switch (item.getIs_message()) {
            case TYPE_WAIT_REPLY:
                helper.setText(R.id.tv_state, R.string.wait_reply);
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.title_bar_color_orange));
                helper.setGone(R.id.tv_reply, true);
                break;
            case TYPE_HAD_REPLY:
                helper.setText(R.id.tv_state, R.string.had_reply);
                helper.setTextColor(R.id.tv_state, mContext.getResources().getColor(R.color.color4c));
                helper.setGone(R.id.tv_reply, false);
                break;
            default:
                break;
        }
        // The click target depends on the state: the reply button for waiting rows, the whole row
        // for replied rows.
        switch (item.getIs_message()) {
            case TYPE_WAIT_REPLY:
                helper.setOnClickListener(R.id.tv_reply, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onAdapterViewClickListener != null) {
                            // The position is read at click time so it matches the row's current
                            // place in the list.
                            onAdapterViewClickListener.OnAdapterViewClick(v,helper.getLayoutPosition());
                        }
                    }
                });
                break;
            case TYPE_HAD_REPLY:
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onAdapterViewClickListener != null) {
                            onAdapterViewClickListener.OnAdapterViewClick(v,helper.getLayoutPosition());
                        }
                    }
                });
                break;
        }
    }
}
