/*
 * Binds the password activity's twelve annotated views in the ButterKnife manner, looking each one
 * up as required in source. Three views receive debouncing click listeners: the back arrow calls
 * onBack, while both the get-code button and the next-step button call onViewClick with the
 * clicked view. Because those two share one handler, onViewClick must tell them apart by view id.
 * unbind nulls all twelve fields, detaches the three listeners and clears target. A second call
 * throws because target is then null.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

public class WithdrawalPasswdActivity_ViewBinding<T extends WithdrawalPasswdActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners.
   */
  private View ivOnbackView;

  private View btnGetVerifyCodeView;

  private View btNextStepView;

  @UiThread
  public WithdrawalPasswdActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler and appears in the error if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_get_verify_code, "field 'btnGetVerifyCode' and method 'onViewClick'");
    target.btnGetVerifyCode = Utils.castView(view, R.id.btn_get_verify_code, "field 'btnGetVerifyCode'", TextView.class);
    btnGetVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClick can branch on its id.
        target.onViewClick(p0);
      }
    });
    // Views without handlers are looked up and cast in one step.
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.linearStepOne = Utils.findRequiredViewAsType(source, R.id.linear_step_one, "field 'linearStepOne'", LinearLayout.class);
    target.tvErrorTips = Utils.findRequiredViewAsType(source, R.id.tv_error_tips, "field 'tvErrorTips'", TextView.class);
    target.linearStepTwo = Utils.findRequiredViewAsType(source, R.id.linear_step_two, "field 'linearStepTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_next_step, "field 'btNextStep' and method 'onViewClick'");
    target.btNextStep = Utils.castView(view, R.id.bt_next_step, "field 'btNextStep'", TextView.class);
    btNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler is the same as the get-code button's; only the view passed in differs.
        target.onViewClick(p0);
      }
    });
    target.etInputPasswd = Utils.findRequiredViewAsType(source, R.id.et_input_passwd, "field 'etInputPasswd'", EditText.class);
    target.etInputConfirmPasswd = Utils.findRequiredViewAsType(source, R.id.et_input_confirm_passwd, "field 'etInputConfirmPasswd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvTel = null;
    target.btnGetVerifyCode = null;
    target.etVerifyCode = null;
    target.linearStepOne = null;
    target.tvErrorTips = null;
    target.linearStepTwo = null;
    target.btNextStep = null;
    target.etInputPasswd = null;
    target.etInputConfirmPasswd = null;

    // Each listener is detached before its reference is dropped, so clicks can no longer reach the
    // cleared activity.
    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;
    btnGetVerifyCodeView.setOnClickListener(null);
    btnGetVerifyCodeView = null;
    btNextStepView.setOnClickListener(null);
    btNextStepView = null;

    this.target = null;
  }
}
