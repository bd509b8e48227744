/*
 * Opens the image preview on a copy of urls, starting at url's position; a url missing from the
 * list gives index -1, which is clamped to 0, and a null urls throws.
 */
package com.ixmeren.module.properties.sale.utils;

import android.content.Context;

import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片大图浏览
 */
public class PhotoUtils {

    /**
     * 从 url 所在位置开始浏览 urls 中的全部图片
     */
    public static void showImageView(String url, List<String> urls, Context context) {
        ImagePreviewActivity.openPreview(context, Math.max(urls.indexOf(url), 0), new ArrayList<>(urls));
    }
}
