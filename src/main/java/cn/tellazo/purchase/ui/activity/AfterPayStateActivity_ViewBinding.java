/*
 * Binds AfterPayStateActivity's annotated views from a source view and sends taps on the back
 * arrow to onBack. The constructor looks up each required view by id, casts it to the field's type
 * and stores it on the target. The back arrow is also kept in view2131493030 so that its listener
 * can be removed later. unbind reverses all of this exactly once.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterPayStateActivity_ViewBinding<T extends AfterPayStateActivity> implements Unbinder {
  protected T target;

  private View view2131493030;

  @UiThread
  public AfterPayStateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493030 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so one double tap runs onBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.recommandRecycler = Utils.findRequiredViewAsType(source, R.id.recommand_recycler, "field 'recommandRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.recommandRecycler = null;
    target.refreshLayout = null;

    // Clearing the listener drops the anonymous listener's hold on target.
    view2131493030.setOnClickListener(null);
    view2131493030 = null;

    this.target = null;
  }
}
