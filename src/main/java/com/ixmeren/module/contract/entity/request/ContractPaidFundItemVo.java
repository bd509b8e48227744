/*
 * Request body for recording a payment against a contract item. It carries contract and item
 * identity, amount, payment method, transaction number and time, receiving account, receipt
 * number, remarks and attachments. Several names differ from OfflineReceivablesPageBean:
 * transAmount, remarks and attachments stand where that bean has money, remark and picturesList.
 * Any copy between the two has to map fields one by one.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.entity.AccountInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 合同款项收款
 */
public class ContractPaidFundItemVo implements Serializable {
    private String contractId;
    private String contractNo;
    private String contractType;
    private int itemNo;
    private int transBody;
    /**
     * Amount stays text, so its precision is whatever the caller supplies.
     */
    private String transAmount;
    /**
     * Stored as a String code, not an int, so "1" and "2" must be compared as strings.
     */
    private String transModel;//1 扫码，2 线下
    private String transNo;
    /**
     * A long with no unit conversion here; 0 if never set.
     */
    private long transTm;
    /**
     * Receiving account for the payment; null unless setChargeAccount is called.
     */
    private AccountInfoBean chargeAccount;
    private String receiptNo;
    private String remarks;
    private List<Picture> attachments;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public int getItemNo() {
        return itemNo;
    }

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getTransModel() {
        return transModel;
    }

    public void setTransModel(String transModel) {
        this.transModel = transModel;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public long getTransTm() {
        return transTm;
    }

    public void setTransTm(long transTm) {
        this.transTm = transTm;
    }

    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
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
}
