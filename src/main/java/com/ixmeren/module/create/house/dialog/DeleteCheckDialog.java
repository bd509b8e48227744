/*
 * Shows a confirmation before clearing, with cancel and confirm buttons that report to an optional
 * AlertDialogClickListener. A null message falls back to a built-in prompt.
 */
package com.ixmeren.module.create.house.dialog;

import android.content.Context;

import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;

/**
 * 清空前的确认框；message 为空时用默认提示
 */
public class DeleteCheckDialog extends AlertDialog {

    private AlertDialogClickListener mListener;

    public DeleteCheckDialog(Context context, String message) {
        super(context);
        setMessage(message == null ? "确定要清空吗？" : message);
        // Both handlers read mListener at click time, so the listener may be set after
        // construction. With none set, clicks call nothing.
        setLeftButton("取消", v -> {
            if (mListener != null) mListener.onCancel();
        });
        setRightButton("确定", v -> {
            if (mListener != null) mListener.onOk();
        });
    }

    public void setDialogClickListener(AlertDialogClickListener listener) {
        mListener = listener;
    }
}
