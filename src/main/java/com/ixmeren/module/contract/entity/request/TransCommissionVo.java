/*
 * Holds a commission-received entry with the fund item id, remarks, incoming amount as text,
 * payment mode and attachments, through plain accessors plus one display helper.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 佣金到账
 */
public class TransCommissionVo implements Serializable {
    private String financeFundItemId;//款项ID
    private String remarks;//备注
    /**
     * The amount stays a String exactly as given and is shown through getTransAmountUnit.
     */
    private String transAmount;//来账金额
    private int transModel;//收款方式

    private List<Picture> attachments;//附件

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

    /**
     * This appends 元 to the raw amount with no formatting, so "2500" gives "2500元". A null amount
     * gives "null元" through string concatenation.
     */
    public String getTransAmountUnit(){
        return this.getTransAmount() + "元";
    }
}
