/*
 * Connects AddressManagerActivty's fields to its views and wires the back button and the
 * create-address text. The constructor finds each required view by id, checks its type, and
 * attaches debouncing listeners that call onBack and createAddress. Both clickable views are kept
 * in fields so unbind can detach their listeners. After unbind the target's view fields are null,
 * and a second call throws IllegalStateException.
 */
package cn.tellazo.user.ui.activity.address;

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

public class AddressManagerActivty_ViewBinding<T extends AddressManagerActivty> implements Unbinder {
  protected T target;

  /**
   * These two fields hold the clickable views so unbind can remove their listeners.
   */
  private View view2131493069;

  private View view2131493298;

  @UiThread
  public AddressManagerActivty_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The error text names both the field and the click method that need this view.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // tv_create_address has no field on the target; it is looked up only for its click handler.
    view = Utils.findRequiredView(source, R.id.tv_create_address, "method 'createAddress'");
    view2131493298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAddress();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Both listeners are removed before the references are dropped, so the views stop holding the
    // activity.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493298.setOnClickListener(null);
    view2131493298 = null;

    this.target = null;
  }
}
