/*
 * Connects a MyCollectionActivity to its layout. The constructor finds each bound view in source
 * by id, casts it to the field's declared type and stores it on target. It also attaches click
 * listeners to four views that call the activity's handlers, and keeps references to those views
 * so unbind can detach the listeners. unbind reverses this by nulling the activity's view fields,
 * removing the listeners and dropping target; a second call throws because target is already null.
 */
package cn.tellazo.user.ui.activity.collect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyCollectionActivity_ViewBinding<T extends MyCollectionActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the bindings as released.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener installed on this view.
   */
  private View ivOnbackClickView;

  private View tvEditClickView;

  private View linearChooseAllClickView;

  private View tvDeleteClickView;

  /**
   * Meant for the UI thread. Utils.findRequiredView throws IllegalStateException with the given
   * description if an id is absent from source, so every bound id must exist in the layout.
   */
  @UiThread
  public MyCollectionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The shared view variable is reused for each clickable view: it is found, cast, remembered
    // and given a listener before being reassigned.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a burst of clicks reaches onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'OnViewClick'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditClickView = view;
    // tvEdit, linearChooseAll and tvDelete all route to the same OnViewClick, which branches on
    // the id of the clicked view passed in as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.ivChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
    target.tvChooseAll = Utils.findRequiredViewAsType(source, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_choose_all, "field 'linearChooseAll' and method 'OnViewClick'");
    target.linearChooseAll = Utils.castView(view, R.id.linear_choose_all, "field 'linearChooseAll'", LinearLayout.class);
    linearChooseAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'OnViewClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvEdit = null;
    target.ivChooseAll = null;
    target.tvChooseAll = null;
    target.linearChooseAll = null;
    target.topBar = null;
    target.tvDelete = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Listeners are removed through the remembered views rather than target's fields, which were
    // just set to null.
    ivOnbackClickView.setOnClickListener(null);
    ivOnbackClickView = null;
    tvEditClickView.setOnClickListener(null);
    tvEditClickView = null;
    linearChooseAllClickView.setOnClickListener(null);
    linearChooseAllClickView = null;
    tvDeleteClickView.setOnClickListener(null);
    tvDeleteClickView = null;

    this.target = null;
  }
}
