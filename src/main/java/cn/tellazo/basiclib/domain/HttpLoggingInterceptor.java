/*
 * Logs each call through the supplied Logger at the level set by setLevel. The level starts at
 * NONE, so nothing is logged until it is raised. BASIC logs the request line and the response
 * status; BODY also logs both bodies.
 */
package cn.tellazo.basiclib.domain;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request line and, at BODY level, the request and response bodies.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public interface Logger {
        void log(String message);
    }

    public enum Level {
        NONE, BASIC, BODY
    }

    private final Logger logger;
    private Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        if (level == Level.BODY && request.body() != null) {
            // The request body is written once into this buffer for logging and again when the
            // call proceeds. It is decoded as UTF-8 whatever its content type.
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            logger.log(buffer.readString(UTF8));
        }
        Response response = chain.proceed(request);
        logger.log("<-- " + response.code() + " " + request.url());
        if (level == Level.BODY && response.body() != null) {
            // peekBody copies the body without consuming it, so the caller can still read the full
            // response.
            logger.log(response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }
}
