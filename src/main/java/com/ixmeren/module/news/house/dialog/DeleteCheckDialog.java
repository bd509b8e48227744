/*
 * Builds a two-button confirmation on AlertDialog that calls onCancel for the left button and onOk
 * for the right button on whichever listener was last set.
 */
package com.ixmeren.module.news.house.dialog;

import android.content.Context;

import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.module.news.house.interfaces.OnItemClickListener;

/**
 * 清空搜索历史前的确认框；message 为空时用默认提示
 */
public class DeleteCheckDialog extends AlertDialog {

    private OnItemClickListener.AlertDialogClickListener mListener;

    public DeleteCheckDialog(Context context, String message) {
        super(context);
        // Only null selects the built-in prompt.
        setMessage(message == null ? "确定清空历史记录吗？" : message);
        // Both buttons read mListener at click time, so a listener set after construction still
        // receives clicks; with none set, clicks notify nobody.
        setLeftButton("取消", v -> {
            if (mListener != null) mListener.onCancel();
        });
        setRightButton("确定", v -> {
            if (mListener != null) mListener.onOk();
        });
    }

    public void setDialogClickListener(OnItemClickListener.AlertDialogClickListener listener) {
        mListener = listener;
    }
}
