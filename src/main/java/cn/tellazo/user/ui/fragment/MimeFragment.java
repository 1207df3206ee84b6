/*
 * Builds the "mine" tab: a pull-to-refresh list whose header shows the user's name, nickname,
 * avatar and grade badge with shortcut buttons, followed by four menu rows. initComponents wires
 * up the header and menu, creates the call dialog and starts three presenter requests: company
 * info, hotline and user info. The presenters call back into showCompanyInfo, setHotline and
 * showUserInfo, which keep the about-us content, give the dialog its number and fill the header.
 * User info is requested again on each resume, when the fragment is shown again and on
 * pull-to-refresh, and showUserInfo ends the refresh animation.
 */
package cn.tellazo.user.ui.fragment;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.util.StatusBarHelper;
import cn.tellazo.basiclib.widget.dialog.CallDialog;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.MimeMenuAdapter;
import cn.tellazo.user.model.MenuItem;
import cn.tellazo.user.mvp.presenter.AboutUsPresenter;
import cn.tellazo.user.mvp.presenter.UserInfoPresenter;
import cn.tellazo.user.mvp.view.AboutUsView;
import cn.tellazo.user.mvp.view.UserInfoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/fragment_mime")
public class MimeFragment extends BaseFragment implements View.OnClickListener, AboutUsView, UserInfoView, OnRefreshListener {

    @BindView(R2.id.menu_recycler)
    RecyclerView menuRecycler;

    private AboutUsPresenter aboutUsPresenter;
    private MimeMenuAdapter mimeMenuAdapter;
    private View headerView;
    private CallDialog callDialog;  //打电话对话框
    private TextView tvUserName;
    private TextView tvNickeName;
    private ImageView ivUserImg;
    private ImageView ivGrade;
    /**
     * Stays null until showCompanyInfo runs, and the about-us row does nothing while it is null.
     */
    private AboutUsModel compantInfoModel;
    private UserInfoPresenter userInfoPresenter;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Header block whose height is set in setTitleBarHeight; it is only found once initRecycler
     * has inflated the header.
     */
    private RelativeLayout dkTitle;
    private UserInfoBean userInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mime;
    }

    @Override
    protected void initComponents() {
        userInfoBean = DKUserManager.getUserInfo();
        initRecycler();
        // The dialog is created before the hotline request so that setHotline has a dialog to give
        // the number to.
        initDialog();
        // Must run after initRecycler, because dkTitle is assigned there; called earlier, the null
        // check would skip the resize.
        setTitleBarHeight();
        aboutUsPresenter = new AboutUsPresenter(this);
        aboutUsPresenter.getCompanyInfo();
        aboutUsPresenter.getHotLine();

        userInfoPresenter = new UserInfoPresenter(this);
        userInfoPresenter.getUserInfo();
    }

    private void initDialog() {
        callDialog = new CallDialog(getActivity());

    }

    private void initRecycler() {
        // Only pull-to-refresh is used; the menu has a fixed set of rows and nothing to page.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
        // Inflated without a parent because the adapter attaches it as its header view below.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_mime_layout, null);
        dkTitle = headerView.findViewById(R.id.dk_title);
        initHeaderView();

        mimeMenuAdapter = new MimeMenuAdapter(R.layout.adapter_mime_menu);
        mimeMenuAdapter.addHeaderView(headerView);

        menuRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        menuRecycler.setAdapter(mimeMenuAdapter);

        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem(R.string.special_order, R.drawable.ic_me_dish_order));
        list.add(new MenuItem(R.string.question, R.drawable.ic_me_problem));
        list.add(new MenuItem(R.string.server, R.drawable.ic_me_service));
        list.add(new MenuItem(R.string.about_us, R.drawable.ic_me_about));

        mimeMenuAdapter.setNewData(list);

        mimeMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cases follow the order in which the four rows are added to the list above,
                // so reordering that list means changing these cases too.
                switch (position) {
                    case 0:
                        //菜谱订单
                        ARouter.getInstance().build("/user/cook_order").navigation();
                        break;
                    case 1:
                        //常见问题
                        ARouter.getInstance().build("/user/about_us_question").navigation();
                        break;
                    case 2:
                        //联系客服
                        callDialog.show();
                        break;
                    case 3:
                        //关于我们
                        if (compantInfoModel != null) {
                            ARouter.getInstance().build("/main/web")
                                    .withString("title", compantInfoModel.getTitle())
                                    .withInt("type", 1)
                                    .withString("url", "<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n    <meta charset=\"UTF-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n    <style>\n        .container{\n            padding: 8px 8px;\n        }\n        img{\n            max-width: 100%;\n        }\n    </style>\n</head>\n<body>\n<section class=\"container\">\n&&&</section>\n</body>\n</html>"
                                            .replace("&&&", compantInfoModel.getContent()))
                                    .navigation();
                        }
                        break;
                    default:
                        break;

                }
            }
        });

    }

    private void initHeaderView() {
        tvUserName = headerView.findViewById(R.id.tv_user_name);
        tvNickeName = headerView.findViewById(R.id.tv_nick_name);
        ivUserImg = headerView.findViewById(R.id.iv_user_img);
        ivGrade = headerView.findViewById(R.id.iv_grade);
        headerView.findViewById(R.id.iv_setting).setOnClickListener(this);
        headerView.findViewById(R.id.linear_comment_manager).setOnClickListener(this);
        headerView.findViewById(R.id.linear_coupon_manager).setOnClickListener(this);
        headerView.findViewById(R.id.linear_cook_manager).setOnClickListener(this);
        headerView.findViewById(R.id.linear_broadcast_manager).setOnClickListener(this);

    }

    //标题栏高度加上状态栏高度
    public void setTitleBarHeight() {
        // The status bar height is only added from Lollipop on, where the header is drawn under
        // the status bar; below that the layout height is left unchanged.
        if (dkTitle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams layoutParams = dkTitle.getLayoutParams();
            // For example, if 232dp converts to 696 px and the status bar is 72 px, the header
            // becomes 768 px tall.
            layoutParams.height = SizeUtils.dp2px(getContext(), 232)+ StatusBarHelper.getStatusbarHeight(getActivity());
            dkTitle.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        // Handles the settings icon and the four shortcut blocks registered in initHeaderView; any
        // other view id does nothing.
        int i = v.getId();
        if (i == R.id.iv_setting) {
            ARouter.getInstance().build("/user/setting").navigation();

        } else if (i == R.id.linear_comment_manager) {
            ARouter.getInstance().build("/user/comment_manager").navigation();

        } else if (i == R.id.linear_coupon_manager) {
            ARouter.getInstance().build("/user/coupons_manage").navigation();

        } else if (i == R.id.linear_cook_manager) {
            ARouter.getInstance().build("/user/cook_manage").navigation();
        }else if (i == R.id.linear_broadcast_manager) {//直播管理
            ARouter.getInstance().build("/user/broadcast_manage").navigation();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests user info each time the fragment resumes, so edits made on other screens show
        // up on return.
        userInfoPresenter.getUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // With fragments that are shown and hidden rather than replaced, onResume does not fire on
        // a tab switch, so showing the fragment again fetches user info here.
        if (!hidden) {
            userInfoPresenter.getUserInfo();
        }
    }

    /**
     * Empty or null fields leave the header as it was, so a partial response does not blank out
     * values shown earlier.
     */
    private void refreshUserInfo(UserInfoBean data) {
        if (!TextUtils.isEmpty(data.getUsername())) {
            tvUserName.setText(data.getUsername());
        }

        if (!TextUtils.isEmpty(data.getNickname())) {
            tvNickeName.setText(data.getNickname());
        }

        if (!TextUtils.isEmpty(data.getAvatar())) {
            GlideUtils.loadCircleImage(getContext(), data.getAvatar(), 65, ivUserImg);
        }

        //我的头衔
        switch (data.getGrade()) {
            // Grades 1 to 4 each choose a badge drawable; any other grade keeps whatever badge is
            // already shown.
            case 1:
                ivGrade.setImageResource(R.drawable.grade_a);
                break;
            case 2:
                ivGrade.setImageResource(R.drawable.grade_b);
                break;
            case 3:
                ivGrade.setImageResource(R.drawable.grade_c);
                break;
            case 4:
                ivGrade.setImageResource(R.drawable.ic_grade_d);
                break;
            default:
        }
    }

    @Override
    public void showCompanyInfo(AboutUsModel compantInfoModel) {
        // Only stored here; it is read when the about-us row is tapped.
        this.compantInfoModel = compantInfoModel;
    }

    @Override
    public void setHotline(AboutUsModel model) {
        // The hotline text in the model's content becomes the number the call dialog uses; a null
        // model leaves the dialog unchanged.
        if (model != null) {
            callDialog.setTel(model.getContent());
        }
    }

    @Override
    public void setJoinShopMoney(AboutUsModel moneyModel) {
    }

    @Override
    public void showUserInfo(UserInfoBean data) {
        // A null result skips the header update but still ends the refresh below.
        if (data != null) {
            refreshUserInfo(data);
        }
        // The view may already be gone if the response arrives after it was destroyed.
        if (refreshLayout != null)
            refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull only reloads user info; the company info and hotline are loaded once in
        // initComponents.
        userInfoPresenter.getUserInfo();
    }
}
