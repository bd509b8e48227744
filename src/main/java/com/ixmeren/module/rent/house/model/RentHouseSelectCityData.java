/*
 * Mutable holder for one city choice. Code, id and name are set and read independently, with
 * nothing checked or derived, so any combination, all null included, is allowed.
 */
package com.ixmeren.module.rent.house.model;

/**
 * 城市选择弹窗的一项
 */
public class RentHouseSelectCityData {

    private String cityCode;
    private String cityId;
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
