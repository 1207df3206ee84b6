/*
 * Full-screen list of payment methods in a RecyclerView. initDialog builds the dialog and attaches
 * the adapter and click handling, then fills payWayItems with three fixed entries, each a label
 * and a drawable, and hands that list to the adapter. Tapping a row passes its position to the
 * adapter's setChoosePotion and reports the matching PayWayItem to the registered listener, which
 * PayDialog uses to update its own list. The dismiss view closes the dialog.
 */
package cn.tellazo.basiclib.widget.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.adapter.ChoosePayWayAdapter;
import cn.tellazo.basiclib.model.PayWayItem;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChoosePayWayDialog extends BaseDialog {
    private List<PayWayItem> payWayItems;
    private RecyclerView recyclerView;
    private ChoosePayWayAdapter choosePayWayAdapter;
    private onPayWayChangeListener payWayChangeListener;
    private PayWayItem curPayWayItem;
    public ChoosePayWayDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        // Created before initPayWay and before any click, since both use it.
        payWayItems = new ArrayList<>();
        dialog = new CustomDialog.Builder(context)
                .setFullscreen(true)
                .view(R.layout.dialog_choose_pay_way)
                .build();
        recyclerView = dialog.getView(R.id.pay_way_recylerview);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        choosePayWayAdapter = new ChoosePayWayAdapter(R.layout.adapter_choose_pay_way);
        recyclerView.setAdapter(choosePayWayAdapter);
        choosePayWayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                choosePayWayAdapter.setChoosePotion(position);
                if(payWayChangeListener != null){
                    // position indexes payWayItems, the same list given to the adapter, so row and
                    // item stay aligned; with no listener set, only the adapter is told.
                    payWayChangeListener.onPayWayChange(payWayItems.get(position));
                }
            }
        });
        dialog.addViewOnclick(R.id.dismiss,new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Runs last, after the adapter exists, because it calls setNewData on it.
        initPayWay();
    }

    private void initPayWay() {
        payWayItems.add(new PayWayItem("同尚来余额", R.drawable.ic_home_pay_logo));
        payWayItems.add(new PayWayItem("支付宝",R.drawable.ic_my_pay_alipay));
        payWayItems.add(new PayWayItem("微信支付", R.drawable.ic_my_pay_wechat));
        choosePayWayAdapter.setNewData(payWayItems);
    }

    /**
     * The listener is read on each tap, so it may be set any time after construction.
     */
    public void setPayWayChangeListener(onPayWayChangeListener payWayChangeListener) {
        this.payWayChangeListener = payWayChangeListener;
    }

    public interface onPayWayChangeListener{
         void onPayWayChange(PayWayItem payWayItem);
    }
}
