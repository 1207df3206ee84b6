/*
 * Connects EditCouponActivity's annotated fields and click handlers to its layout. The constructor
 * looks up each id in the source view and stores the view in the activity's field. The back button
 * calls onBack. The type, user-level, time, open-switch and save views all call OnViewClick with
 * the clicked view, so the activity can tell them apart by id. unbind undoes every assignment and
 * listener and may be called only once.
 */
package cn.tellazo.user.ui.activity.coupons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class EditCouponActivity_ViewBinding<T extends EditCouponActivity> implements Unbinder {
  protected T target;

  /**
   * The six clickable views are kept here solely so unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View ivOnbackView;

  private View tvCouponTypeView;

  private View etCouponUseLevelView;

  private View etCouponUseTimeView;

  private View ivIsOpenView;

  private View tvSaveView;

  @UiThread
  public EditCouponActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field and method, when the layout lacks the id. A
    // missing id therefore fails as the screen opens rather than as a later null.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled and
    // its reset has been posted to the main thread, so a double tap on save sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.etCouponName = Utils.findRequiredViewAsType(source, R.id.et_coupon_name, "field 'etCouponName'", EditText.class);
    // Lookup and cast are split so the same view can both fill the field and carry the click
    // listener. castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.et_coupon_type, "field 'tvCouponType' and method 'OnViewClick'");
    target.tvCouponType = Utils.castView(view, R.id.et_coupon_type, "field 'tvCouponType'", TextView.class);
    tvCouponTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view p0 lets OnViewClick branch on its id.
        target.OnViewClick(p0);
      }
    });
    target.etPreferentialQuota = Utils.findRequiredViewAsType(source, R.id.et_preferential_quota, "field 'etPreferentialQuota'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_coupon_use_level, "field 'etCouponUseLevel' and method 'OnViewClick'");
    target.etCouponUseLevel = Utils.castView(view, R.id.et_coupon_use_level, "field 'etCouponUseLevel'", TextView.class);
    etCouponUseLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_coupon_use_time, "field 'etCouponUseTime' and method 'OnViewClick'");
    target.etCouponUseTime = Utils.castView(view, R.id.et_coupon_use_time, "field 'etCouponUseTime'", TextView.class);
    etCouponUseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.etCouponNum = Utils.findRequiredViewAsType(source, R.id.et_coupon_num, "field 'etCouponNum'", EditText.class);
    // The open switch is bound as a CheckBox. Its click arrives after the box has toggled, and
    // OnViewClick relies on that order.
    view = Utils.findRequiredView(source, R.id.iv_is_open, "field 'ivIsOpen' and method 'OnViewClick'");
    target.ivIsOpen = Utils.castView(view, R.id.iv_is_open, "field 'ivIsOpen'", CheckBox.class);
    ivIsOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'OnViewClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The limit-price row and field are only looked up here; the activity sets their visibility
    // and text.
    target.linearLimitPrice = Utils.findRequiredViewAsType(source, R.id.linear_limit_price, "field 'linearLimitPrice'", RelativeLayout.class);
    target.etLimitPrice = Utils.findRequiredViewAsType(source, R.id.et_limit_price, "field 'etLimitPrice'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.etCouponName = null;
    target.tvCouponType = null;
    target.etPreferentialQuota = null;
    target.etCouponUseLevel = null;
    target.etCouponUseTime = null;
    target.etCouponNum = null;
    target.ivIsOpen = null;
    target.tvSave = null;
    target.linearLimitPrice = null;
    target.etLimitPrice = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;
    tvCouponTypeView.setOnClickListener(null);
    tvCouponTypeView = null;
    etCouponUseLevelView.setOnClickListener(null);
    etCouponUseLevelView = null;
    etCouponUseTimeView.setOnClickListener(null);
    etCouponUseTimeView = null;
    ivIsOpenView.setOnClickListener(null);
    ivIsOpenView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;

    this.target = null;
  }
}
