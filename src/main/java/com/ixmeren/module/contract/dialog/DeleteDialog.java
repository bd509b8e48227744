/*
 * Dialog body that asks for a deletion reason in a text field and can show an inline error under
 * it. Callers read the trimmed text and decide what to do with it.
 */
package com.ixmeren.module.contract.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;

/**
 * 删除原因
 */

public class DeleteDialog extends BaseDialog {

    private EditText edtDelete;
    private TextView tvErrorMessage;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup container) {
        // The layout is inflated without attaching it, using the container only for layout
        // parameters. getDeleteMsg and showError later use the field references set here.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.contract_dialog_delete, container, false);
        setTitle("删除原因");
        edtDelete = view.findViewById(R.id.edt_delete_message);
        tvErrorMessage = view.findViewById(R.id.tv_error);

        return view;
    }

    @Override
    public void onDismiss() {
        //** 关闭键盘
        SoftKeyBoardUtils.closeKeyBoard(edtDelete);
    }
    @Override
    public void onShow() {

    }

    public String getDeleteMsg() {
        // Surrounding whitespace is removed, so an all-space entry comes back as an empty string.
        return edtDelete.getText().toString().trim();
    }

    public void showError(String msg){
        // Nothing in this class hides the error again once it is shown.
        tvErrorMessage.setText(msg);
        tvErrorMessage.setVisibility(View.VISIBLE);
    }
}
