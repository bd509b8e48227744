/*
 * Mutable record of one fund item on a contract, with a plain getter and setter per field and no
 * checks on the values.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 合同款项
 */
public class ContractFundItemBean implements Serializable {
    /**
     * Unset int fields read as 0.
     */
    private int itemNo;//款项编号
    private String itemName;
    private int itemType;
    private int transBody;//收款主体：买方/租客、卖方/业主
    /**
     * Held as a double, so amounts such as 0.1 are stored as the nearest binary value, with no
     * rounding applied here.
     */
    private double duetoAmount;//应收金额

    public int getItemNo() {
        return itemNo;
    }

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
    }

    public double getDuetoAmount() {
        return duetoAmount;
    }

    public void setDuetoAmount(double duetoAmount) {
        this.duetoAmount = duetoAmount;
    }
}
