/*
 * Wires ShopQrcodeActivity's annotated fields and click methods to views in its layout. The
 * constructor finds each required view in source and stores it in the target's field. For the back
 * button and the save label it also installs debounced listeners that call onBack and OnClick, and
 * it keeps those two views in private fields. unbind undoes this once, clearing fields and
 * listeners, and a second call throws.
 */
package cn.tellazo.home.ui.activity.qrcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

public class ShopQrcodeActivity_ViewBinding<T extends ShopQrcodeActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  protected T target;

  /**
   * Holds the back-button view so unbind can remove its listener after the target's fields are
   * cleared.
   */
  private View view2131493053;

  private View view2131493314;

  @UiThread
  public ShopQrcodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string goes into that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap runs onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.frameQrcode = Utils.findRequiredViewAsType(source, R.id.frame_qrcode, "field 'frameQrcode'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_save_qrcode, "field 'tvSaveQrcode' and method 'OnClick'");
    target.tvSaveQrcode = Utils.castView(view, R.id.tv_save_qrcode, "field 'tvSaveQrcode'", TextView.class);
    view2131493314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reading target first and then nulling it makes a second unbind fail fast instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.ivQrcode = null;
    target.ivUserImg = null;
    target.frameQrcode = null;
    target.tvSaveQrcode = null;

    // Removing the listeners releases the references the anonymous listeners hold to the target.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493314.setOnClickListener(null);
    view2131493314 = null;
  }
}
