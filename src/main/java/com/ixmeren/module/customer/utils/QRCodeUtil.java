/*
 * Encodes a string into a QR code bitmap on a one-off background thread and hands the result to
 * the ImageView on the UI thread, so the UI thread never waits on encoding.
 */
package com.ixmeren.module.customer.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 生成二维码
 */
public class QRCodeUtil {

    /**
     * 生成二维码
     *
     * @param ivGrCode 展示二维码的控件
     * @param code     生成二维码的内容
     */
    public static void loadQrCode(ImageView ivGrCode, String code) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(code, 150);
            if (bitmap != null) {
                ivGrCode.post(() -> ivGrCode.setImageBitmap(bitmap));
            }
        });
        // Shutdown lets the already queued encoding task finish and then releases the thread; no
        // further tasks are accepted.
        executor.shutdown();

    }
}
