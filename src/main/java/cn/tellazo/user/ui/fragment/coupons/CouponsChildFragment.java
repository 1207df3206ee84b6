/*
 * Shows one tab of coupons as a paged list and lets the user open a coupon for editing or toggle
 * its status, then keeps the rows in step with the changes. The type argument is passed to
 * CouponManagePresenter, whose refresh and loadMore results arrive in showListCoupon or
 * showListFailed. Edited coupons come back through onActivityResult under
 * REQUEST_CODE_COUPON_CHANGE. Toggle results reach the same path, because showResult forwards them
 * to the hosting CouponsManagerActivity. onActivityResult finds the coupon by id and then updates,
 * inserts or removes its row, depending on the tab type and the coupon's status.
 */
package cn.tellazo.user.ui.fragment.coupons;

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
import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CouponsAdapter;
import cn.tellazo.user.mvp.presenter.CouponManagePresenter;
import cn.tellazo.user.mvp.view.CouponManageView;
import cn.tellazo.user.ui.activity.coupons.CouponsManagerActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.stetho.common.LogUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponsChildFragment extends BaseFragment implements CouponManageView, OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private List<CouponModel> couponsModelList;
    private CouponsAdapter couponsAdapter;
    private CouponManagePresenter presenter;
    private int type;
    /**
     * Position of the coupon being toggled. showResult treats -1 as no pending toggle.
     */
    private int waitPos;
    /**
     * Request code for the edit screen. showResult also uses it when it forwards a toggle result
     * to the activity.
     */
    public static final int REQUEST_CODE_COUPON_CHANGE = 0x111;

    public static CouponsChildFragment getInstance(int type) {
        CouponsChildFragment couponsFragment = new CouponsChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        couponsFragment.setArguments(bundle);
        return couponsFragment;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupons_list;
    }

    @Override
    protected void initComponents() {
        type = getArguments().getInt("type");
        initRecycler();
        presenter = new CouponManagePresenter(type, this);
        presenter.refresh();
    }

    private void initRecycler() {
        // This list is handed to setNewData, so the adapter and this field share one list, which
        // findIndexModel searches.
        couponsModelList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(parent.getContext(), 10);
            }
        });

        couponsAdapter = new CouponsAdapter();
        couponsAdapter.setOnAdapterChangeListener(new OnAdapterChangeListener() {
            @Override
            public void onChange(int pos) {
                // Opens the editor with the tapped coupon and requests the result through the host
                // activity under REQUEST_CODE_COUPON_CHANGE.
                ARouter.getInstance()
                        .build("/user/edit_coupon")
                        .withSerializable("data", (Serializable) couponsModelList.get(pos))
                        .navigation(CouponsChildFragment.this.getActivity(), REQUEST_CODE_COUPON_CHANGE);
            }

            @Override
            public void onDelete(int pos) {
                waitPos = pos;
                CouponModel couponModel = couponsModelList.get(pos);
                // Toggles the status: a coupon with status 0 is sent with 1, and a coupon with any
                // other status is sent with 0.
                presenter.turnCoupon(couponModel.getId(), couponModel.getStatus() == 0 ? 1 : 0);

            }
        });
        recyclerView.setAdapter(couponsAdapter);
        couponsAdapter.setNewData(couponsModelList);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void showListCoupon(boolean isRefresh, List<CouponModel> data) {
        // A refresh replaces the shared list's contents, while a load-more appends the page
        // through the adapter.
        if (isRefresh) {
            couponsModelList.clear();
            couponsModelList.addAll(data);
            couponsAdapter.setNewData(couponsModelList);
        } else {
            couponsAdapter.addData(data);
        }
        finishRefresh();
    }

    @Override
    public void showListFailed(boolean isRefresh, BaseModel baseModel) {
        // On a refresh, status -1 empties the list and any other failure keeps the old rows. A
        // failed load-more shows the message instead.
        if (isRefresh) {
            if (baseModel.getStatus() == -1) {
                couponsModelList.clear();
                couponsAdapter.setNewData(couponsModelList);
            }
        } else {
            showToast(baseModel.getMsg());
        }

        finishRefresh();
    }

    @Override
    public void showResult(BaseModel<CouponModel> model) {
        // Passes the toggled coupon to the activity's onActivityResult as if the edit screen had
        // returned it, so toggles and edits share one handling path.
        if (model.getStatus() == 1 && model.getData() != null) {
            if (waitPos != -1) {
                Intent intent = new Intent();
                intent.putExtra("data", model.getData());
                ((CouponsManagerActivity) getActivity()).onActivityResult(REQUEST_CODE_COUPON_CHANGE, Activity.RESULT_OK, intent);
                waitPos = -1;

            }
        }

    }

    private void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each tab keeps only the coupons that match it: type 2 keeps status 2, type 1 keeps
        // status 1, and any other type keeps every coupon.
        if (requestCode == REQUEST_CODE_COUPON_CHANGE && resultCode == Activity.RESULT_OK) {
            LogUtil.e("onActivityResult\t"+type);
            if (data.hasExtra("data")) {
                CouponModel couponModel = (CouponModel) data.getSerializableExtra("data");
                // Matched by id rather than by position, because the returned model is a separate
                // object from the listed row.
                int pos = findIndexModel(couponModel);
                Logger.e(type + "\t" + pos);
                if (type == 2) {
                    // For example, a coupon returned with status 2 in tab 2 replaces its row if
                    // listed, or is inserted at the top. With any other status its row is removed
                    // if present.
                    if (couponModel.getStatus() == 2) {
                        if (pos > -1) {
                            couponsAdapter.setData(pos, couponModel);
                        } else {
                            couponsAdapter.addData(0, couponModel);
                        }
                    }else {
                        if (pos > -1 ) {
                            couponsAdapter.remove(pos);
                        }
                    }
                } else if (type == 1) {
                    if (couponModel.getStatus() == 1) {
                        if (pos > -1) {
                            couponsAdapter.setData(pos, couponModel);
                        } else {
                            couponsAdapter.addData(0, couponModel);
                        }
                    } else {
                        if (pos > -1) {
                            couponsAdapter.remove(pos);
                        }
                    }

                } else {
                    if (pos > -1) {
                        couponsAdapter.setData(pos, couponModel);
                    } else {
                        // Coupons not already in the list are inserted at the top.
                        couponsAdapter.addData(0, couponModel);
                    }

                }


            }
            // Reset after every successful result for this request code, whether or not it carried
            // data.
            waitPos = -1;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private int findIndexModel(CouponModel couponModel) {
        // Ensures the search has a list even if it runs before initRecycler.
        if (couponsModelList == null) {
            couponsModelList = new ArrayList<>();
        }

        int pos = -1;
        for (int i = 0; i < couponsModelList.size(); i++) {
            // The first coupon with the same id wins, and -1 is returned when none matches.
            if (couponsModelList.get(i).getId() == couponModel.getId()) {
                pos = i;
                break;
            }
        }

        return pos;
    }
}
