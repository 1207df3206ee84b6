/*
 * Connects ShopManagementActivity's Butter Knife fields and click methods to views under a given
 * root. The constructor finds each required view by id, casts it, stores it on the target, and
 * routes clicks on the back and edit views through DebouncingOnClickListener to onBack and onEdit.
 * unbind undoes all of this once, clearing the fields and both listeners; a second call throws.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

public class ShopManagementActivity_ViewBinding<T extends ShopManagementActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the back view's click listener.
   */
  private View view2131493053;

  /**
   * Kept only so unbind can remove the edit view's click listener.
   */
  private View view2131493283;

  /**
   * findRequiredView throws if the id is absent from source, and the description string names the
   * field and method in that error.
   */
  @UiThread
  public ShopManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onEdit'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    view2131493283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit();
      }
    });
    target.shopRecycler = Utils.findRequiredViewAsType(source, R.id.shop_recycler, "field 'shopRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvEdit = null;
    target.shopRecycler = null;

    // The listener is removed before the reference is dropped, so the view stops calling back into
    // the activity.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493283.setOnClickListener(null);
    view2131493283 = null;

    this.target = null;
  }
}
