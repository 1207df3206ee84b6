/*
 * Lists the user's receiving addresses with pull-to-refresh and load-more. From the list the user
 * can set a default, edit, delete or create an address, or, in choose mode, pick one and return it
 * to the caller. The presenter reports pages through showAddressList and showFailed, and default
 * and delete outcomes through showUpdateResult and showdelResult. editPos is shared state: the
 * menu handlers store the tapped row, and the dialog, the callbacks and onActivityResult use it to
 * find the row to change. The code treats index 0 as the default address when it moves rows.
 */
package cn.tellazo.user.ui.activity.address;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.basiclib.widget.dialog.ResultDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.adapter.AddressListAdapter;
import cn.tellazo.user.mvp.presenter.AddressManagerPresenter;
import cn.tellazo.user.mvp.view.AddressManagerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/user/address_management")
public class AddressManagerActivty extends BaseActivity implements
        AddressManagerView, OnRefreshLoadMoreListener {
    /**
     * These request codes tell edit results from create results in onActivityResult.
     */
    public static final int REQUEST_CODE_EDIT_ADDRESS = 0x111;
    public static final int REQUEST_CODE_CREATE_ADDRESS = 0x112;
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private AddressListAdapter addressListAdapter;
    private AddressManagerPresenter addressManagerPresenter;
    private ResultDialog resultDialog;
    /**
     * Row the current menu action applies to. The update and delete callbacks reset it to -1.
     */
    private int editPos;
    /**
     * Filled from the "type" extra by ARouter injection. When true, tapping a row returns it to
     * the caller.
     */
    @Autowired(name = "type")
    public boolean chooseAddress;

    @Override
    protected int getLayoutId() {
        return R.layout.actvity_address_manager;
    }

    @Override
    protected void initComponents() {
        // 设置沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        // Must run before any row tap reads chooseAddress.
        ARouter.getInstance().inject(this);

        tvTitle.setText(R.string.address_manage);
        initRecycler();
        initDialog();
        // The listener and the presenter are set up before refresh(), which starts the first page
        // load.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        addressManagerPresenter = new AddressManagerPresenter(this);
        addressManagerPresenter.refresh();
    }

    /**
     * Builds a yes/no confirmation dialog. Confirming deletes the row stored in editPos, and its
     * result arrives in showdelResult.
     */
    private void initDialog() {
        resultDialog = new ResultDialog(this);
        resultDialog.setTips("是否要删除该地址？");
        resultDialog.setNegitiveTxt("否");
        resultDialog.setPostiveTxt("是");
        resultDialog.setOnPostiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultDialog.dismiss();
                // The size check skips the delete if the list no longer has a row at editPos, for
                // example after a refresh shortened it.
                if (addressListAdapter.getData().size() > editPos) {
                    ReceiverAddressModel receiverAddressModel =
                            addressListAdapter.getData().get(editPos);
                    addressManagerPresenter.delAddress(receiverAddressModel.getId());
                }
            }
        });
    }

    private void initRecycler() {
        addressListAdapter = new AddressListAdapter
                (new AddressListAdapter.OnMenuClickListener() {
                    @Override
                    public void onSetDefaultAddress(int pos) {
                        editPos = pos;
                        if (addressListAdapter.getData().size() > editPos) {
                            ReceiverAddressModel receiverAddressModel =
                                    addressListAdapter.getData().get(editPos);
                            // The server's answer arrives in showUpdateResult, which moves the row
                            // to the top on success.
                            addressManagerPresenter.setDefaultAddress(receiverAddressModel.getId());
                        }
                    }

                    @Override
                    public void onEditAddress(int pos) {
                        editPos = pos;
                        // Sends the row's model as "data". The edited model comes back in
                        // onActivityResult under REQUEST_CODE_EDIT_ADDRESS.
                        ARouter.getInstance().
                                build("/user/address_create")
                                .withSerializable("data", addressListAdapter.getData().get(pos))
                                .navigation(AddressManagerActivty.this, REQUEST_CODE_EDIT_ADDRESS);
                    }

                    @Override
                    public void onDeleteAddress(int pos) {
                        editPos = pos;
                        // The delete waits for confirmation in the dialog.
                        resultDialog.show();
                    }
                });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(addressListAdapter);

        addressListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Outside choose mode, taps on the row body do nothing here.
                if (chooseAddress) {
                    if (addressListAdapter.getData().size() > position) {
                        Intent intent = new Intent();
                        // The chosen address goes back to the caller as "data" with RESULT_OK, and
                        // this screen closes.
                        intent.putExtra("data", addressListAdapter.getData().get(position));
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.tv_create_address)
    public void createAddress() {
        ARouter.getInstance().
                build("/user/address_create").
                navigation(this, REQUEST_CODE_CREATE_ADDRESS);
    }

    @Override
    public void showAddressList(boolean isRefresh, List<ReceiverAddressModel> list) {
        // A refresh replaces the list, while load-more appends the next page.
        if (isRefresh) {
            addressListAdapter.setNewData(list);
        } else {
            addressListAdapter.addData(list);
        }
        // Stops whichever indicator is running, pull-to-refresh or load-more.
        finishRefresh();
    }

    @Override
    public void showFailed(boolean isLoadmore, BaseModel result) {
        // Only refresh failures show a toast; a failed load-more just stops the indicator.
        if (!isLoadmore) {
            showToast(result.getMsg());
        }
        finishRefresh();
    }

    @Override
    public void showUpdateResult(BaseModel<ReceiverAddressModel> result) {
        // Status 1 means success. The old first row loses its default flag, the edited row is
        // removed and the returned model is inserted at 0. Example: [A(default), B, C] with C set
        // as default at editPos 2 gives [C, A, B].
        if (result.getStatus() == 1) {
            ReceiverAddressModel receiverAddressModelDefault = addressListAdapter.getData().get(0);
            receiverAddressModelDefault.setIs_default(0);
            addressListAdapter.setData(0, receiverAddressModelDefault);
            addressListAdapter.remove(editPos);
            addressListAdapter.addData(0, result.getData());
        } else {
            showToast(result.getMsg());
        }
        // Resets editPos so a later callback doesn't reuse the old row.
        editPos = -1;
    }

    @Override
    public void showAddResult(BaseModel<ReceiverAddressModel> result) {

    }

    @Override
    public void showdelResult(BaseModel result) {
        if (result.getStatus() == 1) {
            // A negative editPos means no row is pending, so nothing is removed.
            if (editPos >= 0)
                addressListAdapter.remove(editPos);
        } else {
            showToast(result.getMsg());
        }
        editPos = -1;
    }

    private void finishRefresh() {
        // The null check covers the case where view bindings were already cleared.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed results leave the list unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_EDIT_ADDRESS:
                    if (data.hasExtra("data")) {
                        ReceiverAddressModel addressModel = (ReceiverAddressModel) data.getSerializableExtra("data");
                        // An edited address that became the default moves to the top after the old
                        // first row loses its flag. Otherwise it replaces its row in place,
                        // including when it was already first.
                        if (addressModel.getIs_default() == 1 && editPos != 0) {
                            ReceiverAddressModel receiverAddressModelDefault = addressListAdapter.getData().get(0);
                            receiverAddressModelDefault.setIs_default(0);
                            addressListAdapter.setData(0, receiverAddressModelDefault);
                            addressListAdapter.remove(editPos);
                            addressListAdapter.addData(0, addressModel);
                        } else {
                            addressListAdapter.setData(editPos, addressModel);
                        }
                    }
                    break;
                case REQUEST_CODE_CREATE_ADDRESS:
                    if (data.hasExtra("data")) {
                        ReceiverAddressModel addressModel = (ReceiverAddressModel) data.getSerializableExtra("data");
                        // A new default clears the flag on the current first row, if there is one,
                        // then goes to index 0.
                        if (addressModel.getIs_default() == 1) {
                            if (addressListAdapter.getData().size() > 0) {
                                ReceiverAddressModel receiverAddressModelDefault = addressListAdapter.getData().get(0);
                                receiverAddressModelDefault.setIs_default(0);
                                addressListAdapter.setData(0, receiverAddressModelDefault);
                            }
                            addressListAdapter.addData(0, addressModel);
                        } else {
                            // A non-default address goes right after the default at index 1, or
                            // first when the list is empty.
                            addressListAdapter.addData(Math.min(1, addressListAdapter.getData().size()), addressModel);
                        }
                    }
                    break;
            }
        }
        // The superclass still receives every result, including unhandled request codes.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page arrives in showAddressList with isRefresh false.
        addressManagerPresenter.loadmore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads from the first page; the result replaces the list in showAddressList.
        addressManagerPresenter.refresh();
    }
}
