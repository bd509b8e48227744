/*
 * LitePal-stored record of one district: its city and district codes and names, its trading areas
 * and its boundary points. Most fields have no setter, so they are filled by LitePal or another
 * reflection-based mapper.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * 区域及其商圈
 */
public class CityAreaData extends LitePalSupport {
    private String cityCode;
    private String cityName;
    private String code;
    private String districtId;
    private String districtCode;
    private String districtName;
    /**
     * The district's trading areas. A list of another LitePalSupport model, which LitePal handles
     * as an association.
     */
    private List<CityTradingAreaData> estaTradingAreaList;
    /**
     * The district's boundary as a list of coordinate points.
     */
    private List<CityArerPosCoordData> posCoord;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCode() {
        return code;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public List<CityTradingAreaData> getEstaTradingAreaList() {
        return estaTradingAreaList;
    }

    public List<CityArerPosCoordData> getPosCoord() {
        return posCoord;
    }
}
