/*
 * Finds every bound view of CookManageActivity in the source view, assigns each to its field, and
 * attaches debounced click listeners. The back icon goes to onBack, while the edit text, the
 * choose-all row and the bottom text all go to OnViewClick, which tells them apart by id. Each
 * clickable view is also kept in a private field of this binding. unbind nulls the activity's
 * fields, detaches the four listeners through those kept views, then clears target. A second
 * unbind throws IllegalStateException.
 */
package cn.tellazo.user.ui.activity.cook;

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

public class CookManageActivity_ViewBinding<T extends CookManageActivity> implements Unbinder {
  protected T target;

  /**
   * The four view fields hold the clickable views so their listeners can be removed in unbind,
   * after the activity's own fields are null.
   */
  private View view2131493069;

  private View view2131493305;

  private View view2131493274;

  private View view2131493083;

  @UiThread
  public CookManageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method if the id is missing.
    // Assigning view inside the call lets one lookup serve both the cast field and the listener.
    target.ivOnback = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'"), R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.tvEdit = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'OnViewClick'"), R.id.tv_edit, "field 'tvEdit'", TextView.class);
    view2131493305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, because OnViewClick branches on its id.
        target.OnViewClick(p0);
      }
    });
    target.ivChooseAll = Utils.findRequiredViewAsType(source, R.id.iv_choose_all, "field 'ivChooseAll'", ImageView.class);
    target.tvChooseAll = Utils.findRequiredViewAsType(source, R.id.tv_choose_all, "field 'tvChooseAll'", TextView.class);
    target.linearChooseAll = Utils.castView(view = Utils.findRequiredView(source, R.id.linear_choose_all, "field 'linearChooseAll' and method 'OnViewClick'"), R.id.linear_choose_all, "field 'linearChooseAll'", LinearLayout.class);
    view2131493083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The choose-all row, not its inner icon or text, is the click target, so a tap anywhere
        // on the row toggles the selection.
        target.OnViewClick(p0);
      }
    });
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", RelativeLayout.class);
    target.tvBottom = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tvBottom' and method 'OnViewClick'"), R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    view2131493274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // tv_bottom is the third view routed to OnViewClick; the activity's editting flag decides
        // what this click does.
        target.OnViewClick(p0);
      }
    });
    // The recycler view and refresh layout get no listener here. The activity sets the refresh
    // listener itself in initRecycler.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard makes a second unbind fail before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvEdit = null;
    target.ivChooseAll = null;
    target.tvChooseAll = null;
    target.linearChooseAll = null;
    target.topBar = null;
    target.tvBottom = null;
    target.recyclerView = null;
    // After this the activity's refreshLayout is null, which finishRefresh checks for.
    target.refreshLayout = null;

    // The listeners are removed through the kept views because the activity's fields were just
    // nulled.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493305.setOnClickListener(null);
    view2131493305 = null;
    view2131493274.setOnClickListener(null);
    view2131493274 = null;
    view2131493083.setOnClickListener(null);
    view2131493083 = null;

    // target is cleared last. This is the state the guard at the top of unbind checks for.
    this.target = null;
  }
}
