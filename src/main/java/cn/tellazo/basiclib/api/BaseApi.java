/*
 * Builds the Retrofit clients for the merchant API. Each getRetrofit call creates a new
 * OkHttpClient through getOkhttpInstance, pairs it with a FastJson converter and an RxJava2 call
 * adapter, and returns a new Retrofit. Nothing is cached between calls.
 */
package cn.tellazo.basiclib.api;

import cn.tellazo.basiclib.domain.HttpLoggingInterceptor;
import cn.tellazo.basiclib.domain.TokenInterceptor;
import cn.tellazo.basiclib.util.Logger;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

public class BaseApi {
    /**
     * Read once, when the class initializes, so setting api.base.url afterwards has no effect.
     * Retrofit requires a base URL that ends with a slash.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "https://api.shop.example/api/merchant/");

    public static Retrofit getRetrofit() {
        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(getOkhttpInstance())
                .baseUrl(BASE_URL);
        return builder.build();
    }

    /**
     * Same setup as getRetrofit() against the given URL, which must also end with a slash or
     * Retrofit's builder throws.
     */
    public static Retrofit getRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(FastJsonConverterFactory.create())
                .client(getOkhttpInstance())
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build();
    }

    public static OkHttpClient getOkhttpInstance() {
        // Every log line goes through Logger.e, including full bodies at BODY level.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Logger.e(message);
            }
        });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Both timeouts are 7000 ms. Application interceptors run in the order they are added, so
        // the logger sees the request as TokenInterceptor passes it on. Stetho runs as a network
        // interceptor, after both of them.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(7000, TimeUnit.MILLISECONDS)
                .connectTimeout(7000, TimeUnit.MILLISECONDS)
                .addInterceptor(new TokenInterceptor()).addInterceptor(httpLoggingInterceptor)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
        return okHttpClient;
    }
}
