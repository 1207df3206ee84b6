/*
 * Lists the user's bank cards as withdrawal channels and returns the chosen one to the caller as a
 * BankCardModel under "data" with RESULT_OK. The list is loaded through WithdrawalChannelPresenter
 * at start and on pull-to-refresh, and the presenter answers through showBankCardList or
 * showFailedMsg. A footer offers adding a card through AddBankCardActivity, whose returned card is
 * appended in onActivityResult. The footer also offers Alipay or WeChat as pseudo cards. Tapping a
 * non-default card first asks the server to make it the default, and waitSelectPos carries that
 * position until setDefaultBankResult.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.listener.OnAdapterViewClickListener;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.R2;
import cn.tellazo.home.adapter.BankCardAdapter;
import cn.tellazo.home.mvp.presenter.WithdrawalChannelPresenter;
import cn.tellazo.home.mvp.view.WithdrawalChannelView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/choose_withdrawal_channel")
public class ChooseWithdrawalChannelActivity extends BaseActivity implements
        OnRefreshListener, OnAdapterViewClickListener, WithdrawalChannelView {

    /**
     * Equals the request code 1 passed to navigation by the footer's add button; onActivityResult
     * accepts a returned card only under this code.
     */
    public static final int REQUEST_CODE_ADD_BANK_CARD = 0x0001;


    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.card_recycler_view)
    RecyclerView cardRecyclerView;
    @BindView(R2.id.refresh_view)
    SmartRefreshLayout refreshView;

    private BankCardAdapter bankCardAdapter;
    /**
     * Cleared and refilled on each successful load; setDefaultBankResult reads and updates items
     * in it at the positions the adapter reports.
     */
    private List<BankCardModel> bankCardModelList;

    private WithdrawalChannelPresenter withdrawalChannelPresenter;

    private View footerView;

    /**
     * Set to -1 when no default-card request is pending. It takes the tapped position before the
     * request and goes back to -1 only after a successful reply.
     */
    private int waitSelectPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_withdrawal_channel;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(R.string.add_bank_card);

        bankCardModelList = new ArrayList<>();
        withdrawalChannelPresenter = new WithdrawalChannelPresenter(this);
        footerView = LayoutInflater.from(this).inflate(R.layout.footer_view_choose_withdrawal_channel, null);
        bankCardAdapter = new BankCardAdapter(this);
        cardRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        cardRecyclerView.setAdapter(bankCardAdapter);
        bankCardAdapter.addFooterView(footerView);
        // Opens AddBankCardActivity for a result, so its returned card arrives in
        // onActivityResult.
        footerView.findViewById(R.id.btn_add_bank_card).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/home/add_bank_card")
                        .navigation(ChooseWithdrawalChannelActivity.this, 1);
            }
        });

        // Alipay and WeChat are returned as pseudo bank cards with fixed ids
        footerView.findViewById(R.id.linear_alipay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the id and bank name are set, so a caller receiving this choice gets
                // nothing else in the model.
                BankCardModel model = new BankCardModel();
                model.setId("-999");
                model.setBank("支付宝");

                Intent intent = new Intent();
                intent.putExtra("data", model);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        footerView.findViewById(R.id.linear_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built like the Alipay entry but with its own id, so the two choices can be told
                // apart.
                BankCardModel model = new BankCardModel();
                model.setId("-9999");
                model.setBank("微信");

                Intent intent = new Intent();
                intent.putExtra("data", model);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        refreshView.setOnRefreshListener(this);

        // First load happens without a pull gesture; later loads come from onRefresh.
        initData();

    }


    private void initData() {
        withdrawalChannelPresenter.getBankList();
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        withdrawalChannelPresenter.getBankList();
    }

    /**
     * Ends the refresh animation first, so it stops even when the list comes back empty; the
     * previous cards are then replaced wholesale.
     */
    @Override
    public void showBankCardList(List<BankCardModel> bankCardModels) {
        finishRefresh();
        bankCardModelList.clear();
        bankCardModelList.addAll(bankCardModels);
        bankCardAdapter.setNewData(bankCardModelList);
    }

    /**
     * A failed load only stops the refresh animation, and the cards already shown stay as they
     * were.
     */
    @Override
    public void showFailedMsg(BaseModel baseModel) {
        finishRefresh();
    }

    /**
     * On status 1, clears the flag at the adapter's current default position, sets it at
     * waitSelectPos and refreshes only those two rows. Example: with the default at 0 and card 2
     * tapped, item 0 gets defaultX 0, item 2 gets 1, and waitSelectPos returns to -1. Any other
     * status changes nothing, including waitSelectPos.
     */
    @Override
    public void setDefaultBankResult(BaseModel baseModel) {
        if (baseModel.getStatus() == 1) {
            // 移除之前默认的选中状态
            BankCardModel lastModel = bankCardModelList.get(bankCardAdapter.getDefaultPos());
            lastModel.setDefaultX(0);
            bankCardModelList.set(bankCardAdapter.getDefaultPos(), lastModel);
            bankCardAdapter.notifyItemChanged(bankCardAdapter.getDefaultPos());
            // 设置新选中状态
            BankCardModel model = bankCardModelList.get(waitSelectPos);
            model.setDefaultX(1);
            bankCardModelList.set(waitSelectPos, model);
            bankCardAdapter.notifyItemChanged(waitSelectPos);
            waitSelectPos = -1;
        }
    }

    /**
     * The null check covers a presenter reply arriving after unbind has set refreshView to null.
     */
    private void finishRefresh() {
        if (refreshView != null) {
            refreshView.finishRefresh();
        }
    }


    /**
     * Only RESULT_OK with REQUEST_CODE_ADD_BANK_CARD is handled. The new card is appended to the
     * end of the adapter's data without reloading from the server, and super still runs for every
     * result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_BANK_CARD) {
                BankCardModel newBankCard = (BankCardModel) data.getSerializableExtra("data");
                if (newBankCard != null) {
                    bankCardAdapter.addData(newBankCard);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A non-default card needs two taps: the first sends the default-card request, and a later tap
     * after defaultX becomes 1 returns the card and finishes.
     */
    @Override
    public void OnAdapterViewClick(View view, int pos) {
        BankCardModel model = bankCardAdapter.getData().get(pos);
        if (model.getDefaultX() == 0) {
            waitSelectPos = pos;
            withdrawalChannelPresenter.setDefaultBankCard(model.getId());
        } else {
            Intent intent = new Intent();
            intent.putExtra("data", model);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

}
