/*
 * Single callback reporting a server reply together with the request id and list position it
 * belongs to.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;

public interface BroadCastView extends BaseView {
    void showResult(int requestId,int postion,BaseModel baseModel);
}
