/*
 * Generated ButterKnife binder that assigns CouponsTypeDialog's three view fields from a source
 * view and nulls them on unbind. Each lookup is type-checked, and the binding can be cleared only
 * once.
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

public class CouponsTypeDialog_ViewBinding<T extends CouponsTypeDialog> implements Unbinder {
  protected T target;

  @UiThread
  public CouponsTypeDialog_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or of the wrong class, so the dialog
    // never runs with these fields unset.
    target.dismiss = Utils.findRequiredViewAsType(source, R.id.dismiss, "field 'dismiss'", TextView.class);
    target.tvDeter = Utils.findRequiredViewAsType(source, R.id.tv_deter, "field 'tvDeter'", TextView.class);
    target.wheelview = Utils.findRequiredViewAsType(source, R.id.wheelview, "field 'wheelview'", WheelView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind clears target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dismiss = null;
    target.tvDeter = null;
    target.wheelview = null;

    this.target = null;
  }
}
