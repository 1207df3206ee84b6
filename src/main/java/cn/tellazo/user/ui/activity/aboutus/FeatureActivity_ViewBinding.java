/*
 * Connects FeatureActivity to its layout. The constructor looks up the back arrow, title, frame
 * and list views and assigns them to the activity's fields, giving only the back arrow a debounced
 * listener that calls onBack. unbind clears the fields and that listener, and throws if called a
 * second time.
 */
package cn.tellazo.user.ui.activity.aboutus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class FeatureActivity_ViewBinding<T extends FeatureActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the back arrow's listener.
   */
  private View view2131493069;

  @UiThread
  public FeatureActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    // A missing view, or one that is not a RecyclerView, makes this lookup throw with the field
    // name.
    target.featureRecyclerview = Utils.findRequiredViewAsType(source, R.id.feature_recyclerview, "field 'featureRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.featureRecyclerview = null;

    // Removing the listener stops the view from holding a listener that captures the activity.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;

    this.target = null;
  }
}
