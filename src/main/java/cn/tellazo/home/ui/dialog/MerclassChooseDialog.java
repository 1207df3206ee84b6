/*
 * Shows a full-width bottom sheet with a wheel for picking one MerclassModel, and reports the pick
 * to a listener. initDialog builds the view and finds the wheel. setMerclassModels then fills the
 * wheel from a list and keeps that list. On confirm, onClick maps the wheel's current position
 * back into that same list. Wheel positions and list indexes match because the array handed to the
 * adapter is copied from the list in order.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.basiclib.widget.wheelview.WheelView;
import cn.tellazo.basiclib.widget.wheelview.adapters.ArrayWheelAdapter;
import cn.tellazo.home.R;

import java.util.List;

public class MerclassChooseDialog extends BaseDialog implements View.OnClickListener{

    private WheelView mViewMerclass;
    private OnConfirmAddressListener onConfirmAddressListener;

    /**
     * Needs mViewMerclass, which initDialog assigns. A null or empty list returns early and leaves
     * any earlier list and adapter in place.
     */
    public void setMerclassModels(List<MerclassModel> merclassModels) {
        if(merclassModels == null || merclassModels.isEmpty()){
            return;
        }

        this.merclassModels = merclassModels;
        MerclassModel[] merclassModelArr = new MerclassModel[merclassModels.size()];
        for (int i = 0; i < merclassModels.size(); i++) {
            merclassModelArr[i] = merclassModels.get(i);
        }
        mViewMerclass.setViewAdapter(new MerclassAdapter(context,merclassModelArr));
    }

    /**
     * Kept so onClick can turn the wheel position back into a model.
     */
    private List<MerclassModel> merclassModels;

    public MerclassChooseDialog(Context context,OnConfirmAddressListener onConfirmAddressListener) {
        super(context);
        this.onConfirmAddressListener = onConfirmAddressListener;
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_merclass_list_choose)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .gravity(Gravity.BOTTOM)
                .build();
        mViewMerclass = ((WheelView) dialog.getView(R.id.wv_merclass));
        dialog.addViewOnclick(R.id.tv_finish,this);
        dialog.addViewOnclick(R.id.tv_cancel,this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_finish) {
            if(onConfirmAddressListener != null){
                // The wheel position is used directly as a list index; for example, with three
                // models and the wheel on position 2, the third model is passed. The dialog closes
                // after the callback either way.
                onConfirmAddressListener.onChoose(merclassModels.get(mViewMerclass.getCurrentItem()));
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public class MerclassAdapter extends ArrayWheelAdapter<MerclassModel> {

        public MerclassAdapter(Context context, MerclassModel items[]) {
            super(context, items);
        }

        @Override
        public CharSequence getItemText(int index) {
            // An index outside 0 to count minus one yields null instead of throwing; in range, the
            // row shows the model's name.
            if (index >= 0 && index < getItemsCount()) {
                MerclassModel item = items[index];
                return item.getName();
            }
            return null;
        }
    }

    public interface OnConfirmAddressListener{
        void onChoose(MerclassModel merclassModel);
    }

}
