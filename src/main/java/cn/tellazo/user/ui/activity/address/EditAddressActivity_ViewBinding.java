/*
 * Connects EditAddressActivity's views and click handlers to a root view, and undoes that in
 * unbind. The constructor looks up each required view by id, stores it in the activity's matching
 * field, and attaches debounced listeners. The back icon goes to onBack; the save button and the
 * area row both go to onViewClick with the clicked view. The clickable views are kept here so
 * unbind can detach their listeners, and unbind works only once.
 */
package cn.tellazo.user.ui.activity.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class EditAddressActivity_ViewBinding<T extends EditAddressActivity> implements Unbinder {
  protected T target;

  /**
   * These three clickable views are held only so unbind can clear their listeners after the
   * activity's fields are nulled.
   */
  private View ivOnbackView;

  private View tvSaveAddressView;

  private View relaChooseAreaView;

  @UiThread
  public EditAddressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not in the layout. The description string names the
    // field and method it was bound for.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.etInputReceiver = Utils.findRequiredViewAsType(source, R.id.et_input_receiver, "field 'etInputReceiver'", EditText.class);
    target.etInputPhone = Utils.findRequiredViewAsType(source, R.id.et_input_phone, "field 'etInputPhone'", EditText.class);
    target.tvChooseArea = Utils.findRequiredViewAsType(source, R.id.tv_choose_area, "field 'tvChooseArea'", TextView.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.switchIsDefault = Utils.findRequiredViewAsType(source, R.id.switch_is_default, "field 'switchIsDefault'", CheckBox.class);
    // The save view is both stored in a field and wired to onViewClick, which tells it apart by
    // id.
    view = Utils.findRequiredView(source, R.id.tv_save_address, "field 'tvSaveAddress' and method 'onViewClick'");
    target.tvSaveAddress = Utils.castView(view, R.id.tv_save_address, "field 'tvSaveAddress'", TextView.class);
    tvSaveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The area row has no field in the activity, only a click listener. It passes the clicked view
    // so onViewClick can match R.id.rela_choose_area.
    view = Utils.findRequiredView(source, R.id.rela_choose_area, "method 'onViewClick'");
    relaChooseAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared right after this check, so a second unbind call throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.etInputReceiver = null;
    target.etInputPhone = null;
    target.tvChooseArea = null;
    target.etDetailAddress = null;
    target.switchIsDefault = null;
    target.tvSaveAddress = null;

    // Removing the listeners drops their references to the activity.
    ivOnbackView.setOnClickListener(null);
    ivOnbackView = null;
    tvSaveAddressView.setOnClickListener(null);
    tvSaveAddressView = null;
    relaChooseAreaView.setOnClickListener(null);
    relaChooseAreaView = null;
  }
}
