/*
 * Read-only pair of city code and name, with no setters, so only reflection-based mapping fills
 * it.
 */
package com.ixmeren.library.base.entity;

/**
 * 工作城市
 */
public class CityBean {
    private String cityCode;
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }
}
