/*
 * Drives the receiver-address screen: it pages the address list from the user service and sends
 * create, update, delete and set-default requests, handing each response to the view. refresh and
 * loadmore set the shared pageNum and isRefresh fields, then call the one private fetch. The fetch
 * callback reads isRefresh to tell the view whether to replace or extend the list. The four edit
 * calls keep no state and pass the raw response on to the view.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressDataModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.AddressManagerView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <pre>
 *     desc   : 用户地址管理界面逻辑
 * </pre>
 */
public class AddressManagerPresenter extends BasePresenter<AddressManagerView> {

    /**
     * Page state shared by refresh, loadmore and the fetch callback; pageNum starts at 1 and
     * pageSize stays 20 for every request.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Read inside the callback, not captured when the request starts, so it holds whatever the
     * latest refresh or loadmore set.
     */
    private boolean isRefresh = false;

    public AddressManagerPresenter(AddressManagerView view) {
        super(view);
    }

    /**
     * 获取用户收货地址列表
     */
    private void getAddressList() {
        UserServiceFactory.getAddressList(this.pageNum, this.pageSize).subscribe(new NormalSubscriber<BaseModel<ReceiverAddressDataModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<ReceiverAddressDataModel> addressDataBaseModel) {
                ReceiverAddressDataModel receiverAddressDataModel = addressDataBaseModel.getData();
                // A response with no data object is dropped without any view call, unlike the
                // null-list case below, which reports failure.
                if (receiverAddressDataModel == null) {
                    return;
                }
                ReceiverAddressModel defaultAddressModel = receiverAddressDataModel.getDefault_address();
                // Success is judged here by a non-null list, not by the response status.
                List<ReceiverAddressModel> addressList = receiverAddressDataModel.getAddress_list();
                // On refresh the default address, when there is one, is placed at index 0, so the
                // first page starts with it; if the list is null, refresh reports failure.
                if (isRefresh) {
                    if(addressList != null) {
                        if (defaultAddressModel != null) {
                            addressList.add(0, defaultAddressModel);
                        }
                        view.showAddressList(isRefresh, addressList);
                    }else{
                        view.showFailed(isRefresh, addressDataBaseModel);
                    }
                } else {
                    if(addressList != null) {
                        view.showAddressList(isRefresh, addressList);
                    }else{
                        // Example: loadmore moves pageNum from 1 to 2; if page 2 comes back with
                        // no list, pageNum returns to 1, so the next loadmore asks for page 2
                        // again. The pageNum > 1 guard keeps it from going below 1.
                        if (pageNum > 1) pageNum--;
                        view.showFailed(isRefresh, addressDataBaseModel);
                    }
                }
            }
        });
    }

    /**
     * 刷新用户地址
     */
    public void refresh() {
        isRefresh = true;
        pageNum = 1;
        this.getAddressList();
    }

    /**
     * 加载更多地址
     */
    public void loadmore() {
        isRefresh = false;
        // pageNum rises before the request and is rolled back on failure, so a failed
        // load-more asks for that page again next time.
        pageNum += 1;
        this.getAddressList();
    }

    /**
     * 删除收货地址
     */
    public void delAddress(int addressId) {
        // The view receives the response as is, whatever its status.
        UserServiceFactory.deleteAddress(addressId).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                view.showdelResult(baseModel);
            }
        });
    }

    /**
     * 新增收货地址
     */
    public void addAddress(String receiverUser, String receiverMobile, String province, String city,
                           String county, String address, int isDefault) {
        // The fields are sent as given, with no checks here; the response, success or not, goes to
        // showAddResult.
        UserServiceFactory.createAddress(receiverUser, receiverMobile, province, city, county, address, isDefault).subscribe(new NormalSubscriber<BaseModel<ReceiverAddressModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<ReceiverAddressModel> baseModel) {
                view.showAddResult(baseModel);
            }
        });
    }

    /**
     * 编辑收货地址
     */
    public void updateAddress(int id, String receiverUser, String receiverMobile, String province, String city,
                              String county, String addressDetail, int isDefault) {
        UserServiceFactory.updateAddress(id, receiverUser, receiverMobile, province, city, county, addressDetail, isDefault)
                .subscribe(new NormalSubscriber<BaseModel<ReceiverAddressModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseModel<ReceiverAddressModel> baseModel) {
                        view.showUpdateResult(baseModel);
                    }
                });
    }

    /**
     * 设为默认地址
     */
    public void setDefaultAddress(int id) {
        // Sends the id with a fixed second argument of 1 and reports through showUpdateResult, the
        // same view method updateAddress uses, so the view cannot tell the two apart by callback.
        UserServiceFactory.setDefaultAddress(id, 1)
                .subscribe(new NormalSubscriber<BaseModel<ReceiverAddressModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseModel<ReceiverAddressModel> baseModel) {
                        view.showUpdateResult(baseModel);
                    }
                });
    }
}
