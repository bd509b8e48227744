/*
 * Wraps a ProgressDialog that back press and outside touches cannot close, so it stays up until
 * dismiss() is called; show(String) replaces the message before showing.
 */
package com.ixmeren.module.create.house.widget;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {

    private ProgressDialog progressDialog;

    public LoadingDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        // Default message, kept until setLoadingMessage or show(String) changes it.
        progressDialog.setMessage("正在提交...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    public void setLoadingMessage(String msg) {
        progressDialog.setMessage(msg);
    }

    public void show(String loadingMsg) {
        setLoadingMessage(loadingMsg);
        show();
    }

    public void show() {
        progressDialog.show();
    }

    public void dismiss() {
        progressDialog.dismiss();
    }
}
