/*
 * One city choice. Callers can set all five fields, but only cityCode and cityName can be read
 * back; the ID, short name and domain are set-only.
 */
package com.velrero.module.store.house.model;

/**
 * 切换城市弹窗的一项
 */
public class StoreHouseSelectCityData {
    private String cityId;
    private String cityCode;
    private String cityName;
    private String cityShort;
    private String cityDomain;

    public void setCityId(String cityId) { this.cityId = cityId; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setCityShort(String cityShort) { this.cityShort = cityShort; }
    public void setCityDomain(String cityDomain) { this.cityDomain = cityDomain; }
}
