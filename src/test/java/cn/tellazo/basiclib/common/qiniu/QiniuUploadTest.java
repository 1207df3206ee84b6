package cn.tellazo.basiclib.common.qiniu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class QiniuUploadTest {

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void uploadedFilesAreServedBackWithTheSameBytes() throws Exception {
        // the Application asks the backend for the upload token and bucket domain on start
        TestSupport.idleUntil(() -> DKUserManager.getQiniuHeader().getToken() != null);
        String token = DKUserManager.getQiniuHeader().getToken();
        String domain = DKUserManager.getQiniuHeader().getBucket_domain();
        File file = File.createTempFile("shop", ".png");
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        Files.write(file.toPath(), bytes);

        String key = new QiniuUpload().beginSyncQiniuImageUpload(token, file.getPath());
        assertNotNull(key);
        assertArrayEquals(bytes, Backend.get().file(key));
        assertArrayEquals(bytes, fetch(domain + key));

        bytes[0] = 1;
        Files.write(file.toPath(), bytes);
        AtomicReference<String> url = new AtomicReference<>();
        new QiniuUpload().beginQiniuImageUpload(token, file.getPath(), new QiniuUpload.UploadListener() {
            @Override
            public void onSucess(String key, String u) {
                url.set(u);
            }

            @Override
            public void onError(String msg) {
                url.set("error: " + msg);
            }

            @Override
            public void onUpload(double progress) {
            }
        });
        TestSupport.idleUntil(() -> url.get() != null);
        assertTrue(url.get(), url.get().startsWith(domain));
        assertArrayEquals(bytes, fetch(url.get()));
    }
}
