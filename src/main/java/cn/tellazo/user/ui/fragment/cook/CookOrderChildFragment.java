/*
 * Shows one tab of cook orders as a paged list and lets the user verify an order, either by typing
 * a code in a dialog or by scanning one with the camera. The type argument picks the filter string
 * given to CookOrderPresenter. The presenter's refresh and loadmore results come back through
 * showCookOrderList or showListFailed. Both verification paths end in checkCookOrder, and
 * showResult then updates the row recorded in waitEditPos. waitEditPos and isGotoScan are the
 * state that ties a tap to the later presenter or activity result.
 */
package cn.tellazo.user.ui.fragment.cook;

import android.Manifest;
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
import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.dialog.PayPasswdDialog;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CookOrderAdapter;
import cn.tellazo.user.mvp.presenter.CookOrderPresenter;
import cn.tellazo.user.mvp.view.CookOrderView;
import cn.tellazo.user.ui.dialog.InputCodeVerificationDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CookOrderChildFragment extends BaseFragment implements CookOrderView, OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CookOrderPresenter cookOrderPresenter;
    private CookOrderAdapter cookOrderAdapter;
    private List<CookOrderModel> cookOrderModels;
    /**
     * Index of the row being verified, where -1 means none. It is set before the dialog or scanner
     * opens and read in showResult, so a second tap before the first result arrives moves the
     * update to the newer row.
     */
    private int waitEditPos = -1;
    private int type;
    /**
     * Set only after camera permission is granted and the scanner is launched. onActivityResult
     * requires it, so a request code 1 result from any other launch is ignored.
     */
    private boolean isGotoScan = false;

    /**
     * Keeps type in the arguments bundle so that initComponents can read it back when the fragment
     * is created or restored.
     */
    public static CookOrderChildFragment getInstance(int type) {
        CookOrderChildFragment cookOrderChildFragment = new CookOrderChildFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        cookOrderChildFragment.setArguments(args);
        return cookOrderChildFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cook_order;
    }

    @Override
    protected void initComponents() {
        type = getArguments().getInt("type");
        // Maps the tab type to the presenter's filter: 0 passes an empty string, 1 passes "1" and
        // 2 passes "0".
        switch (type) {
            case 0:
                cookOrderPresenter = new CookOrderPresenter("", this);
                break;
            case 1:
                cookOrderPresenter = new CookOrderPresenter("1", this);
                break;
            case 2:
                cookOrderPresenter = new CookOrderPresenter("0", this);
                break;
        }
        initRecycler();
        // The list exists before refresh() is called, so showCookOrderList always has a list to
        // clear and fill.
        cookOrderModels = new ArrayList<>();
        cookOrderPresenter.refresh();

    }

    private void initRecycler() {
        cookOrderAdapter = new CookOrderAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Puts 10 dp, converted to pixels for the screen density, above every row.
                outRect.top = SizeUtils.dp2px(parent.getContext(), 10);
            }
        });
        recyclerView.setAdapter(cookOrderAdapter);

        // onChange starts typed-code verification and onDelete starts scan verification. Both
        // record the tapped position first so that showResult knows which row to update.
        cookOrderAdapter.setAdapterChangeListener(new OnAdapterChangeListener() {
            @Override
            public void onChange(final int pos) {
                waitEditPos = pos;
                final InputCodeVerificationDialog inputCodeVerificationDialog = new InputCodeVerificationDialog(getContext());
                inputCodeVerificationDialog.setListener(new PayPasswdDialog.OnPasswdFinishListener() {
                    @Override
                    public void onPasswdFinish(String codeConten) {
                        // The typed code goes straight to the presenter, and the outcome arrives
                        // later in showResult.
                        cookOrderPresenter.checkCookOrder(codeConten);
                        inputCodeVerificationDialog.dismiss();
                    }
                });
                inputCodeVerificationDialog.show();

            }

            @Override
            public void onDelete(final int pos) {
                waitEditPos = pos;
                // Permission is asked on each tap. If it is refused nothing opens, and waitEditPos
                // keeps the tapped position until the next showResult.
                new RxPermissions(getActivity())
                        .request(Manifest.permission.CAMERA)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    isGotoScan = true;
                                    // Opens the scan screen with request code 1, which
                                    // onActivityResult matches in order to read scan_result.
                                    ARouter.getInstance()
                                            .build("/main/scan")
                                            .withString("scan_title", getString(R.string.scan_code_verification))
                                            .withString("scan_tips", "请将核销二维码放入框内，即可自动扫描")
                                            .withString("scan_second_tips", "核销二维码")
                                            .navigation(getActivity(), 1);
                                }
                            }
                        });
            }
        });

        cookOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes cookOrderModels, which stays in step with the adapter because
                // refresh hands that same list to setNewData.
                ARouter.getInstance()
                        .build("/user/cook_order_detail")
                        .withSerializable("data", (Serializable) cookOrderModels.get(position))
                        .navigation();
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showCookOrderList(boolean isRefresh, List<CookOrderModel> cookOrderModels) {
        // A refresh replaces the contents of the shared list, while a load-more appends the new
        // page through the adapter.
        if (isRefresh) {
            this.cookOrderModels.clear();
            this.cookOrderModels.addAll(cookOrderModels);
            cookOrderAdapter.setNewData(this.cookOrderModels);
        } else {
            cookOrderAdapter.addData(cookOrderModels);
        }

        finishRefresh();
    }

    @Override
    public void showListFailed(boolean isRefresh, BaseModel baseModel) {

        // Refresh failures stay silent, and only a failed load-more shows the server message.
        if (!isRefresh)
            showToast(baseModel.getMsg());
        finishRefresh();
    }

    @Override
    public void showResult(BaseModel model) {
        if (model.getStatus() == 1) {
            // Updates only a recorded position that still lies inside the list.
            if (this.cookOrderModels.size() > waitEditPos && waitEditPos > -1) {
                CookOrderModel cookOrderModel = this.cookOrderModels.get(waitEditPos);
                cookOrderModel.setIs_use(1);

                // Type 0 keeps the row and redraws it as used, and type 2 drops the row. For type
                // 1 the model is marked but the row is not redrawn.
                if (type == 0) {
                    cookOrderAdapter.setData(waitEditPos, cookOrderModel);
                } else if (type == 2) {
                    cookOrderAdapter.remove(waitEditPos);
                }
            }
            showToast("核验成功");
        } else {
            showToast(model.getMsg());
        }

        // Cleared after both success and failure, so a later result cannot touch this row.
        this.waitEditPos = -1;
    }

    private void finishRefresh() {
        // The null check covers a response that arrives after the bound view is cleared. Both
        // finish calls run because this one path ends a refresh and a load-more alike.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        cookOrderPresenter.loadmore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        cookOrderPresenter.refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Accepts only a successful result for request code 1 while isGotoScan is set, which is
        // the scanner launched from onDelete.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && isGotoScan) {
            // The scanned text is sent as the verification code through the same call the
            // typed-code dialog uses.
            String lotteryId = data.getStringExtra("scan_result");
            cookOrderPresenter.checkCookOrder(lotteryId);
            isGotoScan = false;
        }


    }
}
