/*
 * Carries one contract-fund refund: the amount, the receiving bank account holder, bank and
 * branch, free remarks and picture attachments. It is a plain Serializable holder with getters and
 * setters only, so it checks nothing, and every field stays null until it is set.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 合同款项退款
 */
public class ContractRefundFundItemVo implements Serializable {
    /**
     * The amount is kept as a String, so the entered text passes through as it is, with no parsing
     * or range check here.
     */
    private String transAmount;
    private String bankNo;
    private String accountName;
    private String bankName;
    private String bankBranchName;
    private String remarks;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here.
     */
    private List<Picture> attachments;

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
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
