/*
 * Pages a comment list filtered by a status fixed at construction, and posts replies. refresh and
 * loadMore reset or advance pageNum and set isRefresh before the shared getData call. The getData
 * callback reads both fields to choose between replacing and appending. sendComment shows a
 * loading dialog for the length of the reply request.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CommentManagerView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <pre>
 *     desc   : 评论回复界面逻辑
 * </pre>
 */

public class CommentManagerPresenter extends BasePresenter<CommentManagerView> {


    private int pageNum = 1;
    private int pageSize = 20;
    private boolean isRefresh = false;
    /**
     * Sent with every list request; it never changes after construction.
     */
    private int status;

    public CommentManagerPresenter(int status, CommentManagerView view) {
        super(view);
        this.status = status;
    }

    //获取评论列表
    private void getData() {
        UserServiceFactory.getCommentList(status, pageNum, pageSize).subscribe(new NormalSubscriber<BaseModel<List<CommentModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<CommentModel>> listBaseModel) {
                // Status 1 is the only case passed on as data; any other status counts as a failed
                // page.
                if (listBaseModel.getStatus() == 1) {
                    view.showCommentList(isRefresh, listBaseModel.getData());
                } else {
                    // Only a failed load-more steps back: pageNum 3 drops to 2, so the next
                    // loadMore asks for page 3 again; a failed refresh leaves pageNum at 1.
                    if (!isRefresh && pageNum > 1) pageNum--;
                    view.showListFailed(isRefresh, listBaseModel);
                }
            }
        });
    }

    //刷新
    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        this.getData();
    }

    //加载更多
    public void loadMore() {
        // The page advances before the call and goes back if it fails.
        pageNum += 1;
        isRefresh = false;
        this.getData();
    }

    //发送评论
    public void sendComment(int id, String comment) {
        view.showLoadingDialog();
        UserServiceFactory.senCommentReply(id, comment).subscribe(new NormalSubscriber<BaseModel<CommentModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseModel<CommentModel> commentModelBaseModel) {
                // The result is handed over before the dialog is dismissed, whatever its status.
                view.sendCommentResult(commentModelBaseModel);
                view.dismissLoadingDialog();
            }
        });
    }

}
