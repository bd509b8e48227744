/*
 * Shows a confirmation dialog on BaseDialog, with its title hidden, whose body shows a contract
 * number and a property address. createContentView inflates the layout and keeps references to the
 * two text views. setText later fills those views, so it depends on the content view having been
 * created first.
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

public class SignContractConfirmDialog extends BaseDialog {

    private TextView txvContractNo;
    private TextView txvPropertyAddress;

    public SignContractConfirmDialog(@NonNull Context context) {
        super(context);
        setTitleGravity(Gravity.START);
    }

    @Override
    protected View createContentView(ViewGroup container) {
        hideTitle();
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.contract_dialog_sign_confirm, container, false);
        txvContractNo = view.findViewById(R.id.txv_contract_no);
        txvPropertyAddress = view.findViewById(R.id.txv_property_address);
        return view;
    }

    /**
     * Nothing is prepared or reset on show or dismiss, so the text stays until setText is called
     * again.
     */
    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {

    }

    public void setText(String contractNo,String propertyAddress) {
        txvContractNo.setText(contractNo);
        txvPropertyAddress.setText(propertyAddress);
    }
}
