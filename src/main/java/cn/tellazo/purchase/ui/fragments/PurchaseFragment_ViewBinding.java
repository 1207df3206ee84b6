/*
 * Connects PurchaseFragment to its layout. The constructor fills the fragment's four view fields
 * and sends taps on the shopping-car view to gotoShoppingCar, keeping that view so unbind can
 * detach its listener. unbind clears the fields, the listener and the target, and throws if it is
 * called a second time.
 */
package cn.tellazo.purchase.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.purchase.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PurchaseFragment_ViewBinding<T extends PurchaseFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only for unbind, since the shopping-car view has no field on the fragment.
   */
  private View view2131493261;

  @UiThread
  public PurchaseFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", RelativeLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Each lookup throws if the layout lacks that id or the view has another type.
    view = Utils.findRequiredView(source, R.id.tv_shopping_car, "method 'gotoShoppingCar'");
    view2131493261 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoShoppingCar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvTitle = null;
    target.dkTitle = null;
    target.recycler = null;
    target.refreshLayout = null;

    // Detaching the listener removes the view's reference to the listener, which holds the
    // fragment.
    view2131493261.setOnClickListener(null);
    view2131493261 = null;

    this.target = null;
  }
}
