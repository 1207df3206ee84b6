/*
 * Binds the reset activity's views by resource id and routes clicks from the back icon, the
 * get-code button and the next-step button into the activity's OnViewClick. The constructor fills
 * each field from the source view. unbind later nulls those fields, detaches the three listeners
 * and drops the target, and it may run only once.
 */
package cn.tellazo.user.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class ForgetLoginPasswdActivity_ViewBinding<T extends ForgetLoginPasswdActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; a null value is how a second unbind
   * is detected.
   */
  protected T target;

  /**
   * Keeps the back icon so unbind can still detach its listener after target.ivOnback has been set
   * to null.
   */
  private View view2131493069;

  /**
   * Keeps btnGetCode so its listener can be removed after the target field is cleared.
   */
  private View view2131492932;

  /**
   * Keeps btNextStep so its listener can be removed after the target field is cleared.
   */
  private View view2131492923;

  @UiThread
  public ForgetLoginPasswdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so a renamed id fails at bind time
    // instead of leaving a null field; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'OnViewClick'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has just handled, so
    // a quick double tap results in one OnViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    target.stepOne = Utils.findRequiredViewAsType(source, R.id.step_one, "field 'stepOne'", LinearLayout.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'OnViewClick'");
    target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", Button.class);
    view2131492932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvPasswd = Utils.findRequiredViewAsType(source, R.id.tv_passwd, "field 'tvPasswd'", TextView.class);
    target.etPasswd = Utils.findRequiredViewAsType(source, R.id.et_passwd, "field 'etPasswd'", EditText.class);
    target.confirmPasswd = Utils.findRequiredViewAsType(source, R.id.confirm_passwd, "field 'confirmPasswd'", TextView.class);
    target.etConfirmPasswd = Utils.findRequiredViewAsType(source, R.id.et_confirm_passwd, "field 'etConfirmPasswd'", EditText.class);
    target.stepThree = Utils.findRequiredViewAsType(source, R.id.step_three, "field 'stepThree'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_next_step, "field 'btNextStep' and method 'OnViewClick'");
    target.btNextStep = Utils.castView(view, R.id.bt_next_step, "field 'btNextStep'", Button.class);
    view2131492923 = view;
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
    // A second unbind throws IllegalStateException instead of touching state that is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvPhoneNum = null;
    target.etPhoneNum = null;
    target.stepOne = null;
    target.code = null;
    target.btnGetCode = null;
    target.etCode = null;
    target.tvPasswd = null;
    target.etPasswd = null;
    target.confirmPasswd = null;
    target.etConfirmPasswd = null;
    target.stepThree = null;
    target.btNextStep = null;

    // Listeners are removed through the saved views, because the target's matching fields were set
    // to null just above.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131492932.setOnClickListener(null);
    view2131492932 = null;
    view2131492923.setOnClickListener(null);
    view2131492923 = null;

    this.target = null;
  }
}
