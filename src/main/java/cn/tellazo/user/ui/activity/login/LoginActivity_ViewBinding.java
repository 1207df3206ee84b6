/*
 * Binds the login activity's fourteen views by resource id and sends clicks on the login button,
 * the register link and the forgot-password link to its onClick. unbind nulls every field,
 * detaches the three listeners through saved references and drops the target; calling it twice
 * throws.
 */
package cn.tellazo.user.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Saved login button, kept so unbind can remove its listener after target.btLogin is nulled.
   */
  private View view2131492922;

  /**
   * Saved register link, kept so unbind can remove its listener after target.tvRegister is nulled.
   */
  private View view2131493352;

  /**
   * Saved forgot-password link, kept so unbind can remove its listener after target.tvForget is
   * nulled.
   */
  private View view2131493309;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // iv_onback is bound without a listener, so taps on it reach no handler on this screen.
    target.ivOnback = Utils.findRequiredViewAsType(source, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    // The dividers are declared as plain View, so they need no cast.
    target.dividerPhone = Utils.findRequiredView(source, R.id.divider_phone, "field 'dividerPhone'");
    target.passwd = Utils.findRequiredViewAsType(source, R.id.passwd, "field 'passwd'", TextView.class);
    target.etPasswd = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'etPasswd'", EditText.class);
    target.dividerPasswd = Utils.findRequiredView(source, R.id.divider_passwd, "field 'dividerPasswd'");
    // findRequiredView throws when the layout lacks the id, so every listed id must exist in
    // activity_login.
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    view2131492922 = view;
    // The debouncing wrapper ignores a click that comes right after one it has handled, so a
    // double tap on login produces a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    view2131493352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onClick'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    view2131493309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.logo = null;
    target.tvPhoneNum = null;
    target.etPhoneNum = null;
    target.dividerPhone = null;
    target.passwd = null;
    target.etPasswd = null;
    target.dividerPasswd = null;
    target.btLogin = null;
    target.tvRegister = null;
    target.tvForget = null;
    target.tvAgreement = null;

    // Listeners are removed through the saved views because the matching target fields are already
    // null.
    view2131492922.setOnClickListener(null);
    view2131492922 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493309.setOnClickListener(null);
    view2131493309 = null;

    this.target = null;
  }
}
