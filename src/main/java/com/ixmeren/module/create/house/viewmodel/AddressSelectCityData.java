package com.ixmeren.module.create.house.viewmodel;

import java.io.Serializable;

/**
 * 城市选择弹窗的一行
 */
public class AddressSelectCityData implements Serializable {
    private String cityId;
    private String cityCode;
    private String cityName;

    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
}
