/*
 * Mutable request parameters for adding a favourite: an estate id, a property id and two integer
 * codes for category and transaction type. Getters and setters store values without checks, so
 * unset ints read as 0 and unset strings as null.
 */
package com.ixmeren.module.used.house.model;

/**
 * 功能：添加收藏请求参数
 */

public class AddCollectParmas {
    private String estateId;
    private int propertyCategory;//房源类型
    private String propertyId;
    private int transType;//交易信息

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public int getPropertyCategory() {
        return propertyCategory;
    }

    public void setPropertyCategory(int propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }
}
