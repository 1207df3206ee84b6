/*
 * OkHttp interceptor that adds a "token" header to each request while a user is logged in;
 * otherwise the request goes out unchanged.
 */
package cn.tellazo.basiclib.domain;

import cn.tellazo.basiclib.DKUserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 添加请求头token
 */
public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Requests made with no user info or no login pass through unmodified.
        if (DKUserManager.getUserInfo() == null || !DKUserManager.isLogined()) {
            return chain.proceed(originalRequest);
        }
        String token = DKUserManager.getUserToken().getToken();
        if (token != null) {
            // header() replaces any existing token header rather than adding a second one.
            Request compressedRequest = originalRequest.newBuilder()
                    .header("token", token)
                    .build();
            return chain.proceed(compressedRequest);
        } else {
            return chain.proceed(originalRequest);
        }
    }
}
