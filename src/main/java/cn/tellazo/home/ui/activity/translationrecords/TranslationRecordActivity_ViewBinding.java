/*
 * Connects TranslationRecordActivity's Butter Knife fields and click methods to views under a
 * given root. The constructor finds each required view by id and stores it on the target. Clicks
 * on the back view go to onBack, and clicks on the choose-time row go to onViewClick through
 * DebouncingOnClickListener. unbind clears every field and both listeners once; a second call
 * throws.
 */
package cn.tellazo.home.ui.activity.translationrecords;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

import com.flyco.tablayout.CommonTabLayout;

public class TranslationRecordActivity_ViewBinding<T extends TranslationRecordActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the back view's click listener.
   */
  private View view2131493053;

  /**
   * Kept only so unbind can remove the choose-time row's click listener.
   */
  private View view2131493074;

  /**
   * Each lookup throws if its id is missing from source, so the layout must contain all nine
   * views; the description strings name the field or method for that error.
   */
  @UiThread
  public TranslationRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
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
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_choose_time, "field 'tvChooseTime'", TextView.class);
    target.tvTotalTurnover = Utils.findRequiredViewAsType(source, R.id.tv_total_turnover, "field 'tvTotalTurnover'", TextView.class);
    target.tvTotalPaidIn = Utils.findRequiredViewAsType(source, R.id.tv_total_paid_in, "field 'tvTotalPaidIn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_choose_time, "field 'linearChooseTime' and method 'onViewClick'");
    target.linearChooseTime = Utils.castView(view, R.id.linear_choose_time, "field 'linearChooseTime'", LinearLayout.class);
    view2131493074 = view;
    // The clicked view p0 is forwarded because onViewClick checks its id before navigating.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tablayout = null;
    target.viewpager = null;
    target.tvChooseTime = null;
    target.tvTotalTurnover = null;
    target.tvTotalPaidIn = null;
    target.linearChooseTime = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493074.setOnClickListener(null);
    view2131493074 = null;

    this.target = null;
  }
}
