/*
 * Connects AddBankCardActivity's annotated fields to views in its layout and wires the back arrow,
 * code button and add button to onBack, getSmsCode and onAddBankCard. The constructor looks up
 * each view by id and fails if any is absent or has the wrong type. It keeps the three clickable
 * views so that unbind can remove their listeners. unbind clears every bound field and listener
 * and may run only once per binding.
 */
package cn.tellazo.home.ui.activity.withdrawal;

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

import cn.tellazo.home.R;

/**
 * T is bounded by the activity type, so a subclass that inherits the annotated fields can use the
 * same binding.
 */
public class AddBankCardActivity_ViewBinding<T extends AddBankCardActivity> implements Unbinder {
  protected T target;

  /**
   * Held only for unbind: view2131493053 is the back arrow, view2131492931 the code button and
   * view2131492925 the add button, as assigned in the constructor.
   */
  private View view2131493053;

  private View view2131492931;

  private View view2131492925;

  /**
   * Must run on the UI thread with the layout already set; findRequiredView throws with the quoted
   * field and method names in its message when source lacks an id.
   */
  @UiThread
  public AddBankCardActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not call
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.etInputBankCardNo = Utils.findRequiredViewAsType(source, R.id.et_input_bank_card_no, "field 'etInputBankCardNo'", EditText.class);
    target.etInputRealName = Utils.findRequiredViewAsType(source, R.id.et_input_real_name, "field 'etInputRealName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_verify_code, "field 'btnGetVerifyCode' and method 'getSmsCode'");
    target.btnGetVerifyCode = Utils.castView(view, R.id.btn_get_verify_code, "field 'btnGetVerifyCode'", TextView.class);
    view2131492931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSmsCode();
      }
    });
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_bank_card, "field 'btnAddBankCard' and method 'onAddBankCard'");
    target.btnAddBankCard = Utils.castView(view, R.id.btn_add_bank_card, "field 'btnAddBankCard'", TextView.class);
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBankCard();
      }
    });
  }

  /**
   * The target check makes a second call throw a clear error instead of failing on the
   * already-null view fields; nulling the fields drops the activity's references to its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.etInputBankCardNo = null;
    target.etInputRealName = null;
    target.etIdCard = null;
    target.etTelephone = null;
    target.btnGetVerifyCode = null;
    target.etVerifyCode = null;
    target.btnAddBankCard = null;

    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131492931.setOnClickListener(null);
    view2131492931 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;

    this.target = null;
  }
}
