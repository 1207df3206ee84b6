/*
 * Binds the withdrawal management activity's annotated views in the ButterKnife manner. The
 * constructor looks up five required views in source and assigns them to the activity's fields. It
 * also attaches a debouncing click listener on the back arrow that calls OnBack. unbind reverses
 * this by nulling the fields and detaching the listener, and it may run only once, because a
 * second call throws. The header widgets built in code are not touched here.
 */
package cn.tellazo.home.ui.activity.withdrawal;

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

import cn.tellazo.home.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WithdrawalManagementActivity_ViewBinding<T extends WithdrawalManagementActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View ivOnbackView;

  @UiThread
  public WithdrawalManagementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'OnBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    // The remaining views have no click handler, so they are looked up and cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.recycler = null;
    target.smartRefreshLayout = null;

    // Detaching the listener stops late clicks from calling OnBack on an activity whose fields are
    // cleared.
    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;

    this.target = null;
  }
}
