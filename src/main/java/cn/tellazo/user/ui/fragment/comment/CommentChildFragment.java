/*
 * Shows one tab of the user's comments, filtered by a type given through getInstance, with
 * pull-to-refresh and load-more driven by CommentManagerPresenter. The presenter reports pages
 * through showCommentList and failures through showListFailed; a refresh replaces
 * commentModelList, while load-more appends to the adapter. Tapping a comment opens its detail
 * screen for a result and records the position. When an edited comment comes back in
 * onActivityResult, it is looked up by binary search in commentModelList and then updated, put at
 * the top or removed, depending on the tab type and its is_message value.
 */
package cn.tellazo.user.ui.fragment.comment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.listener.OnAdapterViewClickListener;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CommentAdapter;
import cn.tellazo.user.mvp.presenter.CommentManagerPresenter;
import cn.tellazo.user.mvp.view.CommentManagerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentChildFragment extends BaseFragment implements CommentManagerView, OnRefreshLoadMoreListener {

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;


    /**
     * Tab filter: 2 is the "all" tab, 1 the shown tab, and any other value the not-shown tab, as
     * onActivityResult treats them.
     */
    private int type;
    public static final int REQUEST_CODE_COMMENT_CHANGE = 1;
    private CommentManagerPresenter commentManagerPresenter;
    private CommentAdapter commentAdapter;
    private List<CommentModel> commentModelList;
    /**
     * Position of the last tapped comment, set just before the detail screen is opened.
     */
    private int waitChangePos;


    /**
     * The type travels in the arguments Bundle, and initComponents reads it back from there.
     */
    public static CommentChildFragment getInstance(int type) {
        CommentChildFragment commentChildFragment = new CommentChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        commentChildFragment.setArguments(bundle);
        return commentChildFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comment_child;
    }

    @Override
    protected void initComponents() {
        type = getArguments().getInt("type");
        initRecycler();
        // The presenter gets the tab type so it loads only that tab's comments; the first page is
        // requested right after the listeners are set.
        commentManagerPresenter = new CommentManagerPresenter(type,this);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        commentManagerPresenter.refresh();

    }

    private void initRecycler() {
        commentModelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Puts a 10dp gap above every item, the first one included.
                outRect.top = SizeUtils.dp2px(parent.getContext(), 10);
            }
        });
        commentAdapter = new CommentAdapter();
        commentAdapter.setOnAdapterViewClickListener(new OnAdapterViewClickListener() {
            @Override
            public void OnAdapterViewClick(View v, int position) {
                waitChangePos = position;
                // The tapped comment is read from commentModelList by position, so that list has
                // to match what the adapter shows.
                ARouter.getInstance().build("/user/comment_detail")
                        .withSerializable("data", (Serializable) commentModelList.get(waitChangePos))
                        .navigation(getActivity(), REQUEST_CODE_COMMENT_CHANGE);
            }
        });

        recyclerView.setAdapter(commentAdapter);
        commentAdapter.setNewData(commentModelList);

    }

    @Override
    public void showCommentList(boolean isRefresh, List<CommentModel> list) {
        // A refresh clears and refills the shared list and hands it to the adapter again;
        // load-more only appends the new page to the adapter's data.
        if (isRefresh) {
            commentModelList.clear();
            commentModelList.addAll(list);
            commentAdapter.setNewData(commentModelList);

        } else {
            //加载更多
            commentAdapter.addData(list);
        }
        finishRefresh();
    }

    @Override
    public void showListFailed(boolean isRefresh, BaseModel baseModel) {
        if (isRefresh) {
            // On a failed refresh, only status -1 empties the list; other failure codes keep the
            // current items on screen.
            if (baseModel.getStatus() == -1) {
                commentModelList.clear();
                commentAdapter.setNewData(commentModelList);
            }
        } else {
            // A failed load-more keeps the loaded items and shows the server message.
            showToast(baseModel.getMsg());

        }
        // Both the refresh and load-more animations are stopped on every outcome, so neither keeps
        // spinning after a failure.
        finishRefresh();
    }

    @Override
    public void sendCommentResult(BaseModel<CommentModel> result) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        commentManagerPresenter.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        commentManagerPresenter.refresh();
    }

    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_COMMENT_CHANGE) {
            // The detail screen sends back the changed comment as the "data" extra.
            if (resultCode == Activity.RESULT_OK) {
                CommentModel commentModel = (CommentModel) data.getSerializableExtra("data");
                Logger.e(commentModel.getIs_message()+"\t");

                // In the "all" tab (type 2), a comment that is found is replaced in place and one
                // that is not found is put at the top.
                int position = findIndexModel(commentModel);
                //全部
                if (type == 2) {
                    if (position>-1){
                        commentAdapter.setData(position,commentModel);
                    }else {
                        commentAdapter.addData(0,commentModel);
                    }
                } else if (type == 1) {
                    //被展示
                    if (position>-1){
                        // In the shown tab, a comment whose is_message is now 2 is removed; for
                        // example, a match at position 3 drops row 3. A comment not found here is
                        // not added.
                        if (commentModel.getIs_message()==2){
                            commentAdapter.remove(position);
                        }else {
                            commentAdapter.setData(position,commentModel);
                        }
                    }
                } else {
                    //不被展示
                    if (position>-1){
                        // In the not-shown tab, a match is updated in place and anything else is
                        // put at the top of the list.
                        commentAdapter.setData(position,commentModel);
                    }else {
                        commentAdapter.addData(0,commentModel);
                    }
                }

            }
        }
        // Called for every request code, so results for other requests still reach the base class.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Returns the index of the comment in commentModelList, or a negative number when binarySearch
     * finds no match.
     */
    private int findIndexModel(CommentModel commentModel) {
        // Creates the list if it is missing, so the search runs on an empty list and reports no
        // match instead of failing.
        if (commentModelList==null) {
            commentModelList = new ArrayList<>();
        }
        // binarySearch compares the CommentModel objects themselves, so it only finds the comment
        // if the list is in the order that comparison defines.
        return Collections.binarySearch(commentModelList, commentModel);
    }
}
