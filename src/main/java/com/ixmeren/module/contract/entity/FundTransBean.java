/*
 * Collects the details of one fund change: item number, amount, time, receipt number, remarks,
 * charge account and attached pictures. Only chargeAccount is observable. Its getter is @Bindable
 * and its setter fires notifyPropertyChanged(BR.chargeAccount), so views bound to it refresh,
 * while the other setters change their fields silently.
 */
package com.ixmeren.module.contract.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 款项变更
 */
public class FundTransBean extends BaseObservable implements Serializable {
    private int itemNo;
    /**
     * Amount and time are kept as strings exactly as given; no parsing or validation happens here.
     */
    private String transAmount;
    private String transTm;
    private String receiptNo;
    private String remarks;
    private AccountInfoBean chargeAccount;
    private List<Picture> attachments;

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransTm(String transTm) {
        this.transTm = transTm;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Bindable
    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    /**
     * Notifies on every call, even when the same account is passed again.
     */
    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
        notifyPropertyChanged(BR.chargeAccount);
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }
}
