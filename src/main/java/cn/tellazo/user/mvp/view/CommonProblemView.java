/*
 * Callbacks delivering the list of common problems and the detail of a single one, both as
 * AboutUsModel.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;

import java.util.List;

public interface CommonProblemView extends BaseView {
    void showProblemList(List<AboutUsModel> data);

    void getProblemDetail(AboutUsModel model);
}
