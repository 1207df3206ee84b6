/*
 * Starts the system gallery picker or the camera with startActivityForResult, so each result
 * returns to the calling Activity's onActivityResult under the given request code. The camera path
 * also tells the camera where to write the photo.
 */
package cn.tellazo.basiclib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 从相册选图或拍照，结果回到Activity的onActivityResult
 */
public class ChooseImgUtil {

    public static void getPhotoFromAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 照片存到tmpFile；7.0起经FileProvider交给相机
     */
    public static void getPhotoFromCamera(Activity activity, String tmpFile, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(tmpFile))
                : Uri.fromFile(new File(tmpFile));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Lets the camera app write into the URI it is handed.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
