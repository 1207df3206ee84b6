/*
 * Fills a ClassifyChildFragment's recylerview and refreshLayout fields with views found by id in
 * the source view, and nulls both fields on unbind. A missing or wrongly typed view makes the
 * constructor throw.
 */
package cn.tellazo.purchase.ui.fragments.classify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.purchase.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassifyChildFragment_ViewBinding<T extends ClassifyChildFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ClassifyChildFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recylerview = Utils.findRequiredViewAsType(source, R.id.recylerview, "field 'recylerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared only at the end of unbind, so a repeat call throws here instead of
    // touching a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.recylerview = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
