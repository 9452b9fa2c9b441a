// Stand-in for the maker's common library (not served).
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {
    /**
     * Writes bitmap as a JPEG named fileName in folder under the pictures directory (the app's own
     * pictures directory when that cannot be written), scans it into the gallery if asked.
     * Returns the file's absolute path, "" on failure.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String folder, String fileName, boolean notifyGallery) {
        if (bitmap == null) {
            return "";
        }
        File[] roots = {Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)};
        for (File root : roots) {
            File dir = new File(root, folder);
            File file = new File(dir, fileName);
            if (root == null || !dir.isDirectory() && !dir.mkdirs()) {
                continue;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    continue;
                }
            } catch (IOException e) {
                continue;
            }
            if (notifyGallery) {
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            }
            return file.getAbsolutePath();
        }
        return "";
    }
}
