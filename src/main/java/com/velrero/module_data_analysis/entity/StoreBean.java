/*
 * Holds one store's performance row: id, name, type, address, employee count, contract count and
 * the dueto and paid amounts, all as text, so the numbers must be parsed before any arithmetic.
 * There are only getters, so each field reads null until something outside fills it.
 */
package com.velrero.module_data_analysis.entity;

/**
 * 门店业绩
 */
public class StoreBean {
    private String storeId;
    private String storeName;
    private String storeType;
    private String storeAddress;
    private String employeesCount;
    private String contractCount;
    private String duetoAmount;
    private String paidAmount;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getEmployeesCount() {
        return employeesCount;
    }

    public String getContractCount() {
        return contractCount;
    }

    public String getDuetoAmount() {
        return duetoAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }
}
