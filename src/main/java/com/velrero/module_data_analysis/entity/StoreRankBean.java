/*
 * Holds one entry of a store ranking: rank and change fields, store id, name and address, a value
 * with its unit, and an isNew flag. All fields except isNew are Strings, and the class has only
 * getters and setters.
 */
package com.velrero.module_data_analysis.entity;

public class StoreRankBean {

    private String topNo;
    private String changeNo;
    private String changeType;
    private String storeId;
    /**
     * Held as text, so numeric use needs parsing.
     */
    private String value;
    private String storeName;
    private String valueUnit;
    private String storeAddress;
    /**
     * A primitive boolean, so it reads false until set and is never null.
     */
    private boolean isNew;

    public String getTopNo() {
        return topNo;
    }

    public void setTopNo(String topNo) {
        this.topNo = topNo;
    }

    public String getChangeNo() {
        return changeNo;
    }

    public void setChangeNo(String changeNo) {
        this.changeNo = changeNo;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Uses the getIsNew accessor name, the same name the agent rank bean has for its String isNew.
     */
    public boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
