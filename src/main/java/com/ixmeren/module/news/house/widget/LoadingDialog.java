/*
 * Wraps a ProgressDialog that the back key and outside touches cannot close, so the caller must
 * pair every show with dismiss.
 */
package com.ixmeren.module.news.house.widget;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {

    private ProgressDialog progressDialog;

    public LoadingDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("正在提交...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    public void setLoadingMessage(String loadingMessage) {
        progressDialog.setMessage(loadingMessage);
    }

    /**
     * The message set here stays for later calls to show() without an argument.
     */
    public void show(String loadingMessage) {
        setLoadingMessage(loadingMessage);
        show();
    }

    public void show() {
        progressDialog.show();
    }

    public void dismiss() {
        progressDialog.dismiss();
    }
}
