/*
 * Binds receiver addresses into swipeable rows, each with a set-default, edit and delete action.
 * convert shows either the default label or the set-default button depending on the is_default
 * flag, fills name, phone and address, and wires one shared click handler to the three actions.
 * The handler closes the row's swipe layout and passes the row's position to the
 * OnMenuClickListener given at construction.
 */
package cn.tellazo.user.adapter;

import android.view.View;

import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.basiclib.widget.HorizontalFlingLayout;
import cn.tellazo.user.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AddressListAdapter extends BaseQuickAdapter<ReceiverAddressModel, BaseViewHolder>{

    private OnMenuClickListener onMenuClickListener;
    public AddressListAdapter(OnMenuClickListener onMenuClickListener) {
        super(R.layout.adapter_address_list);
        this.onMenuClickListener = onMenuClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ReceiverAddressModel item) {
        final HorizontalFlingLayout horizontalFlingLayout = helper.getView(R.id.filllayout);
        // An is_default of 1 shows the default label and hides the set-default button, and any
        // other value does the reverse; both branches set both views so a recycled row doesn't
        // keep the previous state.
        if (item.getIs_default() == 1){
            helper.setVisible(R.id.tv_default_state,true);
            helper.setGone(R.id.tv_set_default,false);
        }else{
            helper.setGone(R.id.tv_default_state,false);
            helper.setVisible(R.id.tv_set_default,true);
        }

        helper.setText(R.id.tv_receiver_name,String.format(mContext.getString(R.string.receiver_goods_name_format),item.getName()));
        helper.setText(R.id.tv_receiver_phone,item.getMobile());
        helper.setText(R.id.tv_receiver_detail_address,item.getDetail_address());

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The swiped-open menu is closed before any action is forwarded.
                horizontalFlingLayout.smoothClose();
                if (id == R.id.tv_set_default){
                    if (onMenuClickListener != null){
                        // The layout position is read at click time, so it matches the row's place
                        // in the list when the user taps.
                        onMenuClickListener.onSetDefaultAddress(helper.getLayoutPosition());
                    }
                }else if (id == R.id.tv_edit){
                    if (onMenuClickListener != null){
                        onMenuClickListener.onEditAddress(helper.getLayoutPosition());
                    }
                }else if (id == R.id.tv_delete){
                    if (onMenuClickListener != null){
                        onMenuClickListener.onDeleteAddress(helper.getLayoutPosition());
                    }
                }
            }
        };

        helper.setOnClickListener(R.id.tv_set_default,onClickListener);
        helper.setOnClickListener(R.id.tv_edit,onClickListener);
        helper.setOnClickListener(R.id.tv_delete,onClickListener);
    }


    public interface OnMenuClickListener{
        void onSetDefaultAddress(int position);
        void onEditAddress(int position);
        void onDeleteAddress(int position);
    }
}
