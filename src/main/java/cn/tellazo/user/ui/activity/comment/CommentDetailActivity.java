/*
 * Shows one comment with its author, time, text, images and star rating, plus either the
 * merchant's existing reply or a box for writing one. initComponents first lets ARouter inject
 * commentModel from the intent and then fills the views from it. Submitting passes the reply text
 * and the comment's id to CommentManagerPresenter. Its sendCommentResult callback returns the
 * resulting CommentModel to the caller under "data" and closes the screen. The list callbacks of
 * CommentManagerView have empty bodies here.
 */
package cn.tellazo.user.ui.activity.comment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.adapter.ImageBaseAdapter;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.MyGridView;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.CommentManagerPresenter;
import cn.tellazo.user.mvp.view.CommentManagerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hedgehog.ratingbar.RatingBar;

import java.util.List;

@Route(path = "/user/comment_detail")
public class CommentDetailActivity extends BaseActivity implements CommentManagerView {

    /**
     * Set by ARouter injection from the "data" extra. It stays null until inject runs in
     * initComponents, and also when the extra is missing.
     */
    @Autowired(name = "data")
    CommentModel commentModel;

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_comment_time)
    TextView tvCommentTime;
    @BindView(R2.id.tv_comment_rating)
    RatingBar tvCommentRating;
    @BindView(R2.id.tv_comment_desc)
    TextView tvCommentDesc;
    @BindView(R2.id.pic_grid_view)
    MyGridView picGridView;
    @BindView(R2.id.et_comment_content)
    EditText etCommentContent;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.linear_reply_submit)
    LinearLayout linearReplySubmit;
    @BindView(R2.id.tv_reply_content)
    TextView tvReplyContent;
    @BindView(R2.id.linear_reply_detail)
    LinearLayout linearReplyDetail;
    @BindView(R2.id.tv_reply_length)
    TextView tvReplyLength;

    private CommentManagerPresenter commentManagerPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        // Must run before commentModel is read, since injection is what sets it.
        ARouter.getInstance().inject(this);

        tvTitle.setText(getString(R.string.comment_manager));
        commentManagerPresenter = new CommentManagerPresenter(0, this);

        // A null model leaves every comment view and both reply sections as the layout defines
        // them.
        if (commentModel != null) {
            // Empty or null names are skipped, so the view keeps whatever text it already has.
            if (!TextUtils.isEmpty(commentModel.getNickname())) {
                tvUserName.setText(commentModel.getNickname());
            }
            // The time is set without a check; a null value leaves the TextView empty.
            tvCommentTime.setText(commentModel.getCreate_time());
            if (!TextUtils.isEmpty(commentModel.getAvatar())) {
                GlideUtils.loadCircleImage(this, commentModel.getAvatar(), 30, ivUserImg);
            }
            if (!TextUtils.isEmpty(commentModel.getContent())) {
                tvCommentDesc.setText(commentModel.getContent());
            }
            // Grid cells are 109dp squares with 1dp of padding around a bordered background,
            // converted to pixels for the screen density.
            if (commentModel.getImgs() != null) {
                ImageBaseAdapter adapter = new ImageBaseAdapter(this);
                adapter.setImageWidth(SizeUtils.dp2px(this, 109));
                adapter.setImageHeight(SizeUtils.dp2px(this, 109));
                adapter.setBackPadding(SizeUtils.dp2px(this, 1));
                adapter.setImgBack(R.drawable.shape_image_border_back);
                picGridView.setAdapter(adapter);
                // The images are handed over after the adapter is attached to the grid.
                adapter.setDatas(commentModel.getImgs());
            }
            // Float.parseFloat throws NumberFormatException on non-numeric text and
            // NullPointerException on null, so score_stars must hold a number such as "4.5"
            // whenever a model is present.
            tvCommentRating.setStar(Float.parseFloat(commentModel.getScore_stars()));

            // When is_message equals 2, the reply input is hidden and the stored merchant reply is
            // shown; any other value shows the input instead.
            if (commentModel.getIs_message() == 2) {
                linearReplySubmit.setVisibility(View.GONE);
                linearReplyDetail.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(commentModel.getMerchant_repay())) {
                    tvReplyContent.setText(commentModel.getMerchant_repay());
                }
            } else {
                linearReplySubmit.setVisibility(View.VISIBLE);
                linearReplyDetail.setVisibility(View.GONE);

                // The length counter is attached only in input mode.
                etCommentContent.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Shows the typed length against 200, e.g. 37 characters give "37/200";
                        // the watcher only reports the length and does not cap the input.
                        tvReplyLength.setText(String.format("%d/200", editable.length()));
                    }
                });
            }
        }
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }


    @OnClick(R2.id.tv_submit)
    public void onSubmit() {
        String content = etCommentContent.getText().toString();
        // Empty input focuses the box and shows a prompt instead of sending.
        if (TextUtils.isEmpty(content)) {
            etCommentContent.requestFocus();
            showToast("快来给于你商品的评价吧！");
            return;
        }
        // Sends the reply with this comment's id; the outcome comes back through
        // sendCommentResult.
        commentManagerPresenter.sendComment(commentModel.getId(), content);
    }

    @Override
    public void sendCommentResult(BaseModel<CommentModel> model) {
        // Only status 1 returns data and finishes; any other status leaves the screen open with
        // the typed text intact.
        if (model.getStatus() == 1) {
            Intent intent = new Intent();
            // The returned CommentModel goes back under the same "data" key that opened this
            // screen, so the caller can read it in onActivityResult.
            intent.putExtra("data", model.getData());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Required by CommentManagerView; this screen shows a single comment, so the callback does
     * nothing.
     */
    @Override
    public void showCommentList(boolean isLoadMore, List<CommentModel> list) {

    }

    @Override
    public void showListFailed(boolean isLoadMore, BaseModel baseModel) {

    }
}
