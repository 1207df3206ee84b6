/*
 * Connects the order activity's layout to its fields. The constructor finds each required view
 * under the given root by id, casts it to the field's type and stores it in the target activity.
 * It also hooks a debounced click on the back icon to onBack. Later, unbind nulls those fields and
 * removes that listener. The constructor must run before the activity touches the fields, and
 * unbind works only once.
 */
package cn.tellazo.user.ui.activity.cook;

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

public class CookOrderActivity_ViewBinding<T extends CookOrderActivity> implements Unbinder {
  protected T target;

  private View ivOnbackView;

  @UiThread
  public CookOrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    // Kept here so unbind can still detach the click listener after the activity's own field has
    // been cleared.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null, so any second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tabLayout = null;
    target.viewpager = null;

    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;

    this.target = null;
  }
}
