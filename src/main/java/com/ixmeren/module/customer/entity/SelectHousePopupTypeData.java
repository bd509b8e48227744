/*
 * Pairs a display name with an int house-type code; both are set once in the constructor and only
 * read afterwards.
 */
package com.ixmeren.module.customer.entity;


/**
 * 选择房源的房屋类型
 */
public class SelectHousePopupTypeData {
    private String name;
    private int houseType;

    public SelectHousePopupTypeData(String name, int houseType) {
        this.name = name;
        this.houseType = houseType;
    }

    public String getName() {
        return name;
    }

    public int getHouseType() {
        return houseType;
    }

}
