/*
 * Progress dialog with a horizontal bar instead of a spinner. Callers set max and progress, for
 * example 3 of 9.
 */
package com.ixmeren.library.base.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 带进度条的等待框（如上传图片时显示第几张 / 共几张）。
 */
public class ProgressLoading extends ProgressDialog {

    public ProgressLoading(Context context) {
        super(context);
        setProgressStyle(STYLE_HORIZONTAL);
    }
}
