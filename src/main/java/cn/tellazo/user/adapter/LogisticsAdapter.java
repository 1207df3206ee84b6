/*
 * Shows logistics tracking entries with info text and time. Each row draws one of two dots: the
 * row at layout position 1 shows the current-arrival dot, and every other row shows the
 * already-arrived dot.
 */
package cn.tellazo.user.adapter;

import cn.tellazo.user.R;
import cn.tellazo.user.model.LogisticsModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsModel, BaseViewHolder> {
    public LogisticsAdapter() {
        super(R.layout.adapter_logistics_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsModel item) {
        // Both dots are set on every bind, so a recycled row never shows both.
        if (helper.getLayoutPosition() == 1) {
            helper.setGone(R.id.iv_had_arrive_point, false);
            helper.setGone(R.id.iv_cur_arrive_point, true);
        } else {
            helper.setGone(R.id.iv_had_arrive_point, true);
            helper.setGone(R.id.iv_cur_arrive_point, false);
        }

        helper.setText(R.id.tv_logistics_info, item.getInfo());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
