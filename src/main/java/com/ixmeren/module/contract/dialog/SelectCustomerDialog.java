/*
 * Dialog for entering a customer code, either typed or taken from a scan result. Cancel closes it,
 * and the scan icon hands off to the listener. OK checks that the field is non-empty before
 * passing the code on. The dialog does not close itself on OK, and each close resets the keyboard,
 * the error and the text.
 */
package com.ixmeren.module.contract.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.utils.TextUtils;

/**
 * 选择客户dialog
 */

public class SelectCustomerDialog extends Dialog implements View.OnClickListener{

    private EditText editCustomerCode;
    private TextView tvErrorMessage;

    public interface OnClickListener {

        void onOkClick(String customerCode);

        void onScanClick();
    }

    /**
     * Optional. Scan and OK clicks do nothing while it is unset.
     */
    private OnClickListener onClickListener;

    public SelectCustomerDialog(Context context) {
        super(context, R.style.BaseDialog);

        setContentView(R.layout.contract_dialog_select_customer);
        initView();
        bindListener();
    }

    private void bindListener() {
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.img_scan).setOnClickListener(this);
    }

    private void initView() {
        editCustomerCode = findViewById(R.id.edit_customer_code);
        tvErrorMessage = findViewById(R.id.tv_error);
    }

    public void setOnClickListener(@NonNull OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            dismiss();
        } else if (id == R.id.btn_ok) {
            okClick();
        } else if (id == R.id.img_scan) {
            scanClick();
        }
    }

    private void scanClick() {
        if (onClickListener != null) {
            onClickListener.onScanClick();
        }
    }

    private void okClick() {
        String customerCode = editCustomerCode.getText().toString();
        if (TextUtils.isEmpty(customerCode)) {
            // The untrimmed field text is checked. On error the listener is not called, and the
            // message stays until a valid OK or a close.
            showError("请输入客户代码");
        } else {
            hideError();
            if (onClickListener != null) {
                onClickListener.onOkClick(customerCode);
            }
        }
    }

    public void setQRCode(String qrCode) {
        if (qrCode != null) {
            editCustomerCode.setText(qrCode);
            // Moves the cursor to the end of the inserted code, so a 6-character code leaves it at
            // position 6, ready for editing.
            editCustomerCode.setSelection(qrCode.length());
        }
    }

    public void showError(String error) {
        tvErrorMessage.setText(error);
        tvErrorMessage.setVisibility(View.VISIBLE);
    }

    public void hideError() {
        tvErrorMessage.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        //** 关闭键盘
        SoftKeyBoardUtils.closeKeyBoard(editCustomerCode);
        super.dismiss();
        clearData();
    }

    private void clearData() {
        tvErrorMessage.setVisibility(View.GONE);
        editCustomerCode.setText("");
    }
}
