/*
 * Holds a selected residential estate as a Serializable value: estate, city, district and address
 * data, plus the building and unit filled in during entry. All fields are public and mutable.
 * Getters cover only some of them, and address is the only field with a setter.
 */
package com.ixmeren.module.create.house.entity;

import java.io.Serializable;

/**
 * 选中的楼盘（小区），录入时再补上栋座、单元
 */
public class ResidentialQuarter implements Serializable {
    public String name;
    public String estateName;
    public long estateCode;
    public int cityCode;
    public String cityName;
    public String district;
    public String tradingAreaName;
    public String address;
    public String adminAddress;
    public String estateDesc;
    public String buildingsId;
    public String buildingsName;
    public long unitId;
    public String unitNo;

    public String getName() { return name; }
    public String getEstateName() { return estateName; }
    public long getEstateCode() { return estateCode; }
    public int getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAdminAddress() { return adminAddress; }
}
