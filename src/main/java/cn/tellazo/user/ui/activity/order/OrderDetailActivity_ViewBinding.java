/*
 * Connects an OrderDetailActivity to its layout by filling each bound field with the view of
 * matching id and type, and gives six views debounced click listeners. The back image calls
 * onBack. The cancel, pay, tvContactServer and tvDeterReceiverGoods views and the logistics row
 * all call OnViewClick with the clicked view, so that method must tell them apart by the view it
 * receives. unbind nulls the activity's fields, then detaches and drops the six listener views
 * held here.
 */
package cn.tellazo.user.ui.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.user.R;

public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the binding as already released.
   */
  protected T target;
  /**
   * This field and the five below each hold a clickable view only so that unbind can remove its
   * listener. They stay set until unbind.
   */
  private View view_iv_onback;
  private View view_tv_cancel;
  private View view_tv_pay;
  private View view_tv_contact_server;
  private View view_tv_deter_receiver_goods;
  private View view_rela_logistics_info;

  @UiThread
  public OrderDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One untyped lookup serves both the click listener and the typed ivOnback field. The
    // description text names both uses for the error message raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view_iv_onback = view;
    // The debouncing listener ignores further clicks until its re-enable post has run, so a quick
    // double tap calls onBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    // The view with this id must be a MyListView, or the type check throws.
    target.goodsListView = Utils.findRequiredViewAsType(source, R.id.goods_list_view, "field 'goodsListView'", MyListView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.tvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tvDetailAddress'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderEndTime = Utils.findRequiredViewAsType(source, R.id.tv_order_end_time, "field 'tvOrderEndTime'", TextView.class);
    target.tvOrderGoodsSendTime = Utils.findRequiredViewAsType(source, R.id.tv_order_goods_send_time, "field 'tvOrderGoodsSendTime'", TextView.class);
    target.ivOrderState = Utils.findRequiredViewAsType(source, R.id.iv_order_state, "field 'ivOrderState'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'OnViewClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view_tv_cancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so OnViewClick can branch on its id. The same pattern
        // repeats for the other OnViewClick views below.
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'OnViewClick'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view_tv_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // bottom is bound as a field only and gets no click listener.
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_server, "field 'tvContactServer' and method 'OnViewClick'");
    target.tvContactServer = Utils.castView(view, R.id.tv_contact_server, "field 'tvContactServer'", TextView.class);
    view_tv_contact_server = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deter_receiver_goods, "field 'tvDeterReceiverGoods' and method 'OnViewClick'");
    target.tvDeterReceiverGoods = Utils.castView(view, R.id.tv_deter_receiver_goods, "field 'tvDeterReceiverGoods'", TextView.class);
    view_tv_deter_receiver_goods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // This row has no field on the activity and is looked up only to attach the listener. Its
    // description therefore names just the method.
    view = Utils.findRequiredView(source, R.id.rela_logistics_info, "method 'OnViewClick'");
    view_rela_logistics_info = view;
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
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.goodsListView = null;
    target.tvReceiverName = null;
    target.tvDetailAddress = null;
    target.tvOrderState = null;
    target.tvFreight = null;
    target.tvTotalAmount = null;
    target.tvOrderNo = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvOrderEndTime = null;
    target.tvOrderGoodsSendTime = null;
    target.ivOrderState = null;
    target.tvCancel = null;
    target.tvPay = null;
    target.bottom = null;
    target.tvContactServer = null;
    target.tvDeterReceiverGoods = null;

    // The listeners are removed after the fields are nulled. The held references still reach the
    // views because they live in this binder, not in the activity.
    view_iv_onback.setOnClickListener(null);
    view_iv_onback = null;
    view_tv_cancel.setOnClickListener(null);
    view_tv_cancel = null;
    view_tv_pay.setOnClickListener(null);
    view_tv_pay = null;
    view_tv_contact_server.setOnClickListener(null);
    view_tv_contact_server = null;
    view_tv_deter_receiver_goods.setOnClickListener(null);
    view_tv_deter_receiver_goods = null;
    // The logistics row is released only here, since it has no activity field to clear.
    view_rela_logistics_info.setOnClickListener(null);
    view_rela_logistics_info = null;
  }
}
