/*
 * Generated ButterKnife binder that fills CouponUseLevelDialog's three package-visible view fields
 * from a source view and clears them again on unbind. Construction looks up each id and checks its
 * type, and unbind may run only once per binding.
 */
package cn.tellazo.user.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

import com.contrarywind.view.WheelView;

public class CouponUseLevelDialog_ViewBinding<T extends CouponUseLevelDialog> implements Unbinder {
  protected T target;

  @UiThread
  public CouponUseLevelDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the named class,
    // so a layout change fails here instead of leaving a null field.
    target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", TextView.class);
    target.tvDeter = Utils.findRequiredViewAsType(source, R.id.tv_deter, "field 'tvDeter'", TextView.class);
    target.wheelview = Utils.findRequiredViewAsType(source, R.id.wheelview, "field 'wheelview'", WheelView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dismiss = null;
    target.tvDeter = null;
    target.wheelview = null;

    this.target = null;
  }
}
