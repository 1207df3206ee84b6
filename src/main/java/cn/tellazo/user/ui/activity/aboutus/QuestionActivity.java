/*
 * Shows a list of common questions and opens each answer as an HTML page in a web screen.
 * initComponents sets up the status bar, the presenter, the title and the list adapter, then calls
 * initData. initData asks the presenter for the list and registers the row click handler. The
 * presenter hands the rows back through showProblemList. A tap passes the row to getProblemDetail,
 * which wraps the row's content in WEB_CONTENT and routes to "/main/web".
 */
package cn.tellazo.user.ui.activity.aboutus;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.adapter.QuestionAdapter;
import cn.tellazo.user.mvp.presenter.CommonProblemPresenter;
import cn.tellazo.user.mvp.view.CommonProblemView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/user/about_us_question")
public class QuestionActivity extends BaseActivity implements CommonProblemView {

    // HTML page template; "&&&" is replaced by the problem content
    private static final String WEB_CONTENT = "<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n    <meta charset=\"UTF-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n    <style>\n        .container{\n            padding: 8px 8px;\n        }\n        img{\n            max-width: 100%;\n        }\n    </style>\n</head>\n<body>\n<section class=\"container\">\n&&&</section>\n</body>\n</html>";

    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.question_recyclerview)
    RecyclerView questionRecyclerview;
    private QuestionAdapter questionAdapter;
    private CommonProblemPresenter commonProblemPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question;
    }

    @Override
    protected void initComponents() {
       // 设置沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        // The presenter takes this activity as its view, so its results come back through the
        // CommonProblemView callbacks. It must exist before initData runs.
        commonProblemPresenter = new CommonProblemPresenter(this);

        tvTitle.setText(getString(R.string.question));

        // The adapter is created and attached here, before initData sets its click listener.
        questionAdapter = new QuestionAdapter();
        questionRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        questionRecyclerview.setAdapter(questionAdapter);

        // Called last because it uses both the presenter and the adapter created above.
        initData();
    }

    private void initData() {
        // The request returns through showProblemList, which fills the adapter the click handler
        // reads from.
        commonProblemPresenter.getCommonProblemList();
        // 列表点击事件
        questionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which is the list last passed to
                // showProblemList.
                AboutUsModel item = (AboutUsModel) adapter.getData().get(position);
                // 获取问题详情
               getProblemDetail(item);
            }
        });
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    public void showProblemList(List<AboutUsModel> list) {
        // setNewData replaces the whole list rather than appending.
        questionAdapter.setNewData(list);
    }

    @Override
    public void getProblemDetail(AboutUsModel item) {
        // A null item does nothing.
        if (item != null) {
            // The "url" extra carries a full HTML document, not an address, and "type" is set to
            // 1. For example, content "<p>Yes</p>" replaces "&&&", so the section's body becomes
            // "<p>Yes</p>".
            ARouter.getInstance()
                    .build("/main/web")
                    .withString("title", item.getTitle())
                    .withInt("type", 1)
                    .withString("url", WEB_CONTENT.replace("&&&", item.getContent()))
                    .navigation();
        }

    }

}
