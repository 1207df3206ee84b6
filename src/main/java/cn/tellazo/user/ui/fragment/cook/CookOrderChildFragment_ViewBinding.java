/*
 * Binds CookOrderChildFragment's RecyclerView and SmartRefreshLayout from the source view, and
 * clears them in unbind.
 */
package cn.tellazo.user.ui.fragment.cook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CookOrderChildFragment_ViewBinding<T extends CookOrderChildFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CookOrderChildFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Ids here are recycler_view and the camel-case refreshLayout. A layout that uses other ids,
    // or other view classes, makes these calls throw.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
