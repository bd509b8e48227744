/*
 * Spinner dialog with one line of text, using BaseDialog's style. Taps outside never close it;
 * because cancelable keeps its default, the back key still can.
 */
package com.ixmeren.library.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * 转圈加一行文字的加载框，点外面不会关闭。
 */
public class LoadingDialog extends Dialog {

    private final TextView mMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.base_dialog_loading);
        mMessage = findViewById(R.id.base_loading_message);
        setCanceledOnTouchOutside(false);
    }

    public void setLoadingMessage(String message) {
        mMessage.setText(message);
    }

    /**
     * Sets the text before showing, so the message is in place on the first draw.
     */
    public void show(String message) {
        setLoadingMessage(message);
        show();
    }
}
