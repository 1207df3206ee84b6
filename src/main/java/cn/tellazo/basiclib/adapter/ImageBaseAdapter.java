/*
 * List adapter that shows each string as an image loaded through GlideUtils, with optional fixed
 * size, framed background and rounded corners. Size, padding and background are applied only when
 * a new ImageView is created, so they must be set before the list first draws. The radius, by
 * contrast, is read on every bind.
 */
package cn.tellazo.basiclib.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.tellazo.basiclib.util.GlideUtils;

public class ImageBaseAdapter extends MyBaseAdapter<String> {
    private Context context;
    /**
     * 图片宽度
     */
    private int imageWidth;
    /**
     * 图片高度
     */
    private int imageHeight;
    /**
     * 图片圆角半径
     */
    private int imageRadius;

    /**
     * A drawable resource id. Any value above 0 turns on the framed background, with backPadding
     * on all four sides.
     */
    private int imgBack;

    private int backPadding;

    public void setImgBack(int imgBack) {
        this.imgBack = imgBack;
    }

    public void setBackPadding(int backPadding) {
        this.backPadding = backPadding;
    }

    public ImageBaseAdapter(Context context) {
        super(context);
        this.context = context;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public void setImageRadius(int imageRadius) {
        this.imageRadius = imageRadius;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent, String item) {
        // Recycled views keep the size and background they were built with, so later setter calls
        // reach only newly created views.
        if (convertView == null) {
            convertView = new ImageView(context);
            ((ImageView) convertView).setScaleType(ImageView.ScaleType.CENTER_CROP);
            convertView.setLayoutParams(new ViewGroup.LayoutParams(imageWidth, imageHeight));
            if (imgBack > 0) {
                convertView.setPadding(backPadding, backPadding, backPadding, backPadding);
                convertView.setBackgroundResource(imgBack);
            }
        }
        // A radius of 0 or less loads the image plainly; for example, a radius of 8 takes the
        // rounded-corner path.
        if (imageRadius <= 0) {
            GlideUtils.loadImage(context, item, (ImageView) convertView);
        } else {
            GlideUtils.loadRoundImage(context, item, imageRadius, (ImageView) convertView);
        }
        return convertView;
    }
}
