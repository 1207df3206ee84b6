/*
 * Connects CouponsManagerActivity's annotated fields and click handlers to its layout. The
 * constructor looks up each id in the source view, stores the view in the activity's field, and
 * attaches click listeners that call onBack and onCreateCoupon. unbind reverses all of this and
 * may run only once.
 */
package cn.tellazo.user.ui.activity.coupons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.flyco.tablayout.CommonTabLayout;

public class CouponsManagerActivity_ViewBinding<T extends CouponsManagerActivity> implements Unbinder {
  protected T target;

  /**
   * These views are kept only so unbind can remove their click listeners. The create button has no
   * field on the activity, only a handler.
   */
  private View ivOnbackView;

  private View tvCreateCouponView;

  @UiThread
  public CouponsManagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the layout lacks the id, the required lookup throws an exception naming the field and
    // method instead of leaving a null field.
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
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_create_coupon, "method 'onCreateCoupon'");
    tvCreateCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateCoupon();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already cleared and throws. Otherwise the fields, the listeners
    // and the target are all set to null so the activity's views can be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tabLayout = null;
    target.viewpager = null;

    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;
    tvCreateCouponView.setOnClickListener(null);
    tvCreateCouponView = null;

    this.target = null;
  }
}
