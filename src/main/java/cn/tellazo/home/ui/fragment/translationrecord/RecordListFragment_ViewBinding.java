/*
 * Assigns a RecordListFragment's recycler and refreshLayout fields from views looked up by id in
 * the source view, and nulls both fields again in unbind. The constructor throws if either view is
 * missing or has another type.
 */
package cn.tellazo.home.ui.fragment.translationrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecordListFragment_ViewBinding<T extends RecordListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RecordListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is only cleared at the end of a successful unbind, so a second call finds it null and
    // throws. Each binding can therefore be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycler = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
