/*
 * Wires ShopInfoEditActivity's annotated fields and click handlers to the views in its layout. The
 * constructor finds each required view in source, casts it to the declared widget type and stores
 * it in the target's field. Eleven views get debounced click listeners: the back button calls
 * onBack. The other ten pass the clicked view to OnViewClick, so the activity tells them apart by
 * the view itself. Each clickable view is also kept in a private field, and unbind clears the
 * target's fields and those listeners exactly once.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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

public class ShopInfoEditActivity_ViewBinding<T extends ShopInfoEditActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these eleven private View fields keeps one clickable view, as assigned in the
   * constructor, so unbind can detach its listener.
   */
  private View view2131493053;

  private View view2131493155;

  private View view2131493150;

  private View view2131493147;

  private View view2131493058;

  private View view2131493193;

  private View view2131493194;

  private View view2131493067;

  private View view2131493066;

  private View view2131493152;

  private View view2131493320;

  @UiThread
  public ShopInfoEditActivity_ViewBinding(final T target, View source) {
    // All lookups run against source; a missing id or a widget of the wrong type throws here
    // rather than failing later in the activity.
    this.target = target;

    View view;
    // The back button is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    view2131493053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // Views without click handling are found and cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.etEachPaidIn = Utils.findRequiredViewAsType(source, R.id.et_each_paid_in, "field 'etEachPaidIn'", EditText.class);
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    target.tvOpenTime = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'tvOpenTime'", TextView.class);
    // The start-time row is stored in relaStartTime and in view2131493155; its click passes the
    // row itself on.
    view = Utils.findRequiredView(source, R.id.rela_start_time, "field 'relaStartTime' and method 'OnViewClick'");
    target.relaStartTime = Utils.castView(view, R.id.rela_start_time, "field 'relaStartTime'", RelativeLayout.class);
    view2131493155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which is how the shared OnViewClick handler knows which row
        // fired.
        target.OnViewClick(p0);
      }
    });
    // The close-time label is display-only here; clicks go to the end-time row below.
    target.tvCloseTime = Utils.findRequiredViewAsType(source, R.id.tv_close_time, "field 'tvCloseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_end_time, "field 'relaEndTime' and method 'OnViewClick'");
    target.relaEndTime = Utils.castView(view, R.id.rela_end_time, "field 'relaEndTime'", RelativeLayout.class);
    view2131493150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Area label without a listener; the relaCurArea row that follows handles the tap.
    target.tvCurArea = Utils.findRequiredViewAsType(source, R.id.tv_cur_area, "field 'tvCurArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_cur_area, "field 'relaCurArea' and method 'OnViewClick'");
    target.relaCurArea = Utils.castView(view, R.id.rela_cur_area, "field 'relaCurArea'", RelativeLayout.class);
    view2131493147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The location icon is an ImageView that also routes to OnViewClick.
    view = Utils.findRequiredView(source, R.id.iv_start_location, "field 'ivStartLocation' and method 'OnViewClick'");
    target.ivStartLocation = Utils.castView(view, R.id.iv_start_location, "field 'ivStartLocation'", ImageView.class);
    view2131493058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // Text inputs and their length labels are plain lookups with no listeners attached.
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.tvNoticeLength = Utils.findRequiredViewAsType(source, R.id.tv_notice_length, "field 'tvNoticeLength'", TextView.class);
    target.etShopNotice = Utils.findRequiredViewAsType(source, R.id.et_shop_notice, "field 'etShopNotice'", EditText.class);
    target.tvPurchaseNoteLength = Utils.findRequiredViewAsType(source, R.id.tv_purchase_note_length, "field 'tvPurchaseNoteLength'", TextView.class);
    target.etPurchaseNote = Utils.findRequiredViewAsType(source, R.id.et_purchase_note, "field 'etPurchaseNote'", EditText.class);
    // The head image and its clear button each get their own listener, both ending in OnViewClick.
    view = Utils.findRequiredView(source, R.id.shop_head_img, "field 'shopHeadImg' and method 'OnViewClick'");
    target.shopHeadImg = Utils.castView(view, R.id.shop_head_img, "field 'shopHeadImg'", ImageView.class);
    view2131493193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_head_img_clear, "field 'shopHeadImgClear' and method 'OnViewClick'");
    target.shopHeadImgClear = Utils.castView(view, R.id.shop_head_img_clear, "field 'shopHeadImgClear'", ImageView.class);
    view2131493194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The upload size label and picRecycler are only found and cast; any adapter or click handling
    // for the list is set up elsewhere.
    target.tvUploadPicSize = Utils.findRequiredViewAsType(source, R.id.tv_upload_pic_size, "field 'tvUploadPicSize'", TextView.class);
    target.picRecycler = Utils.findRequiredViewAsType(source, R.id.pic_recycler, "field 'picRecycler'", RecyclerView.class);
    // The license image and its clear icon follow the same pattern as the head image pair.
    view = Utils.findRequiredView(source, R.id.license_img, "field 'licenseImg' and method 'OnViewClick'");
    target.licenseImg = Utils.castView(view, R.id.license_img, "field 'licenseImg'", ImageView.class);
    view2131493067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.license_clear, "field 'licenseClear' and method 'OnViewClick'");
    target.licenseClear = Utils.castView(view, R.id.license_clear, "field 'licenseClear'", ImageView.class);
    view2131493066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    // The category row is clickable, while tvCurMerclass after it only shows text.
    view = Utils.findRequiredView(source, R.id.rela_merclass, "field 'relaMerclass' and method 'OnViewClick'");
    target.relaMerclass = Utils.castView(view, R.id.rela_merclass, "field 'relaMerclass'", RelativeLayout.class);
    view2131493152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
    target.tvCurMerclass = Utils.findRequiredViewAsType(source, R.id.tv_cur_merclass, "field 'tvCurMerclass'", TextView.class);
    // The submit button is bound only for its click, so it has no target field and unbind clears
    // just its listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnViewClick'");
    view2131493320 = view;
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
    // A second unbind throws IllegalStateException instead of clearing views that are already
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-six bound fields are nulled so the activity no longer holds views after
    // unbinding.
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.etShopName = null;
    target.etEachPaidIn = null;
    target.etTelephone = null;
    target.tvOpenTime = null;
    target.relaStartTime = null;
    target.tvCloseTime = null;
    target.relaEndTime = null;
    target.tvCurArea = null;
    target.relaCurArea = null;
    target.ivStartLocation = null;
    target.etDetailAddress = null;
    target.tvNoticeLength = null;
    target.etShopNotice = null;
    target.tvPurchaseNoteLength = null;
    target.etPurchaseNote = null;
    target.shopHeadImg = null;
    target.shopHeadImgClear = null;
    target.tvUploadPicSize = null;
    target.picRecycler = null;
    target.licenseImg = null;
    target.licenseClear = null;
    target.relaMerclass = null;
    target.tvCurMerclass = null;

    // Each stored view has its listener removed and its reference dropped, covering all eleven
    // views given listeners in the constructor.
    view2131493053.setOnClickListener(null);
    view2131493053 = null;
    view2131493155.setOnClickListener(null);
    view2131493155 = null;
    view2131493150.setOnClickListener(null);
    view2131493150 = null;
    view2131493147.setOnClickListener(null);
    view2131493147 = null;
    view2131493058.setOnClickListener(null);
    view2131493058 = null;
    view2131493193.setOnClickListener(null);
    view2131493193 = null;
    view2131493194.setOnClickListener(null);
    view2131493194 = null;
    view2131493067.setOnClickListener(null);
    view2131493067 = null;
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
    view2131493152.setOnClickListener(null);
    view2131493152 = null;
    view2131493320.setOnClickListener(null);
    view2131493320 = null;
  }
}
