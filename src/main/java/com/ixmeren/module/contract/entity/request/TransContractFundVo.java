/*
 * Describes moving a payment received without a contract onto a named fund item of a contract: the
 * source finance item, the target contract and its item, the amount, the model, the receipt
 * number, remarks and pictures. It extends BaseObservable, and contractNo is the only property
 * that notifies bound views when it changes.
 */
package com.ixmeren.module.contract.entity.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 无合同收款转合同款项
 */
public class TransContractFundVo extends BaseObservable implements Serializable {
    private String financeFundItemId;
    private String contractId;
    private String contractNo;
    private String contractType;
    private String contractItemNo;
    private String contractItemNoStr;//款项名称
    private String transAmount;
    /**
     * A primitive int, so an instance whose model was never set reports 0 rather than null.
     */
    private int transModel;
    private String receiptNo;
    private String remarks;
    private List<Picture> attachments;

    public String getFinanceFundItemId() {
        return financeFundItemId;
    }

    public void setFinanceFundItemId(String financeFundItemId) {
        this.financeFundItemId = financeFundItemId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    @Bindable
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
        // Notifies bindings after the field is written, so the value read back is the new number.
        // Setting contractId sends no notice, so views bound only to the id do not refresh.
        notifyPropertyChanged(BR.contractNo);
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractItemNo() {
        return contractItemNo;
    }

    public void setContractItemNo(String contractItemNo) {
        this.contractItemNo = contractItemNo;
    }

    public String getContractItemNoStr() {
        return contractItemNoStr;
    }

    public void setContractItemNoStr(String contractItemNoStr) {
        this.contractItemNoStr = contractItemNoStr;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    /**
     * Appends the yuan unit to the raw amount text by concatenation, with no reformatting. For
     * example "1500.5" becomes "1500.5元", and an unset amount gives "null元".
     */
    public String getTransAmountUnit() {
        return getTransAmount() + "元";
    }
}
