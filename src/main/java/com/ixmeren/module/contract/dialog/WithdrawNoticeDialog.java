/*
 * Shows a notice dialog on BaseDialog whose message is supplied each time it opens. show(String)
 * writes the message before showing. setDialogClickListener binds the left and right buttons to
 * the listener's cancel and confirm callbacks. onDismiss empties the text, so a reused instance
 * never shows an old message.
 */
package com.ixmeren.module.contract.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.interfaces.AlertDialogClickListener;

public class WithdrawNoticeDialog extends BaseDialog {
    private TextView tvContentMessage;

    public WithdrawNoticeDialog(@NonNull Context context) {
        super(context);
        setTitleGravity(Gravity.START);
    }

    /**
     * Both lambdas capture the listener and call it only on a click, so a null listener fails at
     * click time rather than here.
     */
    public void setDialogClickListener(AlertDialogClickListener listener) {
        setLeftButton("取消", v -> listener.onCancel());
        setRightButton("确定", v -> listener.onOk());
    }

    @Override
    protected View createContentView(ViewGroup container) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.contract_dialog_withdraw_notice, container, false);
        tvContentMessage = view.findViewById(R.id.tv_content_message);

        return view;
    }

    @Override
    public void onShow() {
    }

    public void show(String content) {
        tvContentMessage.setText(content);
        show();
    }

    @Override
    public void onDismiss() {
        tvContentMessage.setText("");
    }
}
