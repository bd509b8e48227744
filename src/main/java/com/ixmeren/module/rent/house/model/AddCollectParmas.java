/*
 * Mutable holder for an estate id, a property id and two integer codes for category and
 * transaction type. Each value is set and read back through plain accessors with no checks, and an
 * int that is never set stays 0.
 */
package com.ixmeren.module.rent.house.model;

public class AddCollectParmas {

    private String estateId;
    private int propertyCategory;
    private String propertyId;
    private int transType;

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
