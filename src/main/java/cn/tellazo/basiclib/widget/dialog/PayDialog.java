/*
 * Payment confirmation dialog that lists the chosen pay method in a RecyclerView, starting with
 * one fixed balance entry. Tapping that row opens a ChoosePayWayDialog, whose listener swaps the
 * picked item into the list. When needCheckPayPasswd is true, tapping deter_pay opens a new
 * PayPasswdDialog; once six digits are entered, both dialogs close and
 * OnPayFinishListener.onPayFinish fires, and the entered string is not used here.
 * addPayClickListener puts a caller's own handler on the same button.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.adapter.PayWayAdapter;
import cn.tellazo.basiclib.model.PayWayItem;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PayDialog extends BaseDialog {
    /**
     * Assigned only after super returns, so initDialog cannot read it; only the deter_pay handler
     * reads it, at click time.
     */
    private boolean needCheckPayPasswd;
    private PayWayAdapter payWayAdapter;
    private List<PayWayItem> payWayItems;
    private RecyclerView payWayRecylerview;
    private ChoosePayWayDialog choosePayWayDialog;
    private PayPasswdDialog payPasswdDialog;

    private OnPayFinishListener payFinishListener;

    public PayDialog(Context context) {
        // The password check is on by default.
        this(context, true);
    }

    public PayDialog(Context context, boolean needCheckPayPasswd) {
        super(context);
        this.needCheckPayPasswd = needCheckPayPasswd;
    }

    @Override
    public void initDialog() {
        payWayItems = new ArrayList<>();
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_pay)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .setFullscreen(true)
                .gravity(Gravity.BOTTOM)
                .heightdp(ViewGroup.LayoutParams.MATCH_PARENT)
                .build();

        /**
         * 选择支付方式对话框
         */
        choosePayWayDialog = new ChoosePayWayDialog(context);
        choosePayWayDialog.setPayWayChangeListener(new ChoosePayWayDialog.onPayWayChangeListener() {
            @Override
            public void onPayWayChange(PayWayItem payWayItem) {
                // Clearing first keeps the list at exactly one item, the latest choice.
                payWayItems.clear();
                payWayItems.add(payWayItem);
                payWayAdapter.setNewData(payWayItems);
            }
        });

        payWayRecylerview = dialog.getView(R.id.pay_way_recylerview);
        payWayAdapter = new PayWayAdapter(R.layout.adapter_pay_way_item);
        payWayRecylerview.setLayoutManager(new LinearLayoutManager(context));
        dialog.addViewOnclick(R.id.dismiss, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Any row, whatever its position, opens the chooser.
        payWayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                choosePayWayDialog.show();
            }
        });

        payWayRecylerview.setAdapter(payWayAdapter);

        /**
         * 点击确定支付，判断是否需要校验支付密码
         *
         */
        dialog.addViewOnclick(R.id.deter_pay, new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When false, this click does nothing.
                if (needCheckPayPasswd) {
                    // A fresh PayPasswdDialog is made on each click, so no digits carry over
                    // between attempts.
                    payPasswdDialog = new PayPasswdDialog(context);
                    payPasswdDialog.setListener(new PayPasswdDialog.OnPasswdFinishListener() {
                        @Override
                        public void onPasswdFinish(String passwd) {
                            // Closing the password dialog first also empties its buffer through
                            // its dismiss listener; then this dialog closes, and the finish
                            // listener runs if one is set.
                            payPasswdDialog.dismiss();
                            PayDialog.this.dismiss();
                            if (payFinishListener != null) {
                                payFinishListener.onPayFinish();
                            }
                        }
                    });
                    payPasswdDialog.show();
                }
            }
        });

        // Runs after the adapter is created, so setNewData has a target.
        initPayWay();
    }

    private void initPayWay() {
        payWayItems.add(new PayWayItem("同尚来余额", R.drawable.ic_home_pay_logo));
        payWayAdapter.setNewData(payWayItems);
    }

    /**
     * A View keeps a single OnClickListener, so this replaces the built-in password handler on
     * deter_pay rather than adding to it.
     */
    public void addPayClickListener(android.view.View.OnClickListener onClickListener) {
        dialog.addViewOnclick(R.id.deter_pay, onClickListener);
    }

    /**
     * Read only when the password is complete, so it may be set any time before then.
     */
    public void setPayFinishListener(OnPayFinishListener payFinishListener) {
        this.payFinishListener = payFinishListener;
    }

    public interface OnPayFinishListener {
        void onPayFinish();
    }
}
