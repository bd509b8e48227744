/*
 * Holds a refund request for an invalid contract: the receiving account, fund item id, remarks,
 * amount, mode and attachments. Each has a plain getter and setter that store and return values
 * unchanged.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.entity.AccountInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 合同无效退款
 */
public class UnContractRefundVo implements Serializable {
    /**
     * chargeAccount starts null here, unlike FundCreateVo, which creates an empty AccountInfoBean
     * up front.
     */
    private AccountInfoBean chargeAccount;//收款账户
    private String financeFundItemId;//款项编号
    private String remarks;//备注
    /**
     * The refund amount is a String that is passed on as given, with no parsing or range check.
     */
    private String transAmount;//退款金额
    private int transModel;//财务类别，收款方式
    /**
     * The list is null until set, and getAttachments returns the stored list itself, so a caller's
     * changes show in this bean.
     */
    private List<Picture> attachments;//附件

    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
    }

    public String getFinanceFundItemId() {
        return financeFundItemId;
    }

    public void setFinanceFundItemId(String financeFundItemId) {
        this.financeFundItemId = financeFundItemId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }
}
