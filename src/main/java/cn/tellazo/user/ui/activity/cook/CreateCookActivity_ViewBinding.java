/*
 * Binds each view field of CreateCookActivity from the inflated layout and attaches click
 * listeners for back, publish, image and clear. The constructor runs once per bind, and unbind
 * reverses it by nulling the fields and detaching the listeners. The binding holds the target
 * until unbind, and a second unbind throws.
 */
package cn.tellazo.user.ui.activity.cook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class CreateCookActivity_ViewBinding<T extends CreateCookActivity> implements Unbinder {
  protected T target;

  /**
   * These fields keep the clickable views so unbind can detach their listeners.
   */
  private View view2131493069;

  private View view2131493347;

  private View view2131493055;

  private View view2131492956;

  @UiThread
  public CreateCookActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, using the description string
    // in the message.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap triggers
    // one back press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'OnViewClick'");
    target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    view2131493347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along so OnViewClick can branch on its id.
        target.OnViewClick(p0);
      }
    });
    target.etCookName = Utils.findRequiredViewAsType(source, R.id.et_cook_name, "field 'etCookName'", EditText.class);
    target.etOriginPrice = Utils.findRequiredViewAsType(source, R.id.et_origin_price, "field 'etOriginPrice'", EditText.class);
    target.etZcPrice = Utils.findRequiredViewAsType(source, R.id.et_zc_price, "field 'etZcPrice'", EditText.class);
    target.etCookDesc = Utils.findRequiredViewAsType(source, R.id.et_cook_desc, "field 'etCookDesc'", EditText.class);
    // The etCookNum field is bound to the tv_cook_num id and must be an EditText, or the typed
    // lookup fails.
    target.etCookNum = Utils.findRequiredViewAsType(source, R.id.tv_cook_num, "field 'etCookNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_cook_img, "field 'ivCookImg' and method 'OnViewClick'");
    target.ivCookImg = Utils.castView(view, R.id.iv_cook_img, "field 'ivCookImg'", ImageView.class);
    view2131493055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cook_img_clear, "field 'cookImgClear' and method 'OnViewClick'");
    target.cookImgClear = Utils.castView(view, R.id.cook_img_clear, "field 'cookImgClear'", ImageView.class);
    view2131492956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvPublish = null;
    target.etCookName = null;
    target.etOriginPrice = null;
    target.etZcPrice = null;
    target.etCookDesc = null;
    target.etCookNum = null;
    target.ivCookImg = null;
    target.cookImgClear = null;

    // Detaching the listeners stops the views from keeping references to the activity after
    // unbinding.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493347.setOnClickListener(null);
    view2131493347 = null;
    view2131493055.setOnClickListener(null);
    view2131493055 = null;
    view2131492956.setOnClickListener(null);
    view2131492956 = null;

    // Clearing the target marks the binding as released for the check at the top.
    this.target = null;
  }
}
