/*
 * Shows a centered dialog that lists five fixed cancellation reasons, and each reason can be
 * toggled on or off by tapping it. The reasons go to a private adapter. The adapter keeps the set
 * of chosen strings and redraws each row's state icon from that set on every bind and every tap.
 * Both the close control and the submit control only dismiss the dialog, and the chosen reasons
 * stay inside the adapter.
 */
package cn.tellazo.user.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.basiclib.adapter.MyBaseAdapter;
import cn.tellazo.basiclib.widget.MyListView;
import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.user.R;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderDialog extends BaseDialog {

    private MyListView listView;
    private ReasonAdapter reasonAdapter;

    public CancelOrderDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        // The dialog must be built first, because every later view lookup and click hook goes
        // through the built dialog.
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_cancel_order)
                .widthdp(320)
                .gravity(Gravity.CENTER)
                .build();
        dialog.addViewOnclick(R.id.dismiss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        listView = dialog.getView(R.id.reason_list_view);

        // The adapter uses the dialog's context, so its rows are inflated against the same context
        // as the dialog.
        reasonAdapter = new ReasonAdapter(context);
        listView.setAdapter(reasonAdapter);

        List<String> list = new ArrayList<>();
        list.add("我不想买了");
        list.add("信息填写错误，重新拍");
        list.add("重复下单/误下单");
        list.add("其他渠道价格更低");
        list.add("其他原因");
        // The list order here is the row order shown, from top to bottom.
        reasonAdapter.setDatas(list);

        dialog.addViewOnclick(R.id.tv_submit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    private class ReasonAdapter extends MyBaseAdapter<String> {
        private LayoutInflater inflater;

        /**
         * Chosen reasons are kept by string value, not by row position, so a recycled row shows
         * the state of the reason it now holds. Two equal strings would share one state.
         */
        private List<String> chooseReasonList = new ArrayList<>();

        public ReasonAdapter(Context context) {
            super(context);
            inflater = LayoutInflater.from(context);
        }

        @Override
        protected View bindView(int position, View convertView, ViewGroup parent, final String model) {
            // Rows are inflated once and then reused, and the holder stored as the tag saves
            // repeated view lookups on a recycled row.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.adapter_reason_item, null);
                convertView.setTag(new ViewHolder(convertView));
            }
            final ViewHolder finalHolder = (ViewHolder) convertView.getTag();
            finalHolder.bindData(model);
            // The listener is set again on every bind because a recycled row now stands for a
            // different model, and the old listener would toggle the old reason.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A tap on a chosen reason removes it, and a tap on any other reason adds it.
                    // Either way the row is rebound so its icon follows the list at once.
                    if (chooseReasonList.contains(model)) {
                        chooseReasonList.remove(model);
                        finalHolder.bindData(model);
                    } else {
                        chooseReasonList.add(model);
                        finalHolder.bindData(model);
                    }
                }
            });
            return convertView;
        }


        class ViewHolder {
            private ImageView ivChooseState;
            private TextView tvReasonStr;

            public ViewHolder(View view) {
                ivChooseState = view.findViewById(R.id.iv_choose_state);
                tvReasonStr = view.findViewById(R.id.tv_reason);
            }

            /**
             * The icon depends only on membership in chooseReasonList, so this must be called
             * after every change to that list to keep the row current.
             */
            public void bindData(String model) {
                tvReasonStr.setText(model);
                if (chooseReasonList.contains(model)) {
                    ivChooseState.setImageResource(R.drawable.ic_home_business_service_tel);
                } else {
                    ivChooseState.setImageResource(R.drawable.ic_home_search_close);
                }
            }
        }
    }

}
