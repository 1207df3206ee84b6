/*
 * Assigns a MainActivity's frame and bottomNavigationBar fields from the FrameLayout and
 * NavigationBar with matching ids in the source view, and clears them on unbind. The constructor
 * throws if either view is missing or has another type.
 */
package cn.tellazo.tsl.supplier.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.tellazo.tsl.supplier.R;
import cn.tellazo.tsl.supplier.ui.widget.NavigationBar;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'bottomNavigationBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's reference is dropped before the fields are cleared, so any second call fails
    // the check above. The local copy still reaches the activity's fields.
    this.target = null;

    target.frame = null;
    target.bottomNavigationBar = null;
  }
}
