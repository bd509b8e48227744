/*
 * Wraps a ProgressDialog that blocks the screen while work runs. Neither back nor a touch outside
 * can cancel it, so the caller must call dismiss when done. show(message) replaces the text before
 * showing.
 */
package com.ixmeren.module.properties.sale.dialog;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {
    private ProgressDialog progressDialog;

    public LoadingDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        // This text stays until setLoadingMessage or show(message) replaces it.
        progressDialog.setMessage("加载中...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    public void setLoadingMessage(String message) {
        progressDialog.setMessage(message);
    }

    public void show(String message) {
        setLoadingMessage(message);
        show();
    }

    public void show() {
        progressDialog.show();
    }

    public void dismiss() {
        progressDialog.dismiss();
    }
}
