/*
 * Binds the chart_view_group view from the inflated layout into RecordChartFragment's
 * chartViewGroup field, and unbind clears that field and drops the fragment reference. Calling
 * unbind a second time throws.
 */
package cn.tellazo.home.ui.fragment.translationrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.basiclib.widget.chart.ChartViewGroup;
import cn.tellazo.home.R;

public class RecordChartFragment_ViewBinding<T extends RecordChartFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RecordChartFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the view is missing or has another type.
    target.chartViewGroup = Utils.findRequiredViewAsType(source, R.id.chart_view_group, "field 'chartViewGroup'", ChartViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end, so this check makes a second unbind fail instead of acting
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.chartViewGroup = null;

    this.target = null;
  }
}
