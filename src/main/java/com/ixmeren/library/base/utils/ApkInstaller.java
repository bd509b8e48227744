/*
 * Gives a folder and file name for a downloaded update package, and opens the system installer on
 * it.
 */
package com.ixmeren.library.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 新版本安装包的存放与安装
 */
public class ApkInstaller {

    /** 与清单里 FileProvider 的 authorities 一致 */
    private static final String AUTHORITY = "com.ixmeren.module";

    /** 安装包文件名，如 app_1.1.0.apk */
    public static String getApkName(String version) {
        return "app_" + version + ".apk";
    }

    /** 下载目录：公共 Download 目录 */
    public static String getDownloadDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    /** 打开系统安装界面 */
    public static void install(Context context, File apk) {
        // NEW_TASK lets this start from a context that is not an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, AUTHORITY, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        context.startActivity(intent.setDataAndType(uri, "application/vnd.android.package-archive"));
    }
}
