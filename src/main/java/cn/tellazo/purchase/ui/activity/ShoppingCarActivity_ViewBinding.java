/*
 * Connects a shopping-cart activity to its layout. The constructor looks up each required view in
 * the source view, stores it in the matching field of the target, and attaches click listeners
 * that forward to the target's onBack or OnViewClick. Views that carry a listener are also kept in
 * private fields so unbind can detach them later. unbind reverses this work by nulling the
 * target's fields, clearing the listeners and dropping the target, and it can succeed only once
 * per binding.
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

/**
 * Generic over the activity type, so a subclass of ShoppingCarActivity can be bound by the same
 * code.
 */
public class ShoppingCarActivity_ViewBinding<T extends ShoppingCarActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back-arrow view after binding only so unbind can remove its click listener; the five
   * fields below do the same for the other clickable views.
   */
  private View view2131493030;

  private View view2131493225;

  private View view2131493259;

  private View view2131493046;

  private View view2131493222;

  private View view2131493041;

  /**
   * Must run on the UI thread. Each lookup throws an exception naming the field if the layout
   * lacks that id or the view has another type, so the layout has to contain all twelve views.
   */
  @UiThread
  public ShoppingCarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493030 = view;
    // A debouncing listener filters out rapid repeat taps, so a quick double tap on the back arrow
    // calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'OnViewClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    view2131493225 = view;
    // Edit, settlement text, settlement row, delete and choose-all all go to the same OnViewClick,
    // which gets the tapped view and can tell the buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.tvChooseAll = Utils.findRequiredViewAsType(source, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    target.tvSettlementAmount = Utils.findRequiredViewAsType(source, R.id.tv_settlement_amount, "field 'tvSettlementAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tvSettlement' and method 'OnViewClick'");
    target.tvSettlement = Utils.castView(view, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    view2131493259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_settlement, "field 'linearSettlement' and method 'OnViewClick'");
    target.linearSettlement = Utils.castView(view, R.id.linear_settlement, "field 'linearSettlement'", LinearLayout.class);
    view2131493046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'OnViewClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    view2131493222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // These views are bound as fields only and have no listener, so unbind just nulls them.
    target.shopCarRecycler = Utils.findRequiredViewAsType(source, R.id.shop_car_recycler, "field 'shopCarRecycler'", RecyclerView.class);
    target.ivChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linear_choose_all, "field 'linearChooseAll' and method 'OnViewClick'");
    target.linearChooseAll = Utils.castView(view, R.id.linear_choose_all, "field 'linearChooseAll'", LinearLayout.class);
    view2131493041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because the first call sets target to null. After
   * this the activity must not touch its bound views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvEdit = null;
    target.tvChooseAll = null;
    target.tvSettlementAmount = null;
    target.tvSettlement = null;
    target.linearSettlement = null;
    target.tvDelete = null;
    target.shopCarRecycler = null;
    target.ivChooseAll = null;
    target.linearChooseAll = null;

    // Setting each listener to null stops the view from holding the anonymous listener, which in
    // turn holds the target activity.
    view2131493030.setOnClickListener(null);
    view2131493030 = null;
    view2131493225.setOnClickListener(null);
    view2131493225 = null;
    view2131493259.setOnClickListener(null);
    view2131493259 = null;
    view2131493046.setOnClickListener(null);
    view2131493046 = null;
    view2131493222.setOnClickListener(null);
    view2131493222 = null;
    view2131493041.setOnClickListener(null);
    view2131493041 = null;

    this.target = null;
  }
}
