/*
 * Wires ChooseTimeActivity's annotated fields and click handlers to views found in a source view,
 * and undoes that wiring on unbind. The constructor fills each field on the target and attaches
 * debouncing click listeners that forward to onTilteClick or onChangeTimeClick, keeping each
 * clicked view in its own field. unbind clears the fields, detaches those listeners and drops the
 * target, so it can succeed only once.
 */
package cn.tellazo.home.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.basiclib.widget.wheelview.MyTimePickView;
import cn.tellazo.home.R;

public class ChooseTimeActivity_ViewBinding<T extends ChooseTimeActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the bindings were already
   * cleared.
   */
  protected T target;

  /**
   * These four views are kept only so unbind can remove their listeners. In order they hold the
   * left title, the right title, the end-time row and the start-time row.
   */
  private View view2131493293;

  private View view2131493313;

  private View view2131493075;

  private View view2131493079;

  @UiThread
  public ChooseTimeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent from source. The same
    // view then serves both as the typed field and as the click target.
    view = Utils.findRequiredView(source, R.id.tv_left_title, "field 'tvLeftTitle' and method 'onTilteClick'");
    target.tvLeftTitle = Utils.castView(view, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    view2131493293 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTilteClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right_title, "field 'tvRightTitle' and method 'onTilteClick'");
    target.tvRightTitle = Utils.castView(view, R.id.tv_right_title, "field 'tvRightTitle'", TextView.class);
    view2131493313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTilteClick(clicked);
      }
    });
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // The dividers bind as plain View, since the activity only sets their background colour.
    target.dividerStartTime = Utils.findRequiredView(source, R.id.divider_start_time, "field 'dividerStartTime'");
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.dividerEndTime = Utils.findRequiredView(source, R.id.divider_end_time, "field 'dividerEndTime'");
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.timePickView = Utils.findRequiredViewAsType(source, R.id.time_pick_view, "field 'timePickView'", MyTimePickView.class);
    // The two row containers have no field in the activity. They are looked up only to attach
    // onChangeTimeClick.
    view = Utils.findRequiredView(source, R.id.linear_start_time, "method 'onChangeTimeClick'");
    view2131493079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeTimeClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_end_time, "method 'onChangeTimeClick'");
    view2131493075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangeTimeClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvLeftTitle = null;
    target.tvTitle = null;
    target.tvRightTitle = null;
    target.dkTitle = null;
    target.tvStartTime = null;
    target.dividerStartTime = null;
    target.tvEndTime = null;
    target.dividerEndTime = null;
    target.root = null;
    target.timePickView = null;

    // Removing the listeners releases the anonymous listeners, each of which captures target.
    view2131493293.setOnClickListener(null);
    view2131493293 = null;
    view2131493313.setOnClickListener(null);
    view2131493313 = null;
    view2131493079.setOnClickListener(null);
    view2131493079 = null;
    view2131493075.setOnClickListener(null);
    view2131493075 = null;

    this.target = null;
  }
}
