/*
 * Connects the logistics screen's title bar and list views to LogisticsActivity's fields and makes
 * the back icon call its onBack method. The constructor stores each required view on target; only
 * the back icon gets a listener, and its view is kept so that unbind can remove it. unbind clears
 * the fields and the listener and may run only once.
 */
package cn.tellazo.user.ui.activity.order;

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

import cn.tellazo.user.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LogisticsActivity_ViewBinding<T extends LogisticsActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value makes a second unbind throw.
   */
  protected T target;

  private View view2131493069;

  @UiThread
  public LogisticsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If source has no view with this id, binding fails with an error that includes this
    // description.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // Debounced, so a rapid second tap does not call onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.logisticsRecycler = Utils.findRequiredViewAsType(source, R.id.logistics_recycler, "field 'logisticsRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity available for nulling its fields after this.target is
    // cleared.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.logisticsRecycler = null;
    target.refreshLayout = null;

    // Removing the listener drops the anonymous class that captures target, so the view no longer
    // keeps the activity reachable.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
  }
}
