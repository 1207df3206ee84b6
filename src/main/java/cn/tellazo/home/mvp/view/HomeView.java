/*
 * BaseView contract with two callbacks: one receives home data as a HomeModel, the other a failure
 * as a BaseModel.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.home.HomeModel;

public interface HomeView extends BaseView {

    void showFailed(BaseModel error);

    void showHomeData(HomeModel response);


}
