/*
 * Describes an order paid online: the contract and item it settles, plus payment details such as
 * pay number, amount, completion time and merchant. It has the same contract, item and transBody
 * fields as the offline-receipt page data. The payment fields have getters only and nothing here
 * assigns them, so they keep their initial values. Receipt number, remark and pictures are
 * settable.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 线上支付的订单信息
 */
public class OrderInfoBean implements Serializable {
    private String contractId;
    private String contractNo;
    private String contractType;
    private String itemId;
    private int itemNo;
    /**
     * Plain int with no range check; 0 is both the default and any value that was never set.
     */
    private int transBody;
    private String payNo;//支付单号
    private String transPayAmount;//支付金额
    /**
     * Kept as a formatted string rather than a long, unlike timestamps elsewhere, so comparisons
     * must parse it first.
     */
    private String finishDate;//支付完成时间 yyyy-MM-dd HH:mm:ss
    private String merchantId;
    private String merchantName;
    private String receiptNo;
    private String remark;
    /**
     * May be null when no pictures were supplied; callers should check before iterating.
     */
    private List<Picture> picturesList;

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

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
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

    public String getPayNo() {
        return payNo;
    }

    public String getTransPayAmount() {
        return transPayAmount;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<Picture> getPicturesList() {
        return picturesList;
    }

    public void setPicturesList(List<Picture> picturesList) {
        this.picturesList = picturesList;
    }
}
