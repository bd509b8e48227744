/*
 * Plain serializable holder for a house's estate, building, unit and number fields. It does no
 * derivation or validation of its own.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

public class HouseInfoBean implements Serializable {

    private String building;
    private String estateName;
    private String houseNo;
    /**
     * Set independently of houseNoInfoSimple; nothing here derives one from the other or from
     * building, unit and houseNo.
     */
    private String houseNoInfo;
    private String houseNoInfoSimple;
    /**
     * An int flag rather than a boolean; this class neither checks nor interprets its values.
     */
    private int isRequireFollowUp;
    private String propertyAddress;
    private String unit;

    public String getHouseNoInfoSimple() {
        return houseNoInfoSimple;
    }

    public void setHouseNoInfoSimple(String houseNoInfoSimple) {
        this.houseNoInfoSimple = houseNoInfoSimple;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseNoInfo() {
        return houseNoInfo;
    }

    public void setHouseNoInfo(String houseNoInfo) {
        this.houseNoInfo = houseNoInfo;
    }

    public int getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public void setIsRequireFollowUp(int isRequireFollowUp) {
        this.isRequireFollowUp = isRequireFollowUp;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
