/*
 * Carries the fund amount summary for one item of a contract. Amounts are kept as strings.
 * getAvailableAmount, getPaidAmount and getUsedAmount return "0" when the stored value is empty.
 * The unreceived and due amounts are returned exactly as stored, so they may be null or empty.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;

public class FundsAmountBean implements Serializable {

    private String id;
    private String contractNo;
    /**
     * An int here, while FundDetailBean stores transBody as a String.
     */
    private int transBody;
    private String customerName;
    private String propertyOwnerName;
    private String availableAmount;
    private String unreceivedAmount;
    private String usedAmount;
    private String paidAmount;
    private String duetoAmount;
    private String itemName;
    private String itemNo;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPropertyOwnerName() {
        return propertyOwnerName;
    }

    public void setPropertyOwnerName(String propertyOwnerName) {
        this.propertyOwnerName = propertyOwnerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnreceivedAmount() {
        return unreceivedAmount;
    }

    public void setUnreceivedAmount(String unreceivedAmount) {
        this.unreceivedAmount = unreceivedAmount;
    }

    /**
     * Returns "0" instead of an empty value so callers that display or compute with the amount get
     * a numeric string; a non-empty value passes through unchanged.
     */
    public String getAvailableAmount() {
        if (TextUtils.isEmpty(availableAmount)) {
            return "0";
        }
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * No empty fallback here, unlike the available, paid and used amounts.
     */
    public String getDuetoAmount() {
        return duetoAmount;
    }

    public void setDuetoAmount(String duetoAmount) {
        this.duetoAmount = duetoAmount;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getPaidAmount() {
        if (TextUtils.isEmpty(paidAmount)) {
            return "0";
        }
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
    }

    public String getUsedAmount() {
        if (TextUtils.isEmpty(usedAmount)) {
            return "0";
        }
        return usedAmount;
    }

    public void setUsedAmount(String usedAmount) {
        this.usedAmount = usedAmount;
    }
}
