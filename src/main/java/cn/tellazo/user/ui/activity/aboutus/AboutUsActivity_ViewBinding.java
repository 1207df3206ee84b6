/*
 * Connects AboutUsActivity to its layout. The constructor looks up each annotated view, assigns it
 * to the activity's fields and attaches debounced click listeners that call onBack or OnViewClick.
 * Each clickable view is also kept in a private field so unbind can remove its listener; the title
 * and frame views need no such field. unbind clears the fields and listeners, and a second call
 * throws.
 */
package cn.tellazo.user.ui.activity.aboutus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.tellazo.user.R;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * These fields hold the clickable views only so unbind can detach their listeners.
   */
  private View view2131493069;

  private View view2131493163;

  private View view2131493164;

  private View view2131493167;

  private View view2131493166;

  private View view2131493168;

  @UiThread
  public AboutUsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message, so a layout that drops this view fails here.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    // castView checks that the found view is an ImageView and fails with the field name if the
    // layout uses another type.
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493069 = view;
    // The debouncing listener drops clicks that land immediately after an accepted one, so a
    // double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Title and frame views get no listener, so they are assigned directly with a type check.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.rela_company_intro, "field 'relaCompanyIntro' and method 'OnViewClick'");
    target.relaCompanyIntro = Utils.castView(view, R.id.rela_company_intro, "field 'relaCompanyIntro'", RelativeLayout.class);
    view2131493163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five menu rows forward the clicked view itself, letting OnViewClick tell them apart
        // by id.
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_feature, "field 'relaFeature' and method 'OnViewClick'");
    target.relaFeature = Utils.castView(view, R.id.rela_feature, "field 'relaFeature'", RelativeLayout.class);
    view2131493164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_server_telephone, "field 'relaServerTelephone' and method 'OnViewClick'");
    target.relaServerTelephone = Utils.castView(view, R.id.rela_server_telephone, "field 'relaServerTelephone'", RelativeLayout.class);
    view2131493167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_question, "field 'relaQuestion' and method 'OnViewClick'");
    target.relaQuestion = Utils.castView(view, R.id.rela_question, "field 'relaQuestion'", RelativeLayout.class);
    view2131493166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_suggestion, "field 'relaSuggestion' and method 'OnViewClick'");
    target.relaSuggestion = Utils.castView(view, R.id.rela_suggestion, "field 'relaSuggestion'", RelativeLayout.class);
    view2131493168 = view;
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
    // A repeated call throws, because target was nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.relaCompanyIntro = null;
    target.relaFeature = null;
    target.relaServerTelephone = null;
    target.relaQuestion = null;
    target.relaSuggestion = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    view2131493163.setOnClickListener(null);
    view2131493163 = null;
    view2131493164.setOnClickListener(null);
    view2131493164 = null;
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493166.setOnClickListener(null);
    view2131493166 = null;
    view2131493168.setOnClickListener(null);
    view2131493168 = null;

    // Cleared last, marking the binding as released.
    this.target = null;
  }
}
