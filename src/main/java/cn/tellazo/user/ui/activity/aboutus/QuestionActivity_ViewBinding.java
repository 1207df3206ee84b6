/*
 * Connects QuestionActivity's fields to views found under a root view, and wires the back button
 * to onBack. The constructor looks up each required view by id and checks its type before
 * assigning it. The back button is also kept in a field so unbind can detach its listener. unbind
 * clears the fields and the target, so it can run only once.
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

public class QuestionActivity_ViewBinding<T extends QuestionActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back button so unbind can remove the click listener set below.
   */
  private View view2131493069;

  @UiThread
  public QuestionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // A debouncing listener, so quick repeated taps don't each call onBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Each lookup fails if the id is missing or the view is of another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.questionRecyclerview = Utils.findRequiredViewAsType(source, R.id.question_recyclerview, "field 'questionRecyclerview'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.questionRecyclerview = null;

    // The listener is detached before the view reference is dropped, so the view stops holding the
    // activity.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;

    this.target = null;
  }
}
