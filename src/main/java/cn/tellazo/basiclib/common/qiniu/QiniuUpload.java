/*
 * Sends local image files to Qiniu through one UploadManager built per instance. Uploads can run
 * blocking, returning the stored key, or asynchronously, reporting progress, the key and a full
 * URL. The URL joins the bucket domain from DKUserManager's saved config with the key, so that
 * config must be saved before an async upload completes.
 */
package cn.tellazo.basiclib.common.qiniu;

import android.text.TextUtils;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.util.Logger;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;

/**
 * 七牛图片上传。上传地址取系统属性"qiniu.upload.url"（如 http://host:port），没有时用SDK自己的区域
 */
public class QiniuUpload {
    private final UploadManager uploadManager;

    public QiniuUpload() {
        Configuration.Builder builder = new Configuration.Builder();
        String uploadUrl = System.getProperty("qiniu.upload.url");
        if (!TextUtils.isEmpty(uploadUrl)) {
            builder.useHttps(uploadUrl.startsWith("https://"))
                    .zone(new FixedZone(new String[]{uploadUrl.replaceFirst("^https?://", "")}));
        }
        uploadManager = new UploadManager(builder.build());
    }

    /**
     * 同步上传（在工作线程调用），成功返回七牛保存的key，失败返回null
     */
    public String beginSyncQiniuImageUpload(String token, String localPath) {
        // Blocks the calling thread. No key is passed, so the saved key is read back from the
        // response, and a missing key field gives an empty string from optString.
        ResponseInfo info = uploadManager.syncPut(localPath, null, token, null);
        if (info.isOK() && info.response != null) {
            return info.response.optString("key");
        }
        Logger.e("qiniu upload failed: " + info);
        return null;
    }

    /**
     * 异步上传，结果和进度在主线程回调；url是文件经bucket_domain访问的地址
     */
    public void beginQiniuImageUpload(String token, String localPath, final UploadListener listener) {
        UploadOptions options = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                listener.onUpload(percent);
            }
        }, null);
        uploadManager.put(localPath, null, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK() && response != null) {
                    String savedKey = response.optString("key");
                    // The domain is read when the upload completes, not when it starts. The join
                    // adds a slash only if one is missing: domain cdn.host/ or cdn.host with key
                    // a.jpg both give cdn.host/a.jpg.
                    String domain = DKUserManager.getQiniuHeader().getBucket_domain();
                    listener.onSucess(savedKey, domain.endsWith("/") ? domain + savedKey : domain + "/" + savedKey);
                } else {
                    // When the SDK gives no error text, a fixed fallback message is sent instead,
                    // so onError always receives a non-empty string.
                    listener.onError(TextUtils.isEmpty(info.error) ? "图片上传失败" : info.error);
                }
            }
        }, options);
    }

    public interface UploadListener {
        void onSucess(String key, String url);

        void onError(String msg);

        void onUpload(double progress);
    }
}
