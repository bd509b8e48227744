/*
 * Serializable holder for a single property collect id string, with a plain getter and setter and
 * no other logic.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;

public class RentHouseAcddCollectData implements Serializable {

    private String propertyCollectId;

    public String getPropertyCollectId() {
        return propertyCollectId;
    }

    public void setPropertyCollectId(String propertyCollectId) {
        this.propertyCollectId = propertyCollectId;
    }
}
