package com.rendavo.tool.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import zhoumian.qbzmiopfgf.com.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "需要使用存储权限，用于读取相册中的图片和把图片保存到相册";
    }

    /** The file path of a picked item: its crop, compressed or sandbox copy when there is one, else the original file. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        if (media.isCut()) {
            return media.getCutPath();
        } else if (media.isCompressed()) {
            return media.getCompressPath();
        } else if (media.isToSandboxPath()) {
            return media.getSandboxPath();
        }
        return media.getRealPath();
    }

    public static Uri getUri(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
