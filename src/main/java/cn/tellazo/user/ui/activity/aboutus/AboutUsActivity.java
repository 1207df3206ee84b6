/*
 * Shows the about-us menu and routes each entry. On start it creates its presenter and call
 * dialog, then asks for company info and the hotline; the replies arrive through the AboutUsView
 * callbacks and are kept for the click handler to read later. Company intro opens the web route
 * with the stored title and content, and the hotline entry opens the call dialog. The remaining
 * three entries each open their own route.
 */
package cn.tellazo.user.ui.activity.aboutus;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.widget.dialog.CallDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.AboutUsPresenter;
import cn.tellazo.user.mvp.view.AboutUsView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 关于我们
 */
@Route(path = "/user/about_us")
public class AboutUsActivity extends BaseActivity implements AboutUsView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.rela_company_intro)
    RelativeLayout relaCompanyIntro;
    @BindView(R2.id.rela_feature)
    RelativeLayout relaFeature;
    @BindView(R2.id.rela_server_telephone)
    RelativeLayout relaServerTelephone;
    @BindView(R2.id.rela_question)
    RelativeLayout relaQuestion;
    @BindView(R2.id.rela_suggestion)
    RelativeLayout relaSuggestion;

    //公司信息
    private AboutUsModel compantInfoModel;
    private AboutUsPresenter aboutUsPresenter;
    private CallDialog callDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        aboutUsPresenter = new AboutUsPresenter(this);
        tvTitle.setText(getString(R.string.about_us));

        // The dialog must exist before the hotline is requested, since setHotline writes the
        // number into it.
        callDialog = new CallDialog(this);
        // The two requests are independent, and their replies may arrive in either order.
        aboutUsPresenter.getCompanyInfo();
        aboutUsPresenter.getHotLine();
    }


    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R2.id.rela_company_intro, R2.id.rela_feature, R2.id.rela_server_telephone, R2.id.rela_question, R2.id.rela_suggestion})
    public void OnViewClick(View view) {

        int id = view.getId();

        // Ids are compared with if/else because R.id values in a library module are not constants
        // and cannot be switch labels; the click annotation itself uses R2 ids.
        if (id == R.id.rela_company_intro) {
            // If the company-info reply has not arrived yet, or was null, tapping this entry does
            // nothing.
            if (compantInfoModel != null) {
                // The model's content is passed as the page url and its title as the page title,
                // with type fixed at 1.
                ARouter.getInstance().build("/main/web")
                        .withString("title", compantInfoModel.getTitle())
                        .withInt("type", 1)
                        .withString("url", compantInfoModel.getContent())
                        .navigation();
            }
        } else if (id == R.id.rela_feature) {
            ARouter.getInstance().build("/user/about_us_feature")
                    .navigation();
        } else if (id == R.id.rela_server_telephone) {
            // If the hotline reply was null or has not arrived, the dialog opens without a number
            // set by this screen.
            callDialog.show();
        } else if (id == R.id.rela_question) {
            ARouter.getInstance().build("/user/about_us_question")
                    .navigation();
        } else if(id == R.id.rela_suggestion){
            ARouter.getInstance().build("/user/about_us_suggestion")
                    .navigation();
        }
    }

    //获取公司信息
    @Override
    public void showCompanyInfo(AboutUsModel t) {
        // Stored as-is, including null, and read only when the company-intro entry is tapped.
        this.compantInfoModel = t;
    }

    @Override
    public void setHotline(AboutUsModel t) {
        // A null reply leaves the dialog's number untouched.
        if (t != null) {
            callDialog.setTel(t.getContent());
        }
    }

    @Override
    public void setJoinShopMoney(AboutUsModel t) {

    }
}
