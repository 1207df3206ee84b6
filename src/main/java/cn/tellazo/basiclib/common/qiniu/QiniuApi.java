/*
 * Lazily creates one shared instance behind a synchronized getInstance. Each getQN call builds its
 * Retrofit service afresh, runs the POST on the io scheduler and delivers on the main thread.
 * Unlike UserServiceFactory, HTTP errors reach the subscriber without being converted to
 * LocalException.
 */
package cn.tellazo.basiclib.common.qiniu;

import cn.tellazo.basiclib.api.BaseApi;
import cn.tellazo.basiclib.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.POST;

/**
 * Asks the backend for the Qiniu upload token and bucket domain.
 */
public class QiniuApi {
    private static QiniuApi instance;

    interface QiniuService {
        @POST("base/qiniu_config")
        Observable<BaseModel<QiniuConfigResponse>> getQN();
    }

    public static synchronized QiniuApi getInstance() {
        if (instance == null) {
            instance = new QiniuApi();
        }
        return instance;
    }

    public Observable<BaseModel<QiniuConfigResponse>> getQN() {
        return BaseApi.getRetrofit().create(QiniuService.class).getQN()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
