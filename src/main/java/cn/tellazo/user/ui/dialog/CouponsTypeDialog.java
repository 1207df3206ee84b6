/*
 * Shows a bottom-anchored wheel picker over two fixed coupon-type labels and reports the confirmed
 * pick through its own nested listener interface. initDialog builds the dialog, binds the
 * annotated views from its content view, wires both buttons to onClick and fills the wheel
 * starting at the first item. Confirming passes the wheel's index and the matching label, then
 * dismisses. The close control only dismisses.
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

public class CouponsTypeDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.tv_deter)
    TextView tvDeter;

    @BindView(R.id.wheelview)
    WheelView wheelview;

    @BindView(R.id.dismiss)
    TextView dismiss;

    private List<String> couponType;
    private OnChooseCouponTypeListener onChooseCouponTypeListener;

    public void setOnChooseCouponTypeListener(OnChooseCouponTypeListener onChooseCouponTypeListener) {
        this.onChooseCouponTypeListener = onChooseCouponTypeListener;
    }

    public CouponsTypeDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_coupon_type_choose)
                .gravity(Gravity.BOTTOM)
                .widthpx(-1)
                .build();
        // Binding must precede the setOnClickListener calls, because the annotated fields are null
        // until the generated binding assigns them.
        ButterKnife.bind(this, dialog.getContentView());

        tvDeter.setOnClickListener(this);
        dismiss.setOnClickListener(this);

        couponType = new ArrayList<>();
        couponType.add("折扣");
        couponType.add("满减");

        wheelview.setAdapter(new ArrayWheelAdapter<>(couponType));
        wheelview.setCyclic(false);
        wheelview.setTextSize(21);
        // Starting at index 0 means a confirm without scrolling reports position 0 and the first
        // label.
        wheelview.setCurrentItem(0);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.dismiss) {
            dismiss();
        } else if (id == R.id.tv_deter) {
            // The dialog is dismissed even when no listener is set. The reported label is looked
            // up with the same index, so position 1 pairs with the second label.
            if (onChooseCouponTypeListener != null) {
                onChooseCouponTypeListener.onChooseType(wheelview.getCurrentItem(), couponType.get(wheelview.getCurrentItem()));
            }
            dismiss();
        }
    }

    /**
     * Callback for a confirmed pick: position is the wheel index, and typeString is the label at
     * that index in the dialog's list. CouponUseLevelDialog reuses this type.
     */
    public interface OnChooseCouponTypeListener {
        void onChooseType(int position, String typeString);
    }
}
