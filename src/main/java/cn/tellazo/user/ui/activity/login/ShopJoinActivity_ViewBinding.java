/*
 * Connects the views of a shop-joining form layout to fields of the target activity and wires
 * their click handlers, then undoes both in unbind. The constructor looks up each required view in
 * source by id, casts it to the field's type and stores it on target. Five clickable views are
 * also kept in private fields so that unbind can later detach their listeners. Clicks on the back
 * icon and the pay view call OnViewClick, while the three chooser views call onViewClick, so the
 * activity must provide both methods. unbind may run only once: a second call throws
 * IllegalStateException.
 */
package cn.tellazo.user.ui.activity.login;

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

import cn.tellazo.user.R;

public class ShopJoinActivity_ViewBinding<T extends ShopJoinActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which is how unbind detects that bindings
   * are already cleared.
   */
  protected T target;

  /**
   * Each of these view fields keeps one clickable view so unbind can remove its listener without
   * searching the layout again.
   */
  private View view2131493069;

  private View view2131493281;

  private View view2131493280;

  private View view2131493279;

  private View view2131492933;

  @UiThread
  public ShopJoinActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description string if the id is
    // absent from source, so a missing view stops binding at this point.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'OnViewClick'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has
    // finished being handled, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.etEachConsume = Utils.findRequiredViewAsType(source, R.id.et_each_consume, "field 'etEachConsume'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // This and the next two choosers route to onViewClick (lowercase o), a different method from
    // the OnViewClick used by the back icon and pay view.
    view = Utils.findRequiredView(source, R.id.tv_choose_open_time, "field 'tvChooseOpenTime' and method 'onViewClick'");
    target.tvChooseOpenTime = Utils.castView(view, R.id.tv_choose_open_time, "field 'tvChooseOpenTime'", TextView.class);
    view2131493281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_end_time, "field 'tvChooseEndTime' and method 'onViewClick'");
    target.tvChooseEndTime = Utils.castView(view, R.id.tv_choose_end_time, "field 'tvChooseEndTime'", TextView.class);
    view2131493280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_area, "field 'tvChooseArea' and method 'onViewClick'");
    target.tvChooseArea = Utils.castView(view, R.id.tv_choose_area, "field 'tvChooseArea'", TextView.class);
    view2131493279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.etShopDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_shop_detail_address, "field 'etShopDetailAddress'", EditText.class);
    target.etSalesmanId = Utils.findRequiredViewAsType(source, R.id.et_salesman_id, "field 'etSalesmanId'", EditText.class);
    target.relaWechatPay = Utils.findRequiredViewAsType(source, R.id.rela_wechat_pay, "field 'relaWechatPay'", RelativeLayout.class);
    target.relaAlipay = Utils.findRequiredViewAsType(source, R.id.rela_alipay, "field 'relaAlipay'", RelativeLayout.class);
    // btnPay is cast to TextView, so the layout view with this id must be a TextView or a subclass
    // of it.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'OnViewClick'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    view2131492933 = view;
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
    // Reads target into a local before clearing the field, so the views can still be reset after
    // this.target becomes null.
    T target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from holding views after unbind.
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.etShopName = null;
    target.etEachConsume = null;
    target.etPhone = null;
    target.tvChooseOpenTime = null;
    target.tvChooseEndTime = null;
    target.tvChooseArea = null;
    target.etShopDetailAddress = null;
    target.etSalesmanId = null;
    target.relaWechatPay = null;
    target.relaAlipay = null;
    target.btnPay = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable through the view.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493281.setOnClickListener(null);
    view2131493281 = null;
    view2131493280.setOnClickListener(null);
    view2131493280 = null;
    view2131493279.setOnClickListener(null);
    view2131493279 = null;
    view2131492933.setOnClickListener(null);
    view2131492933 = null;
  }
}
