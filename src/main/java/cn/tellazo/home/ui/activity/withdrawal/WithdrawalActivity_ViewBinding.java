/*
 * Connects WithdrawalActivity's annotated view fields to views found by id in the given source
 * view. It also wires debounced click listeners: the back arrow goes to onBack and five other
 * views go to OnViewClick. Each clickable view is kept in its own field so unbind can remove its
 * listener. unbind then nulls the activity's fields and its own, and it can run only once per
 * binding.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

/**
 * T is the activity whose fields are filled. target is held until unbind and is null afterwards.
 */
public class WithdrawalActivity_ViewBinding<T extends WithdrawalActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back-arrow view so unbind can detach its listener. The other view fields below do
   * the same for their click views.
   */
  private View view2131493053;

  private View view2131493146;

  private View view2131493145;

  private View view2131493046;

  private View view2131493328;

  private View view2131492934;

  @UiThread
  public WithdrawalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    // DebouncingOnClickListener forwards a tap to doClick only while no other tap is being
    // handled, so a fast double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Views with no click handler are found and cast in one step, and need no field in this class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.ivBankImg = Utils.findRequiredViewAsType(source, R.id.iv_bank_img, "field 'ivBankImg'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_info, "field 'tvBankCardInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_choose_bank, "field 'relaChooseBank' and method 'OnViewClick'");
    target.relaChooseBank = Utils.castView(view, R.id.rela_choose_bank, "field 'relaChooseBank'", RelativeLayout.class);
    view2131493146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click views share OnViewClick, which tells them apart by view id.
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_add_bank, "field 'relaAddBank' and method 'OnViewClick'");
    target.relaAddBank = Utils.castView(view, R.id.rela_add_bank, "field 'relaAddBank'", RelativeLayout.class);
    view2131493145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear_input, "field 'ivClearInput' and method 'OnViewClick'");
    target.ivClearInput = Utils.castView(view, R.id.iv_clear_input, "field 'ivClearInput'", ImageView.class);
    view2131493046 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.etInputWithdrawal = Utils.findRequiredViewAsType(source, R.id.et_input_withdrawal, "field 'etInputWithdrawal'", EditText.class);
    target.tvErrorTips = Utils.findRequiredViewAsType(source, R.id.tv_error_tips, "field 'tvErrorTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_total_withdrawal, "field 'tvTotalWithdrawal' and method 'OnViewClick'");
    target.tvTotalWithdrawal = Utils.castView(view, R.id.tv_total_withdrawal, "field 'tvTotalWithdrawal'", TextView.class);
    view2131493328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdrawal, "field 'btnWithdrawal' and method 'OnViewClick'");
    target.btnWithdrawal = Utils.castView(view, R.id.btn_withdrawal, "field 'btnWithdrawal'", TextView.class);
    view2131492934 = view;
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
    // A second unbind call fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.ivBankImg = null;
    target.tvBankName = null;
    target.tvBankCardInfo = null;
    target.relaChooseBank = null;
    target.relaAddBank = null;
    target.ivClearInput = null;
    target.etInputWithdrawal = null;
    target.tvErrorTips = null;
    target.tvTotalWithdrawal = null;
    target.btnWithdrawal = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493146.setOnClickListener(null);
    view2131493146 = null;
    view2131493145.setOnClickListener(null);
    view2131493145 = null;
    view2131493046.setOnClickListener(null);
    view2131493046 = null;
    view2131493328.setOnClickListener(null);
    view2131493328 = null;
    view2131492934.setOnClickListener(null);
    view2131492934 = null;

    // Clearing target last marks the binding as unbound for the check at the top.
    this.target = null;
  }
}
