/*
 * Connects BroadcastManagerActivity's views to a root view and undoes that in unbind. Only the
 * back icon gets a debounced click listener, which calls onBack. The two checkboxes are only
 * stored, because the activity attaches their change listeners itself. unbind nulls the fields,
 * detaches the back listener, and throws if it is called a second time.
 */
package cn.tellazo.user.ui.activity.broadcast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class BroadcastManagerActivity_ViewBinding<T extends BroadcastManagerActivity> implements Unbinder {
  protected T target;

  /**
   * The back icon is kept here only so unbind can remove its listener.
   */
  private View ivOnbackView;

  @UiThread
  public BroadcastManagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This fails if the layout lacks iv_onback. The description names the field and the onBack
    // method it backs.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.ivCookOrderTip = Utils.findRequiredViewAsType(source, R.id.iv_cook_order_tip, "field 'ivCookOrderTip'", CheckBox.class);
    target.ivInvoicingOrderTip = Utils.findRequiredViewAsType(source, R.id.iv_invoicing_order_tip, "field 'ivInvoicingOrderTip'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled right after this check, so repeated unbind calls are rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.ivCookOrderTip = null;
    target.ivInvoicingOrderTip = null;

    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;
  }
}
