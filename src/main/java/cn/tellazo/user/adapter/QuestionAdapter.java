/*
 * Lists question entries, binding only each AboutUsModel's title into the row's title view; no
 * click listeners are set here.
 */
package cn.tellazo.user.adapter;

import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.user.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class QuestionAdapter extends BaseQuickAdapter<AboutUsModel, BaseViewHolder> {
    public QuestionAdapter() {
        super(R.layout.adapter_question_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AboutUsModel item) {
        helper.setText(R.id.title, item.getTitle());
    }
}
