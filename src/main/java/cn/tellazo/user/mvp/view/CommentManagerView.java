/*
 * Callbacks for a comment screen. Loaded lists and list failures both carry the refresh flag, and
 * sending a comment reports a reply typed with CommentModel.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.comment.CommentModel;

import java.util.List;

public interface CommentManagerView extends BaseView {
    void showCommentList(boolean refresh, List<CommentModel> commentModels);

    void sendCommentResult(BaseModel<CommentModel> t);

    void showListFailed(boolean refresh, BaseModel baseModel);
}
