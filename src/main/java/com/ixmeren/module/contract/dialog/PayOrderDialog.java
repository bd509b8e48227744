/*
 * Dialog for entering a payment order code, either typed or filled in from a scan. Cancel closes
 * it, and the scan icon asks the listener to scan. OK validates the field and passes the code on
 * without closing the dialog. Every close clears the keyboard, the error and the text, so the next
 * show starts blank.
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
 * 支付定单dialog
 */

public class PayOrderDialog extends Dialog implements View.OnClickListener{

    private EditText editPayOrderCode;
    private TextView tvErrorMessage;

    public interface OnClickListener {

        void onOkClick(String customerCode);

        void onScanClick();
    }

    /**
     * Optional. Scan and OK clicks are ignored while it is null.
     */
    private PayOrderDialog.OnClickListener onClickListener;

    public PayOrderDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);

        setContentView(R.layout.contract_dialog_scan_pay_order);
        initView();
        bindListener();
    }

    private void bindListener() {
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_ok).setOnClickListener(this);
        findViewById(R.id.img_scan).setOnClickListener(this);
    }

    private void initView() {
        editPayOrderCode = findViewById(R.id.edit_order_code);
        tvErrorMessage = findViewById(R.id.tv_error);
    }

    public void setOnClickListener(@NonNull PayOrderDialog.OnClickListener onClickListener) {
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
        String payOrderCode = editPayOrderCode.getText().toString();
        if (TextUtils.isEmpty(payOrderCode)) {
            // The raw, untrimmed text is checked. On error the listener is not called.
            showError("请输入支付订单码");
        } else {
            hideError();
            if (onClickListener != null) {
                // The dialog stays open after OK; closing it is left to whoever handles the
                // listener call.
                onClickListener.onOkClick(payOrderCode);
            }
        }
    }

    public void setQRCode(String qrCode) {
        // A null scan result leaves whatever was typed in place.
        if (qrCode != null) {
            editPayOrderCode.setText(qrCode);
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
        SoftKeyBoardUtils.closeKeyBoard(editPayOrderCode);
        super.dismiss();
        clearData();
    }

    private void clearData() {
        tvErrorMessage.setVisibility(View.GONE);
        editPayOrderCode.setText("");
    }
}
