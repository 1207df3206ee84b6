/*
 * Binds the detail activity's views. The constructor finds each required view by id under the
 * root, casts it and stores it in the activity's field. It wires debounced clicks on the back icon
 * to onBack, and on both verify buttons to OnViewClick with the clicked view. The three clickable
 * views are also held here, so unbind can clear their listeners after nulling the activity's
 * fields. The binding must exist before the activity uses those fields, and a second unbind
 * throws.
 */
package cn.tellazo.user.ui.activity.cook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CookOrderDetailActivity_ViewBinding<T extends CookOrderDetailActivity> implements Unbinder {
  protected T target;

  private View ivOnbackView;

  private View tvInputCodeVerificationView;

  private View tvScanCodeVerificationView;

  @UiThread
  public CookOrderDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a listener, because those
    // views are looked up and cast in two separate steps.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_input_code_verification, "field 'tvInputCodeVerification' and method 'OnViewClick'");
    target.tvInputCodeVerification = Utils.castView(view, R.id.tv_input_code_verification, "field 'tvInputCodeVerification'", TextView.class);
    tvInputCodeVerificationView = view;
    // Passing p0 lets OnViewClick tell the buttons apart by id; the two buttons share that method
    // but each gets its own listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan_code_verification, "field 'tvScanCodeVerification' and method 'OnViewClick'");
    target.tvScanCodeVerification = Utils.castView(view, R.id.tv_scan_code_verification, "field 'tvScanCodeVerification'", TextView.class);
    tvScanCodeVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind clears target, so a repeat call throws here before touching the listener
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvInputCodeVerification = null;
    target.tvScanCodeVerification = null;
    target.bottom = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;

    tvInputCodeVerificationView.setOnClickListener(null);
    tvInputCodeVerificationView = null;

    tvScanCodeVerificationView.setOnClickListener(null);
    tvScanCodeVerificationView = null;

    // Clearing target last is what marks the binding as spent for the check above.
    this.target = null;
  }
}
