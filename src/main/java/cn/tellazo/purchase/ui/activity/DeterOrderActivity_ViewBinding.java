/*
 * Binds DeterOrderActivity's annotated views from a source view and wires two click handlers: the
 * back arrow to onBack and the confirm button to OnViewClick. Each lookup fails when a view is
 * missing or of another type, so the layout must hold every bound id. view2131493030 and
 * view2131493224 keep the two clickable views so unbind can detach their listeners. unbind clears
 * every field and listener and then nulls target, so a second call throws.
 */
package cn.tellazo.purchase.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.purchase.R;

public class DeterOrderActivity_ViewBinding<T extends DeterOrderActivity> implements Unbinder {
  protected T target;

  private View view2131493030;

  private View view2131493224;

  @UiThread
  public DeterOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    // The confirm view is fetched once, then stored in the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_deter_order, "field 'tvDeterOrder' and method 'OnViewClick'");
    target.tvDeterOrder = Utils.castView(view, R.id.tv_deter_order, "field 'tvDeterOrder'", TextView.class);
    view2131493224 = view;
    // Debounced like the back arrow, so a rapid double tap on confirm reaches OnViewClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on so OnViewClick can branch on its id.
        target.OnViewClick(p0);
      }
    });
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", RelativeLayout.class);
    target.recylerview = Utils.findRequiredViewAsType(source, R.id.recylerview, "field 'recylerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvGoodsNum = null;
    target.tvOrderAmount = null;
    target.tvDeterOrder = null;
    target.bottomBar = null;
    target.recylerview = null;

    view2131493030.setOnClickListener(null);
    view2131493030 = null;
    // Detaching this listener removes the debouncing listener's remaining reference to target.
    view2131493224.setOnClickListener(null);
    view2131493224 = null;

    this.target = null;
  }
}
