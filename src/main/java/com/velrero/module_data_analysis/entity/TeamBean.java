/*
 * Holds one team's summary as text: store and detachment ids and names, manager id, name and
 * phone, employee and contract counts, and due and paid amounts. The class only stores and returns
 * these values through getters and setters; no field is parsed, checked or derived from another.
 */
package com.velrero.module_data_analysis.entity;

public class TeamBean {

    /**
     * Counts are Strings, so summing or comparing them needs parsing first; compared as text, "12"
     * sorts before "9".
     */
    private String contractCount;
    /**
     * duetoAmount and paidAmount are separate strings; nothing here computes a remainder from
     * them, so any difference must be derived by the caller.
     */
    private String duetoAmount;
    private String employeesCount;
    private String managerPhone;
    private String detachmentId;
    private String storeName;
    /**
     * Ids are kept as text, and an empty or null id is stored as given.
     */
    private String managerId;
    private String detachmentName;
    private String managerName;
    private String storeId;
    private String paidAmount;

    public String getContractCount() {
        return contractCount;
    }

    public void setContractCount(String contractCount) {
        this.contractCount = contractCount;
    }

    public String getDuetoAmount() {
        return duetoAmount;
    }

    public void setDuetoAmount(String duetoAmount) {
        this.duetoAmount = duetoAmount;
    }

    public String getEmployeesCount() {
        return employeesCount;
    }

    public void setEmployeesCount(String employeesCount) {
        this.employeesCount = employeesCount;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public String getDetachmentId() {
        return detachmentId;
    }

    public void setDetachmentId(String detachmentId) {
        this.detachmentId = detachmentId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getDetachmentName() {
        return detachmentName;
    }

    public void setDetachmentName(String detachmentName) {
        this.detachmentName = detachmentName;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }
}
