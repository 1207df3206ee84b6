/*
 * Resolves a file under a folder of the external storage root, creating the folder first. The file
 * itself is not created, only its File object.
 */
package cn.tellazo.basiclib.util;

import android.os.Environment;

import java.io.File;

/**
 * 外部存储下的文件
 */
public class FileUtil {

    /**
     * 在外部存储的dir目录下得到名为name的文件，目录不存在时先建好
     */
    public static File createFile(String dir, String name) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name);
    }
}
