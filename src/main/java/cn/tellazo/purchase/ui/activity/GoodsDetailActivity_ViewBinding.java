/*
 * Connects GoodsDetailActivity's annotated fields and click methods to the views under a given
 * root view, and takes those links apart again in unbind. The constructor looks up each view by
 * id, stops with an error if one is absent or of the wrong type, and stores it on the target. For
 * the five clickable views it also keeps its own reference and sets a listener that calls onBack
 * or onViewClick on the target. unbind nulls the target's fields, removes those five listeners and
 * drops the target, so it can succeed only once.
 */
package cn.tellazo.purchase.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.purchase.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsDetailActivity_ViewBinding<T extends GoodsDetailActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; set to null at the end of unbind, which is how
   * a second call is detected.
   */
  protected T target;

  /**
   * This field and the four below hold the clickable views so unbind can remove their listeners
   * even after the target's own fields are nulled.
   */
  private View view2131493030;

  private View view2131493042;

  private View view2131493047;

  private View view2131493044;

  private View view2131493045;

  @UiThread
  public GoodsDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a missing view fails with an
    // error that says which binding needed it.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493030 = view;
    // The debouncing listener drops extra clicks that arrive before the current click's handling
    // is reset, so a quick double tap runs onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Looks the view up and checks its type in one step, for views that are bound to a field but
    // get no click handler.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.recylerview = Utils.findRequiredViewAsType(source, R.id.recylerview, "field 'recylerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_collect, "field 'linearCollect' and method 'onViewClick'");
    target.linearCollect = Utils.castView(view, R.id.linear_collect, "field 'linearCollect'", LinearLayout.class);
    view2131493042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClick can branch on its id; all four bottom-bar
        // views route to this one method.
        target.onViewClick(p0);
      }
    });
    target.tvNumCar = Utils.findRequiredViewAsType(source, R.id.tv_num_car, "field 'tvNumCar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_shopping_car, "field 'linearShoppingCar' and method 'onViewClick'");
    target.linearShoppingCar = Utils.castView(view, R.id.linear_shopping_car, "field 'linearShoppingCar'", LinearLayout.class);
    view2131493047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_join_shopping_cart, "field 'linearJoinShoppingCart' and method 'onViewClick'");
    target.linearJoinShoppingCart = Utils.castView(view, R.id.linear_join_shopping_cart, "field 'linearJoinShoppingCart'", LinearLayout.class);
    view2131493044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_quick_buy, "field 'linearQuickBuy' and method 'onViewClick'");
    target.linearQuickBuy = Utils.castView(view, R.id.linear_quick_buy, "field 'linearQuickBuy'", LinearLayout.class);
    view2131493045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after a failed bind, ends here with an exception instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.recylerview = null;
    target.refreshLayout = null;
    target.linearCollect = null;
    target.tvNumCar = null;
    target.linearShoppingCar = null;
    target.linearJoinShoppingCart = null;
    target.linearQuickBuy = null;
    target.ivCollect = null;

    // The listeners are anonymous classes that hold the target, so removing them stops the views
    // from keeping the activity reachable.
    view2131493030.setOnClickListener(null);
    view2131493030 = null;
    view2131493042.setOnClickListener(null);
    view2131493042 = null;
    view2131493047.setOnClickListener(null);
    view2131493047 = null;
    view2131493044.setOnClickListener(null);
    view2131493044 = null;
    view2131493045.setOnClickListener(null);
    view2131493045 = null;

    this.target = null;
  }
}
