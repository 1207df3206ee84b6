/*
 * Sends cook create, update, delete and shelf-state requests, each wrapped in the view's loading
 * dialog, and reports every response through the single showOperateResult method.
 * uploadImageAndCreateCook first uploads the image given by imgUrl through QiniuUpload, using the
 * token from DKUserManager. It then chains into addCook or updateCook with the URL the upload
 * returns. No state is kept between calls.
 */
package cn.tellazo.user.mvp.presenter;

import android.text.TextUtils;

import api.UserServiceFactory;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.common.qiniu.QiniuUpload;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CookOperateView;

import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *     desc   : 烹饪操作（新增、编辑、删除、上架、下架）
 * </pre>
 */

public class CookOperatePresenter extends BasePresenter<CookOperateView> {
    public CookOperatePresenter(CookOperateView view) {
        super(view);
    }

    public void delCook(String id) {
        view.showLoadingDialog();
        UserServiceFactory.delCook(id).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                view.showOperateResult(baseModel);
                // The dialog is dismissed only after the view has handled the result.
                view.dismissLoadingDialog();
            }
        });
    }

    public void addCook(String name, String oldPrice, String price, String des, int counts, String imgUrl) {
        view.showLoadingDialog();
        UserServiceFactory.addCook(name, oldPrice, price, des, counts, imgUrl).subscribe(new NormalSubscriber<BaseModel<CookModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CookModel> cookModelBaseModel) {
                view.showOperateResult(cookModelBaseModel);
                view.dismissLoadingDialog();
            }
        });
    }

    public void updateCook(String id, String name, String oldPrice, String price, String des, int counts, String imgUrl) {
        view.showLoadingDialog();
        UserServiceFactory.updateCook(id, name, oldPrice, price, des, counts, imgUrl).subscribe(new NormalSubscriber<BaseModel<CookModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<CookModel> cookModelBaseModel) {
                view.showOperateResult(cookModelBaseModel);
                view.dismissLoadingDialog();
            }
        });
    }

    public void shelfCook(String id, boolean isShelf) {
        view.showLoadingDialog();
        UserServiceFactory.shelfCook(id, isShelf ? 1 : 0).subscribe(new NormalSubscriber<BaseModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel baseModel) {
                view.showOperateResult(baseModel);
                view.dismissLoadingDialog();
            }
        });
    }


    /**
     * imgUrl here is the image to upload, not the URL saved with the cook; the saved URL is the
     * one the upload returns.
     */
    public void uploadImageAndCreateCook(String id, String name, String oldPrice, String price, String des, int counts, String imgUrl) {
        view.showLoadingDialog();
        // The token is read at call time. The dialog shown above stays up until addCook,
        // updateCook or onError finishes, and the chained call shows it once more.
        new QiniuUpload().beginQiniuImageUpload(DKUserManager.getQiniuHeader().getToken(), imgUrl, new QiniuUpload.UploadListener() {
            @Override
            public void onSucess(String key, String url) {
                // TextUtils.isEmpty is true for both null and "", so either one creates a new
                // cook; any other id updates that cook with the new image URL.
                if (TextUtils.isEmpty(id)) {
                    addCook(name, oldPrice, price, des, counts, url);
                } else {
                    updateCook(id, name, oldPrice, price, des, counts, url);
                }
            }

            @Override
            public void onError(String msg) {
                // An upload error becomes a local response with status -1 and the error text, so
                // the view handles it through the same showOperateResult path as server replies.
                BaseModel<CookModel> baseModel = new BaseModel<>();
                baseModel.setStatus(-1);
                baseModel.setMsg(msg);
                view.showOperateResult(baseModel);
                view.dismissLoadingDialog();
            }

            @Override
            public void onUpload(double progress) {

            }
        });
    }
}
