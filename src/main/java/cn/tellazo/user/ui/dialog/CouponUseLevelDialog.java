/*
 * Shows a bottom-anchored wheel picker over three fixed user-level labels and reports the pick
 * through the listener type declared in CouponsTypeDialog. initDialog builds the dialog, binds the
 * annotated views from its content view, wires both buttons to this class's onClick and fills the
 * wheel starting at the first item. Confirming reports the wheel's index and label, then
 * dismisses. The close control dismisses without reporting.
 */
package cn.tellazo.user.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.user.R;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class CouponUseLevelDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.tv_deter)
    TextView tvDeter;

    @BindView(R.id.wheelview)
    WheelView wheelview;

    @BindView(R.id.dismiss)
    TextView dismiss;

    private List<String> couponType;
    private CouponsTypeDialog.OnChooseCouponTypeListener onChooseCouponTypeListener;

    public void setOnChooseCouponTypeListener(CouponsTypeDialog.OnChooseCouponTypeListener onChooseCouponTypeListener) {
        this.onChooseCouponTypeListener = onChooseCouponTypeListener;
    }

    public CouponUseLevelDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_coupon_type_choose)
                .gravity(Gravity.BOTTOM)
                .widthpx(-1)
                .build();
        // Binding must come after build and before the click listeners are set, because the
        // annotated fields stay null until the generated binding fills them from this content
        // view.
        ButterKnife.bind(this, dialog.getContentView());

        tvDeter.setOnClickListener(this);
        dismiss.setOnClickListener(this);

        couponType = new ArrayList<>();
        couponType.add("全部用户");
        couponType.add("普通用户");
        couponType.add("vip用户");

        wheelview.setAdapter(new ArrayWheelAdapter<>(couponType));
        // The wheel is not cyclic and starts on the first label, so a confirm with no scrolling
        // reports 0 and the first label.
        wheelview.setCyclic(false);
        wheelview.setTextSize(21);
        wheelview.setCurrentItem(0);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dismiss) {
            dismiss();
        } else if (id == R.id.tv_deter) {
            // Without a listener the confirm still dismisses. The same current index serves as the
            // reported position and as the lookup for its label; for example, index 2 gives the
            // third label.
            if (onChooseCouponTypeListener != null) {
                onChooseCouponTypeListener.onChooseType(wheelview.getCurrentItem(), couponType.get(wheelview.getCurrentItem()));
            }
            dismiss();
        }
    }

}
