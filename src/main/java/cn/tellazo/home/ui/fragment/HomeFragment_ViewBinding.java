/*
 * Binds the views of HomeFragment's layout into its annotated fields and routes clicks on the four
 * shortcut layouts to OnViewClick. The constructor looks up each view in source, failing if one is
 * missing or of the wrong type. It keeps the four clickable views so unbind can detach their
 * listeners. unbind reverses everything: it nulls the fragment's fields, removes the listeners and
 * drops its own references, and it may run only once.
 */
package cn.tellazo.home.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.home.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View businessManagementView;

  private View cashManagementView;

  private View transactionRecordsView;

  private View qrCodeView;

  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, since each one needs both a cast into its field and
    // a listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", RelativeLayout.class);
    target.tvDailyTurnover = Utils.findRequiredViewAsType(source, R.id.tv_daily_turnover, "field 'tvDailyTurnover'", TextView.class);
    target.tvDailyPaidIn = Utils.findRequiredViewAsType(source, R.id.tv_daily_paid_in, "field 'tvDailyPaidIn'", TextView.class);
    target.tvTotalTurnover = Utils.findRequiredViewAsType(source, R.id.tv_total_turnover, "field 'tvTotalTurnover'", TextView.class);
    target.tvTotalPaidIn = Utils.findRequiredViewAsType(source, R.id.tv_total_paid_in, "field 'tvTotalPaidIn'", TextView.class);
    // Found as a plain View first, then cast for the field, so the same object can also take the
    // click listener. If the view is missing, the error names both the field and the method.
    view = Utils.findRequiredView(source, R.id.linear_business_management, "field 'linearBusinessManagement' and method 'OnViewClick'");
    target.linearBusinessManagement = Utils.castView(view, R.id.linear_business_management, "field 'linearBusinessManagement'", LinearLayout.class);
    businessManagementView = view;
    // The debouncing listener drops clicks that arrive before the main thread re-enables it after
    // the previous one, so a fast double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_cash_management, "field 'linearCashManagement' and method 'OnViewClick'");
    target.linearCashManagement = Utils.castView(view, R.id.linear_cash_management, "field 'linearCashManagement'", LinearLayout.class);
    cashManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_transaction_records, "field 'linearTransactionRecords' and method 'OnViewClick'");
    target.linearTransactionRecords = Utils.castView(view, R.id.linear_transaction_records, "field 'linearTransactionRecords'", LinearLayout.class);
    transactionRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_qr_code, "field 'linearQrCode' and method 'OnViewClick'");
    target.linearQrCode = Utils.castView(view, R.id.linear_qr_code, "field 'linearQrCode'", LinearLayout.class);
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnViewClick(v);
      }
    });
    // HomeFragment checks this field for null before finishing a refresh, which matters once
    // unbind clears it.
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of working on views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvTitle = null;
    target.dkTitle = null;
    target.tvDailyTurnover = null;
    target.tvDailyPaidIn = null;
    target.tvTotalTurnover = null;
    target.tvTotalPaidIn = null;
    target.linearBusinessManagement = null;
    target.linearCashManagement = null;
    target.linearTransactionRecords = null;
    target.linearQrCode = null;
    target.refreshView = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    businessManagementView.setOnClickListener(null);
    businessManagementView = null;
    cashManagementView.setOnClickListener(null);
    cashManagementView = null;
    transactionRecordsView.setOnClickListener(null);
    transactionRecordsView = null;
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;

    // Cleared last so that any later unbind call fails the check above.
    this.target = null;
  }
}
