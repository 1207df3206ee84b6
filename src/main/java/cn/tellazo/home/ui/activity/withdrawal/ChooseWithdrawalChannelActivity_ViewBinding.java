/*
 * Binds ChooseWithdrawalChannelActivity's five annotated views by id and routes back-arrow clicks
 * to onBack. Only that one view gets a listener, so it is the only view kept for unbind. unbind
 * nulls every field, refreshView included, and throws if called twice.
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

public class ChooseWithdrawalChannelActivity_ViewBinding<T extends ChooseWithdrawalChannelActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the back arrow's click listener.
   */
  private View view2131493053;

  @UiThread
  public ChooseWithdrawalChannelActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field and method names if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.cardRecyclerView = Utils.findRequiredViewAsType(source, R.id.card_recycler_view, "field 'cardRecyclerView'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", SmartRefreshLayout.class);
  }

  /**
   * After this runs, the activity's view fields are null, so its callbacks must check them, as
   * finishRefresh does.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.cardRecyclerView = null;
    target.refreshView = null;

    view2131493053.setOnClickListener(null);
    view2131493053 = null;

    this.target = null;
  }
}
