/*
 * Wires a SelectAddressActivity to its layout by filling five fields from views found by id. The
 * back image and the right-hand title text get debounced click listeners that call onBack and
 * deterAddress. Those two views are also kept in this binder's own fields, so unbind can detach
 * their listeners after the activity's fields are nulled.
 */
package cn.tellazo.tsl.supplier.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.tsl.supplier.R;

public class SelectAddressActivity_ViewBinding<T extends SelectAddressActivity> implements Unbinder {
  protected T target;

  /**
   * The back image view, held so that unbind can remove its click listener.
   */
  private View view2131231457;

  /**
   * The right-hand title view, held for the same reason.
   */
  private View view2131231459;

  @UiThread
  public SelectAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    // Found first as a plain View, so one lookup serves both the listener and the typed field. The
    // description names both uses for the error message raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131231457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'tvRightTitle' and method 'deterAddress'");
    target.tvRightTitle = Utils.castView(view, R.id.tv_right_title, "field 'tvRightTitle'", TextView.class);
    view2131231459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deterAddress();
      }
    });
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dkTitle = null;
    target.ivOnback = null;
    target.tvTitle = null;
    target.tvRightTitle = null;
    target.frame = null;

    // Detaching the listeners releases the anonymous classes that hold the activity, and then the
    // view references are dropped.
    view2131231457.setOnClickListener(null);
    view2131231457 = null;
    view2131231459.setOnClickListener(null);
    view2131231459 = null;
  }
}
