/*
 * Launchers for picking an image from the gallery or taking a photo. Each call returns at once,
 * and the caller tells the results apart by the requestCode it passed.
 */
package cn.tellazo.basiclib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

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
     * 照片存到tmpFile
     */
    public static void getPhotoFromCamera(Activity activity, String tmpFile, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera writes the photo to tmpFile, so the caller reads that
        // file after the result arrives.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(tmpFile)));
        activity.startActivityForResult(intent, requestCode);
    }
}
