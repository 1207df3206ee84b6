/*
 * Lists CookModel entries in a pull-to-refresh RecyclerView and lets the user create, edit,
 * bulk-delete and shelve or unshelve them. CookManagerPresenter loads pages and reports through
 * showCookList and showFailed. CookOperatePresenter runs the shelf and delete requests and reports
 * through showOperateResult. cookModels is the one list shared with the adapter; it is only
 * cleared, filled and edited in place. waitShelfPos tells showOperateResult which request is
 * pending: a row index for a shelf toggle, or -1 for a delete. The create and edit screens are
 * opened through ARouter for a result, and onActivityResult merges the returned model into the
 * list.
 */
package cn.tellazo.user.ui.activity.cook;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.dialog.ResultDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CookManageAdapter;
import cn.tellazo.user.mvp.presenter.CookManagerPresenter;
import cn.tellazo.user.mvp.presenter.CookOperatePresenter;
import cn.tellazo.user.mvp.view.CookManagerView;
import cn.tellazo.user.mvp.view.CookOperateView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/cook_manage")
public class CookManageActivity extends BaseActivity implements CookManagerView, OnRefreshLoadMoreListener, CookOperateView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R2.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R2.id.linear_choose_all)
    LinearLayout linearChooseAll;
    @BindView(R2.id.top_bar)
    RelativeLayout topBar;
    @BindView(R2.id.tv_bottom)
    TextView tvBottom;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private CookManageAdapter cookManageAdapter;
    /**
     * The adapter holds this same list after setNewData, so each change here is followed by a
     * notify call. The field is never reassigned.
     */
    private List<CookModel> cookModels = new ArrayList<>();
    /**
     * Toggled by tv_edit. It decides whether tv_bottom creates or deletes.
     */
    private boolean editting = false;
    /**
     * The two request codes let onActivityResult tell a new entry, which is inserted at the top,
     * from an edited one, which replaces its row.
     */
    public static final int REQUEST_CODE_CREATE_COOK = 0X111;
    public static final int REQUEST_CODE_UPDATE_COOK = 0X112;
    private CookManagerPresenter cookManagerPresenter;
    private CookOperatePresenter operatePresenter;
    private ResultDialog resultDialog;
    /**
     * -1 means no shelf toggle is pending. onShelfChange sets it; the delete path and
     * updateShelfStateAdapter reset it.
     */
    private int waitShelfPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cook_manage;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.cook_manage));
        cookManagerPresenter = new CookManagerPresenter(this);
        operatePresenter = new CookOperatePresenter(this);
        initRecycler();
    }

    private void initRecycler() {
        cookManageAdapter = new CookManageAdapter(this);
        cookManageAdapter.setOnAdapterChangeListener(new CookManageAdapter.OnCookItemChangeListener() {
            @Override
            public void onChooseChange(CookModel cooking, int position) {
                // After each single choice, the choose-all icon is redrawn from the adapter's own
                // isChooseAll, so it can never drift from the real selection.
                if (cookManageAdapter.isChooseAll()) {
                    ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
                } else {
                    ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
                }
            }

            @Override
            public void onEditChange(CookModel cooking, int position) {
                // The row's model goes to the create screen as the "data" extra. The update
                // request code makes the result replace a row instead of adding one.
                ARouter.getInstance().build("/user/create_cook")
                        .withSerializable("data", cooking)
                        .navigation(CookManageActivity.this, REQUEST_CODE_UPDATE_COOK);
            }

            @Override
            public void onShelfChange(CookModel cooking, int position) {
                // The confirm dialog reads this position later. The tip shown depends on is_up: 1
                // means the entry is already up, so the take-down text is used.
                waitShelfPos = position;
                if (cooking.getIs_up() == 1) {
                    resultDialog.setTips("确定下架此特色菜");
                } else {
                    resultDialog.setTips("确定上架此特色菜");
                }
                resultDialog.show();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every row, the first included, gets a 10dp top gap.
                outRect.top = SizeUtils.dp2px(parent.getContext(), 10);
            }
        });
        recyclerView.setAdapter(cookManageAdapter);
        // The list is still empty here; initData fills it through the presenter.
        cookManageAdapter.setNewData(cookModels);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The dialog must exist before any onShelfChange, which calls resultDialog.setTips. It is
        // created here, before any data loads.
        initDialog();
        initData();
    }

    private void initDialog() {
        if (resultDialog == null) {
            resultDialog = new ResultDialog(this);
            resultDialog.setTips("");
            resultDialog.setOnPostiveListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resultDialog.dismiss();
                    CookModel model = cookModels.get(waitShelfPos);
                    // The flag asks for the opposite of the current state. For example, is_up 1
                    // sends false, a take-down request; is_up 0 sends true.
                    operatePresenter.shelfCook(model.getId(), model.getIs_up() != 1);
                }
            });
        }
    }

    private void initData() {
        cookManagerPresenter.refresh();
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R2.id.tv_edit, R2.id.tv_bottom, R2.id.linear_choose_all})
    public void OnViewClick(View v) {
        // One handler serves three views and tells them apart by id.
        int id = v.getId();
        if (id == R.id.tv_edit) {
            if (editting) {
                linearChooseAll.setVisibility(View.GONE);
                tvEdit.setText(R.string.edit);
                tvBottom.setText(R.string.create_cook);
            } else {
                linearChooseAll.setVisibility(View.VISIBLE);
                tvEdit.setText(R.string.over);
                tvBottom.setText(R.string.delete);
            }
            // The labels are set for the new mode before the flag flips, then the adapter is told
            // the mode so its rows change to match.
            editting = !editting;
            cookManageAdapter.setEditting(editting);
        } else if (id == R.id.tv_bottom) {
            //通过底部按钮来确定编辑模式下执行创建特色菜还是删除特色菜
            if (editting) {
                List<CookModel> chooseCookLists = cookManageAdapter.getChooseCookLists();
                // With nothing chosen, no delete request is sent.
                if (chooseCookLists.isEmpty()) {
                    return;
                }
                StringBuilder ids = new StringBuilder();
                for (CookModel c : chooseCookLists) {
                    // The ids are joined with commas and the trailing comma is cut. For example,
                    // ids 3 and 7 give "3,7," and send "3,7".
                    ids.append(c.getId()).append(",");
                }
                // Marks the pending request as a delete, so showOperateResult takes the delete
                // branch.
                waitShelfPos = -1;
                operatePresenter.delCook(ids.substring(0, ids.length() - 1));
            } else {
                ARouter.getInstance().build("/user/create_cook")
                        .navigation(this, REQUEST_CODE_CREATE_COOK);
            }
        } else if (id == R.id.linear_choose_all) {
            // Choose-all acts as a toggle between all and none, with the icon set to match.
            if (cookManageAdapter.isChooseAll()) {
                cookManageAdapter.clearChooseList();
                ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
            } else {
                cookManageAdapter.chooseAll();
                ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
            }
        }
    }

    @Override
    public void showCookList(boolean isRefresh, List<CookModel> models) {
        // A refresh replaces the contents; a load-more appends the new page and redraws the list.
        if (isRefresh) {
            cookModels.clear();
            cookModels.addAll(models);
            cookManageAdapter.setNewData(cookModels);
        } else {
            cookModels.addAll(models);
            cookManageAdapter.notifyDataSetChanged();
        }
        // Ends both the refresh and load-more indicators, whichever one was running.
        finishRefresh();
    }

    @Override
    public void showFailed(boolean isRefresh, BaseModel baseModel) {
        // A failed refresh stays silent; only a failed load-more shows the server message.
        if (!isRefresh) {
            showToast(baseModel.getMsg());
        }
        finishRefresh();
    }

    private void finishRefresh() {
        // refreshLayout is null once the bindings are cleared, so a presenter reply that arrives
        // late does nothing here.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        cookManagerPresenter.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        cookManagerPresenter.refresh();
    }

    @Override
    public void showOperateResult(BaseModel baseModel) {
        //-1表示不是操作上下架，而是删除操作
        if (waitShelfPos == -1) {
            // A status of 1 is taken as success. Otherwise the list is left as it was, and only
            // the message is shown.
            if (baseModel.getStatus() == 1) {
                //删除操作delete
                List<CookModel> chooseCookLists = cookManageAdapter.getChooseCookLists();
                if (chooseCookLists.isEmpty()) {
                    return;
                }
                for (int i = 0; i < chooseCookLists.size(); i++) {
                    // Each chosen model's index is looked up again, because earlier removals shift
                    // positions. size counts the rows from pos to the end. For example, removing
                    // index 2 of 5 rebinds rows 2 to 4.
                    int pos = cookModels.indexOf(chooseCookLists.get(i));
                    int size = cookModels.size() - pos;
                    cookModels.remove(pos);
                    cookManageAdapter.notifyItemRemoved(pos);
                    cookManageAdapter.notifyItemRangeChanged(pos, size);
                }
                // The selection is emptied once its rows are gone.
                cookManageAdapter.clearChooseList();
            }
        } else {
            if (baseModel.getStatus() == 1) {
                updateShelfStateAdapter();
            }
        }
        // The server message is toasted in both branches, whether the request succeeded or not.
        showToast(baseModel.getMsg());
    }

    private void updateShelfStateAdapter() {
        // The bounds check skips the update if the list has shrunk below the pending position.
        // Even then, waitShelfPos is still reset below.
        if (cookManageAdapter.getData().size() > waitShelfPos) {
            CookModel cook = cookManageAdapter.getData().get(waitShelfPos);
            if (cook.getIs_up() == 1) {
                // Taking down only flips this row to 0. The same object is written back, and the
                // model is passed as the payload.
                cook.setIs_up(0);
                cookModels.set(waitShelfPos, cook);
                cookManageAdapter.notifyItemChanged(waitShelfPos, cook);
            } else {
                // Putting up also checks getHadShelfPos. If the adapter reports another row as up,
                // that row is set to 0 before the new row is set to 1.
                int hadShelfPos = cookManageAdapter.getHadShelfPos();
                if (hadShelfPos == -1) {
                    CookModel model = cookModels.get(waitShelfPos);
                    model.setIs_up(1);
                    cookModels.set(waitShelfPos, model);
                    cookManageAdapter.notifyItemChanged(waitShelfPos, model);
                } else {
                    CookModel model = cookModels.get(hadShelfPos);
                    model.setIs_up(0);
                    cookModels.set(hadShelfPos, model);
                    cookManageAdapter.notifyItemChanged(hadShelfPos, model);
                    CookModel model2 = cookModels.get(waitShelfPos);
                    model2.setIs_up(1);
                    cookModels.set(waitShelfPos, model2);
                    cookManageAdapter.notifyItemChanged(waitShelfPos, model2);
                }

            }
        }
        // Cleared after every shelf result, so the next result is not taken as a toggle of this
        // row.
        waitShelfPos = -1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Canceled results are ignored. super is still called for every result.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //添加特色菜
                case REQUEST_CODE_CREATE_COOK:
                    if (data.hasExtra("data")) {
                        CookModel cookModel = (CookModel) data.getSerializableExtra("data");
                        // A created entry goes to index 0, and the list scrolls there so it is
                        // visible.
                        cookModels.add(0, cookModel);
                        cookManageAdapter.notifyItemInserted(0);
                        recyclerView.scrollToPosition(0);
                    }
                    break;
                //编辑特色菜
                case REQUEST_CODE_UPDATE_COOK:
                    if (data.hasExtra("data")) {
                        CookModel cookModel = (CookModel) data.getSerializableExtra("data");
                        // The row replaced is the one getEditPos returns; the returned model
                        // replaces it whole. setEditPos() is then called on the adapter.
                        int editPos = cookManageAdapter.getEditPos();
                        cookModels.set(editPos, cookModel);
                        cookManageAdapter.notifyItemChanged(editPos);
                        cookManageAdapter.setEditPos();
                    }
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
