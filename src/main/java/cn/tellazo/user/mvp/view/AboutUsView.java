/*
 * Callbacks through which the about-us presenter delivers company info, the hotline and a
 * join-shop amount, each as an AboutUsModel.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;

public interface AboutUsView extends BaseView {
    void showCompanyInfo(AboutUsModel compantInfoModel);

    void setHotline(AboutUsModel hotlineModel);

    void setJoinShopMoney(AboutUsModel t);
}
