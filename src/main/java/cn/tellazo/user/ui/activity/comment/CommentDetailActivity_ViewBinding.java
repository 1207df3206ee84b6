/*
 * Binds a CommentDetailActivity to its view hierarchy. Each bound field is found by id in source,
 * checked against its declared type and assigned on target. The back and submit views get click
 * listeners that call onBack and onSubmit, and references to those two views are kept for removal.
 * unbind nulls every view field, detaches both listeners and clears target, and throws
 * IllegalStateException if called again.
 */
package cn.tellazo.user.ui.activity.comment;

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

import cn.tellazo.basiclib.widget.MyGridView;
import cn.tellazo.user.R;

import com.hedgehog.ratingbar.RatingBar;

public class CommentDetailActivity_ViewBinding<T extends CommentDetailActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind.
   */
  protected T target;

  private View ivOnbackClickView;

  private View tvSubmitClickView;

  /**
   * Each lookup throws IllegalStateException naming the field if its id is missing or the view has
   * the wrong type, e.g. if tv_comment_rating were not a RatingBar.
   */
  @UiThread
  public CommentDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_onback, "field 'ivOnback' and method 'onBack'");
    target.ivOnback = Utils.castView(view, R.id.iv_onback, "field 'ivOnback'", ImageView.class);
    ivOnbackClickView = view;
    // Debouncing ignores repeat clicks that arrive before the listener re-enables itself on the
    // main thread, so a burst reaches onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dkTitle = Utils.findRequiredViewAsType(source, R.id.dk_title, "field 'dkTitle'", FrameLayout.class);
    target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
    target.tvCommentRating = Utils.findRequiredViewAsType(source, R.id.tv_comment_rating, "field 'tvCommentRating'", RatingBar.class);
    target.tvCommentDesc = Utils.findRequiredViewAsType(source, R.id.tv_comment_desc, "field 'tvCommentDesc'", TextView.class);
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.pic_grid_view, "field 'picGridView'", MyGridView.class);
    target.etCommentContent = Utils.findRequiredViewAsType(source, R.id.et_comment_content, "field 'etCommentContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    // The same debouncing keeps a burst of submit clicks from reaching onSubmit more than once
    // before the listener re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    target.linearReplySubmit = Utils.findRequiredViewAsType(source, R.id.linear_reply_submit, "field 'linearReplySubmit'", LinearLayout.class);
    target.tvReplyContent = Utils.findRequiredViewAsType(source, R.id.tv_reply_content, "field 'tvReplyContent'", TextView.class);
    target.linearReplyDetail = Utils.findRequiredViewAsType(source, R.id.linear_reply_detail, "field 'linearReplyDetail'", LinearLayout.class);
    target.tvReplyLength = Utils.findRequiredViewAsType(source, R.id.tv_reply_length, "field 'tvReplyLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails at once instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivOnback = null;
    target.tvTitle = null;
    target.dkTitle = null;
    target.ivUserImg = null;
    target.tvUserName = null;
    target.tvCommentTime = null;
    target.tvCommentRating = null;
    target.tvCommentDesc = null;
    target.picGridView = null;
    target.etCommentContent = null;
    target.tvSubmit = null;
    target.linearReplySubmit = null;
    target.tvReplyContent = null;
    target.linearReplyDetail = null;
    target.tvReplyLength = null;

    // Listeners are detached through the kept references, since target's fields are already null.
    ivOnbackClickView.setOnClickListener(null);
    ivOnbackClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;

    this.target = null;
  }
}
