/*
 * Finds CommentManagerActivity's views in the source view and assigns them to its fields, and
 * sends clicks on the back icon to onBack. unbind reverses this by nulling the fields and
 * detaching the listener, and it may run only once per binding.
 */
package cn.tellazo.user.ui.activity.comment;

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

public class CommentManagerActivity_ViewBinding<T extends CommentManagerActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the back icon so unbind can remove its click listener after the activity's field has
   * been nulled.
   */
  private View view2131493069;

  @UiThread
  public CommentManagerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, with a message naming the field and method
    // that needed it. The inline assignment lets one lookup serve both the field and the listener.
    target.ivOnback = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'"), R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so onBack is not fired twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.viewpager = null;
    target.tabLayout = null;

    view2131493069.setOnClickListener(null);
    view2131493069 = null;

    this.target = null;
  }
}
