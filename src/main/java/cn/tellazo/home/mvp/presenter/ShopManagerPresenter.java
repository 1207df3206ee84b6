/*
 * Presenter for viewing and editing shop details. getShopInfo and getMerclassList load the current
 * shop and the category list into ShopManageView. updateShopInfo works in two steps. First, on an
 * io thread, each changed header, license or surroundings image is uploaded synchronously, and
 * unchanged images keep their stored value. Then, on the main thread, every field and the resolved
 * URLs are sent to the update service. The three URL fields are shared by both steps and are reset
 * at the start of each update.
 */
package cn.tellazo.home.mvp.presenter;

import android.text.TextUtils;

import api.UserServiceFactory;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.common.qiniu.QiniuUpload;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.home.mvp.view.ShopManageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShopManagerPresenter extends BasePresenter<ShopManageView> {
    /**
     * Written by the background step of updateShopInfo and read by its main-thread onNext; they
     * are reset at the start of every update.
     */
    private String shopHeadImgUrl = "";
    private String shopLicenseImgUrl = "";
    private List<String> shopArroundImageUrl = new ArrayList<>();

    /**
     * Created on the first upload and reused for later ones.
     */
    private QiniuUpload qiniuUpload;


    public ShopManagerPresenter(ShopManageView view) {
        super(view);
    }

    public void getShopInfo() {
        UserServiceFactory.ShopDetail().subscribe(new NormalSubscriber<BaseModel<ShopInfoModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<ShopInfoModel> baseModel) {
                // Status 1 shows the shop; any other status goes to showFailed with the full
                // reply.
                if (baseModel.getStatus() == 1) {
                    view.showShopInfo(baseModel.getData());
                } else {
                    view.showFailed(baseModel);
                }
            }
        });
    }

    /**
     * 编辑店铺信息
     *
     * @param shop_name         店铺名称
     * @param pay_weixin        微信号
     * @param service_phone     服务电话
     * @param start_time        营业开始时间
     * @param end_time          营业结束时间
     * @param address           店铺地址(区域)，取前三项
     * @param street_address    店铺地址(详细地址)
     * @param latitude          纬度
     * @param longitude         经度
     * @param purchase_minimum  起购金额
     * @param reservation_notes 预约须知
     * @param shop_header_path  头像
     * @param shop_pic_path     周围环境图片
     * @param license_pic_path  证件图片
     * @param merclass_id       类别ID
     */

    public void updateShopInfo(final ShopInfoModel shopInfoModel, final String shop_name, final String pay_weixin, final String service_phone, final long start_time,
                               final long end_time, final List<String> address, final String street_address,
                               final double latitude, final double longitude, final String purchase_minimum,
                               final String reservation_notes, final String shop_header_path, final List<String> shop_pic_path,
                               final String license_pic_path, final int merclass_id) {
        view.showLoadingDialog();

        // Cleared before each run so that an earlier update's URLs are not carried into this
        // request. This matters most for the surroundings list, which is only ever appended to.
        shopHeadImgUrl = "";
        shopLicenseImgUrl = "";
        shopArroundImageUrl.clear();

        // Runs on an io scheduler because the uploads block until they finish. The single empty
        // string it emits only signals that all URLs are ready, and an exception thrown here
        // reaches onError instead.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                //判断是否更改头像
                if (shop_header_path.equals(shopInfoModel.getHeader_image()) || TextUtils.isEmpty(shop_header_path)) {//没有修改

                    // An unchanged or empty header path is kept as given, so an existing URL is
                    // sent back unchanged and an empty path is sent as empty.
                    shopHeadImgUrl = shop_header_path;
                } else {//有修改
                    // A new local path is uploaded and replaced by the URL the uploader returns.
                    shopHeadImgUrl = uploadImage(shop_header_path);
                }
                //判断是否更改营业证照
                if (license_pic_path.equals(shopInfoModel.getLicense_images()) || TextUtils.isEmpty(license_pic_path)) {//没有修改

                    // The license image follows the same keep-or-upload rule as the header.
                    shopLicenseImgUrl = license_pic_path;
                } else {//有修改
                    shopLicenseImgUrl = uploadImage(license_pic_path);
                }
                //判断是否更改周围环境
                //原有的图片直接放入集合shopArroundImageUrl中
                //新添加的图片上传后放入
                uploadImageSync(shopInfoModel.getAround_images(), shop_pic_path);
                // Emitted only after uploadImageSync has filled shopArroundImageUrl, so onNext
                // sees the complete list.
                emitter.onNext("");
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {
                        Logger.e(shopHeadImgUrl + "\t" + shopLicenseImgUrl + "\t" + shopArroundImageUrl.size());
                        for (int i = 0; i < shopArroundImageUrl.size(); i++) {
                            Logger.e(shopArroundImageUrl.get(i));
                        }
                        // address must hold at least three entries, because only entries 0 to 2
                        // are sent as a three-element array. The surroundings URLs keep the order
                        // of shop_pic_path.
                        UserServiceFactory.updateShopInfo(
                                shop_name, pay_weixin, service_phone,
                                start_time,
                                end_time,
                                new String[]{address.get(0), address.get(1), address.get(2)},
                                street_address, latitude, longitude,
                                purchase_minimum,
                                reservation_notes,
                                shopHeadImgUrl,
                                shopArroundImageUrl,
                                shopLicenseImgUrl,
                                merclass_id
                        ).subscribe(new NormalSubscriber<BaseModel<ShopInfoModel>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(BaseModel<ShopInfoModel> baseModel) {
                                // On status 1 the ShopInfoModel returned by the server is shown.
                                // In both branches the loading dialog is closed afterwards.
                                if (baseModel.getStatus() == 1) {
                                    view.showShopInfo(baseModel.getData());
                                } else view.showFailed(baseModel);
                                view.dismissLoadingDialog();
                            }
                        });

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when an upload throws. There is no server reply in this case, so
                        // the view gets a locally built BaseModel carrying a fixed message.
                        Logger.e(String.valueOf(e));
                        view.dismissLoadingDialog();
                        BaseModel baseModel = new BaseModel();
                        baseModel.setMsg("图片上传失败");
                        view.showFailed(baseModel);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploads one local file synchronously and returns the URL from beginSyncQiniuImageUpload. An
     * empty path returns an empty string without uploading. The token is read from DKUserManager
     * on every call.
     */
    private String uploadImage(String img_fielName) {
        String qiniuToken = DKUserManager.getQiniuHeader().getToken();

        if (TextUtils.isEmpty(img_fielName)) {
            return "";
        }
        if (qiniuUpload == null) {
            qiniuUpload = new QiniuUpload();
        }
        Logger.e(qiniuToken + "\t" + img_fielName);
        return qiniuUpload.beginSyncQiniuImageUpload(qiniuToken, img_fielName);
    }

    /**
     * Rebuilds the surroundings list in the order of new_images. A path already in old_images is
     * kept as it is, and any other path is uploaded and its URL added. For old [a, b] and new [b,
     * c] the result is [b, URL of c], and a is dropped because it is no longer in new_images.
     */
    private void uploadImageSync(List<String> old_images, List<String> new_images) {
        for (int i = 0; i < new_images.size(); i++) {
            String newPath = new_images.get(i);
            if (old_images.contains(newPath)) {//说明原有的集合中包含这张图
                shopArroundImageUrl.add(newPath);
            } else {//原有的集合不包含新添加的位置信息图
                String url = uploadImage(newPath);
                shopArroundImageUrl.add(url);
            }
        }
    }

    public void getMerclassList() {
        UserServiceFactory.getMerClassList()
                .subscribe(new NormalSubscriber<BaseModel<List<MerclassModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseModel<List<MerclassModel>> baseModel) {
                        // Only status 1 reaches the view; other replies are ignored with no
                        // failure call.
                        if (baseModel.getStatus() == 1) {
                            view.showMerclassList(baseModel.getData());
                        }
                    }
                });
    }
}
