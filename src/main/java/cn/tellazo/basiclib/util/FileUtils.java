/*
 * Image-file helpers. They turn an image Uri into a file path, write a Bitmap to a file, and
 * broadcast a scan request so the media library lists a new file.
 */
package cn.tellazo.basiclib.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片文件相关
 */
public class FileUtils {

    /**
     * 由Uri得到文件的绝对路径
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri without a scheme, or a file Uri, is treated as a plain path, so its path is
        // returned without any query.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String data = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // A content Uri is resolved by asking its provider for the DATA column. Any other
            // scheme, or a missing cursor, row or column, leaves data null, and null is returned.
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        return data;
    }

    /**
     * 把图片写入文件
     */
    public static void compressImageToFile(Bitmap bmp, File file) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 does not affect the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            // Failures are printed and not rethrown, so the method returns normally whether or not
            // the write succeeded.
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    // Closing in finally releases the stream even when the write failed.
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 通知媒体库扫描新文件，使其出现在相册中
     */
    public static void scanPhoto(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }
}
