/*
 * Builds a horizontal tab bar from a list of NavigationItem entries, where each entry becomes a
 * vertical cell with an optional icon above an optional title. setNavigationItems stores the list,
 * pulls currentPos back into range and calls setUpView, which rebuilds every cell and fills
 * parallel lists of cells, icons and titles indexed by item position. A click on a cell reads its
 * index from the tag, lets changeSelectIndex swap the old and new cell's icon and text color, then
 * notifies the listener. The display setters only store values that setUpView reads, so they must
 * be called before setNavigationItems to take effect.
 */
package cn.tellazo.tsl.supplier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellazo.basiclib.util.DisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class NavigationBar extends LinearLayout {
    private Context context;
    private List<NavigationItem> navigationItems = new ArrayList<>();
    private boolean showImg = true;
    private boolean showTitle = true;
    private boolean isWeight = true;
    /**
     * Space in pixels from 8dp by default; setUpView puts half of it below the icon and half below
     * the title. getContext() already works here because field initializers run after the super
     * constructor has stored the context.
     */
    private int marginSpace = DisplayHelper.dp2px(getContext(),8);
    private int normalTextsize = 11;
    /**
     * Width and height in pixels of each icon, 20dp by default.
     */
    private int imgSize = DisplayHelper.dp2px(getContext(),20);

    /**
     * The three lists are rebuilt together by setUpView, so index i in each belongs to item i; the
     * icon list stays empty when showImg is false and the title list stays empty when showTitle is
     * false.
     */
    private List<LinearLayout> itemLinears = new ArrayList<>();
    private List<ImageView> imageViewList = new ArrayList<>();
    private List<TextView> titleTvList = new ArrayList<>();


    /**
     * Index of the selected item, whose cell uses the selected icon and text color.
     */
    private int currentPos = 0;



    public NavigationBar(Context context) {
        this(context,null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);


    }

    public void setNavigationItems(List<NavigationItem> navigationItemList){
        this.navigationItems = navigationItemList;
        // Clamps the selection for a shorter list, e.g. currentPos 4 with 3 new items becomes 0,
        // so setUpView and changeSelectIndex don't index past the end.
        if (currentPos >= navigationItemList.size()) {
            currentPos = 0;
        }

        setUpView();
    }

    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(NavigationBar.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setShowImg(boolean showImg) {
        this.showImg = showImg;
    }


    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setWeight(boolean weight) {
        isWeight = weight;
    }


    public void setMarginSpace(int marginSpace) {
        this.marginSpace = marginSpace;
    }


    public void setNormalTextsize(int normalTextsize) {
        this.normalTextsize = normalTextsize;
    }


    public void setImgSize(int imgSize) {
        this.imgSize = imgSize;
    }

    public int getCurrentPos() {
        return currentPos;
    }

    /**
     * Changes the selection from code without calling the click listener; the same index as the
     * current one does nothing.
     */
    public void changeSelectIdx(int idx){
        changeSelectIndex(idx);
    }

    private void setUpView() {
        // Old views and list entries are cleared first so the lists again line up with the
        // positions of the new items.
        removeAllViews();
        itemLinears.clear();
        imageViewList.clear();
        titleTvList.clear();

        if (navigationItems.size() > 0) {
            for (int i = 0; i < navigationItems.size(); i++) {
                NavigationItem item = navigationItems.get(i);
                LinearLayout linear = new LinearLayout(context);
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
                // With weight 1 on every cell, the leftover horizontal width is split equally
                // among the cells.
                linearLayoutParams.weight = 1.0f;
                linear.setGravity(Gravity.CENTER);
                linear.setOrientation(VERTICAL);
                if(showImg){
                    ImageView imageView = new ImageView(context);
                    LayoutParams imgParam = new LayoutParams(imgSize,imgSize);
                    imgParam.setMargins(0,0,0,marginSpace/2);
                    if(currentPos == i){
                        imageView.setImageResource(item.imgResSelelct);
                    }else {
                        imageView.setImageResource(item.imgResNormal);
                    }
                    imageViewList.add(imageView);
                    linear.addView(imageView,imgParam);

                }
                if(showTitle){
                    TextView tvTtitle = new TextView(context);
                    LayoutParams tvParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
                    tvParams.setMargins(0,0,0,marginSpace/2);
                    tvTtitle.setText(item.title);
                    tvTtitle.setTextSize(normalTextsize);
                    if(currentPos == i){
                        tvTtitle.setTextColor(getResources().getColor(item.selectTextColor));
                    }else {
                        tvTtitle.setTextColor(getResources().getColor(item.normalTextColor));
                    }

                    linear.addView(tvTtitle,tvParams);

                    titleTvList.add(tvTtitle);

                }
                itemLinears.add(linear);
                // The tag carries the item index so the click handler can find this cell's
                // position.
                linear.setTag(i);
                linear.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        changeSelectIndex(position);
                        if(onItemClickListener != null){
                            // Null is passed for the icon or title when that kind of view was not
                            // built for the cells.
                            onItemClickListener.onItemClick(v,imageViewList.isEmpty() ? null : imageViewList.get(position),
                                    titleTvList.isEmpty() ? null : titleTvList.get(position),position);
                        }

                    }
                });


                addView(linear,linearLayoutParams);
            }
        }
    }


    private void changeSelectIndex(int index){
        // An unchanged index returns early, but a click on the selected cell still reaches the
        // listener after this call.
        if(index == currentPos){
            return;
        }
        NavigationItem selectItem = navigationItems.get(index);
        NavigationItem lastItem = navigationItems.get(currentPos);
        // The emptiness checks cover hidden icons or titles; when shown, each list holds one view
        // per item, so both indexes are valid.
        if (!imageViewList.isEmpty()) {
            this.imageViewList.get(currentPos).setImageResource(lastItem.imgResNormal);
            this.imageViewList.get(index).setImageResource(selectItem.imgResSelelct);
        }
        if (!titleTvList.isEmpty()) {
            this.titleTvList.get(currentPos).setTextColor(getResources().getColor(lastItem.normalTextColor));
            this.titleTvList.get(index).setTextColor(getResources().getColor(selectItem.selectTextColor));
        }
        currentPos = index;
    }


    /**
     * Called after a cell click has already updated the selection and its visuals.
     */
    public interface onItemClickListener{
        void onItemClick(View v, ImageView iv, TextView tv, int position);
    }

    /**
     * Holds a title plus drawable resource ids for the selected and normal icon and color resource
     * ids for the selected and normal text.
     */
    public static class NavigationItem{
        private String title;
        private int imgResSelelct;
        private int imgResNormal;
        private int selectTextColor;
        private int normalTextColor;

        public NavigationItem(String title, int imgResSelelct, int imgResNormal, int selectTextColor, int normalTextColor) {
            this.title = title;
            this.imgResSelelct = imgResSelelct;
            this.imgResNormal = imgResNormal;
            this.selectTextColor = selectTextColor;
            this.normalTextColor = normalTextColor;
        }
    }


    /**
     * Depends on icons being shown; with showImg false or no items the list is empty and get
     * throws.
     */
    public ImageView getCurImageView(){
        return imageViewList.get(currentPos);
    }

    /**
     * Depends on titles being shown, the same way getCurImageView depends on icons.
     */
    public TextView getCurTextView(){
        return titleTvList.get(currentPos);
    }
}
