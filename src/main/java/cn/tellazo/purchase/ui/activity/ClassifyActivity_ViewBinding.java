/*
 * Binds ClassifyActivity's back arrow, title, title frame and category list from a source view,
 * and sends back-arrow taps to onBack. Each view is looked up by id and cast to its field's type,
 * so a missing or mistyped view fails at bind time. view2131493030 keeps the back arrow so unbind
 * can detach its listener. After unbind, target is null and a second unbind throws.
 */
package cn.tellazo.purchase.ui.activity;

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

import cn.tellazo.purchase.R;

public class ClassifyActivity_ViewBinding<T extends ClassifyActivity> implements Unbinder {
  protected T target;

  private View view2131493030;

  @UiThread
  public ClassifyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493030 = view;
    // Debounced, so a quick double tap reaches onBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.classifyRecycler = Utils.findRequiredViewAsType(source, R.id.classify_recycler, "field 'classifyRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.classifyRecycler = null;

    // Removing the listener frees the inner listener's reference to target.
    view2131493030.setOnClickListener(null);
    view2131493030 = null;

    this.target = null;
  }
}
