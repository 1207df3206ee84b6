/*
 * Callbacks for a receiver-address screen. The refresh flag comes with both a loaded list and a
 * list failure, so the view can tell which kind of load produced it; delete, add and update each
 * report their own server reply.
 */
package cn.tellazo.user.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;

import java.util.List;

public interface AddressManagerView extends BaseView {
    void showAddressList(boolean refresh,List<ReceiverAddressModel> receiverAddressModels);

    void showdelResult(BaseModel t);

    void showAddResult(BaseModel<ReceiverAddressModel> t);

    void showUpdateResult(BaseModel<ReceiverAddressModel> t);

    void showFailed(boolean refresh,BaseModel baseModel);
}
