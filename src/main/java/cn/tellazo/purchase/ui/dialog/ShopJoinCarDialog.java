/*
 * Shows a bottom sheet for picking a product variant and a quantity before adding to the cart or
 * buying at once. initDialog builds the dialog, looks up its views and registers this object as
 * the click handler. setData must run after it and fills in the image, random prices, random stock
 * and a single-choice tag list. onClick keeps a quantity counter that never drops below zero and
 * navigates to the cart or order page only when at least one item is chosen.
 */
package cn.tellazo.purchase.ui.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.purchase.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog answers all of its clicks through the single onClick, which tells them apart by view
 * id.
 */
public class ShopJoinCarDialog extends BaseDialog implements View.OnClickListener {

  private LayoutInflater layoutInflater;

  /**
   * Quantity shown in tvChooseNum. It starts at 0 and changes only through the decrease and
   * increase buttons.
   */
  private int chooseNum = 0;

  private int tagflowChoose = 0;

  private TagFlowLayout tagFlowLayout;

  private ImageView ivDecrease;

  private ImageView ivIncrease;

  private ImageView ivShopImg;

  private TextView tvNowPrice;

  private TextView tvOriginPrice;

  private TextView tvInventory;

  private TextView tvChooseNum;

  private LinearLayout linearJoinShoppingCart;

  private LinearLayout linearQuickBuy;

  public ShopJoinCarDialog(Context context) {
    super(context);
  }

  @Override
  public void initDialog() {
    dialog = new CustomDialog.Builder(context).
        view(R.layout.dialog_shop_join_car)
        .widthpx(-1)
        .gravity(Gravity.BOTTOM)
        .build();

    //flowLayout初始化
    tagFlowLayout = dialog.getView(R.id.flowlayout);
    ivShopImg = dialog.getView(R.id.iv_goods_img);
    tvNowPrice = dialog.getView(R.id.tv_now_price);
    tvOriginPrice = dialog.getView(R.id.tv_origin_price);
    tvInventory = dialog.getView(R.id.tv_inventory);
    tvChooseNum = dialog.getView(R.id.tv_num);
    ivDecrease = dialog.getView(R.id.iv_decrease);
    ivIncrease = dialog.getView(R.id.iv_increase);
    linearJoinShoppingCart = dialog.getView(R.id.linear_join_shopping_cart);
    linearQuickBuy = dialog.getView(R.id.linear_quick_buy);

    layoutInflater = LayoutInflater.from(context);
    ivDecrease.setOnClickListener(this);
    ivIncrease.setOnClickListener(this);
    linearJoinShoppingCart.setOnClickListener(this);
    linearQuickBuy.setOnClickListener(this);
    // Allows only one variant tag to be selected at a time.
    tagFlowLayout.setMaxSelectCount(1);

    // The dismiss button is hooked up through the dialog's own helper instead of a looked-up
    // field, and onClick handles it like the others.
    dialog.addViewOnclick(R.id.dismiss, this);
  }

  public void setData() {
    //测试数据加载
    GlideUtils.loadImage(context,
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558416054896&di=9f97531b44bd0665979faba404cfde10&imgtype=0&src=http%3A%2F%2Fimg.25pp.com%2Fuploadfile%2Fapp%2Ficon%2F20160401%2F1459469511778029.jpg",
        ivShopImg);
    // The current price is a random value in [0, 100) and the original price a random value in [0,
    // 500).
    double nowPrice = Math.random() * 100;
    double originPrice = Math.random() * 500;

    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8f);
    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

    SpannableString ssNowPrice = new SpannableString("¥" + String.format("%.2f", nowPrice));
    SpannableString ssOrginPrice = new SpannableString("¥" + String.format("%.2f", originPrice));
    // The size span starts at index 1, so the ¥ sign keeps its normal size. For 42.5 the text is
    // "¥42.50" and only "42.50" is enlarged 1.8 times. The strikethrough covers the whole original
    // price, sign included.
    ssNowPrice.setSpan(sizeSpan, 1, ssNowPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssOrginPrice.setSpan(strikethroughSpan, 0, ssOrginPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    tvNowPrice.setText(ssNowPrice);
    tvOriginPrice.setText(ssOrginPrice);
    // Stock is a whole number from 0 to 99; for example, 0.734 * 100 becomes "库存73件".
    tvInventory.setText(String.format("库存%d件", (int)(Math.random()*100)));

    List<String> mVals = new ArrayList<>();
    mVals.add("精选大果10kg");
    mVals.add("精选大果2.5kg");
    mVals.add("精选大果5kg");
    mVals.add("精选大果5kg 礼盒装");
    //flowLayout加载数据
    tagFlowLayout.setAdapter(new TagAdapter<String>(mVals) {
      @Override
      public View getView(FlowLayout parent, int position, String s) {
        TextView tv = (TextView) layoutInflater.inflate(R.layout.adapter_tag_flow_layout, null);
        tv.setText(s);
        // Selected tags get white text, others black; onSelected/unSelected repaint on a tap.
        if (tagFlowLayout.getSelectedList().contains(position)) {
          tv.setTextColor(context.getResources().getColor(R.color.white));
        } else {
          tv.setTextColor(context.getResources().getColor(R.color.black));
        }
        return tv;
      }

      @Override
      public void onSelected(int position, View view) {
        ((TextView) view).setTextColor(context.getResources().getColor(R.color.white));
      }

      @Override
      public void unSelected(int position, View view) {
        ((TextView) view).setTextColor(context.getResources().getColor(R.color.black));
      }
    });
  }

  @Override
  public void onClick(View v) {
    // Decrease stops at 0, so the count never goes negative, and increase has no upper bound.
    // Tapping join or buy with a count of 0 does nothing.
    int id = v.getId();
    if (id == R.id.iv_decrease) {
      if (chooseNum > 0) {
        chooseNum--;
        tvChooseNum.setText("" + chooseNum);
      }
    } else if (id == R.id.iv_increase) {
      chooseNum++;
      tvChooseNum.setText("" + chooseNum);
    } else if (id == R.id.dismiss) {
      dismiss();
    } else if (id == R.id.linear_join_shopping_cart) {
      if (chooseNum > 0) {
        // Only the route path is sent; neither chooseNum nor the selected tag goes with it.
        ARouter.getInstance().build("/purchase/shopping_car").navigation();
      }
    }else if(id == R.id.linear_quick_buy){
      if(chooseNum > 0){
        ARouter.getInstance().build("/purchase/deter_order").navigation();
      }
    }
  }


}
