/*
 * Binds MimeFragment's menu RecyclerView and SmartRefreshLayout from the inflated source view, and
 * clears both again in unbind.
 */
package cn.tellazo.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MimeFragment_ViewBinding<T extends MimeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MimeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has another class, so a layout without
    // menu_recycler or refresh_layout fails here and not later.
    target.menuRecycler = Utils.findRequiredViewAsType(source, R.id.menu_recycler, "field 'menuRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.menuRecycler = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
