/*
 * LitePal model for one trading area, holding its id, name and boundary points plus the city and
 * district it belongs to. The city and district fields only have setters, so code fills them
 * before saving. The id and name are read back.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * 商圈
 */
public class CityTradingAreaData extends LitePalSupport {
    private String cityCode;
    private String cityName;
    private String districtCode;
    private String districtName;
    private String tradingAreaId;
    private String tradingAreaName;
    /**
     * The trading area's boundary as a list of coordinate points.
     */
    private List<CityTradingAreaPosCoordData> posCoord;

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getTradingAreaId() {
        return tradingAreaId;
    }

    public String getTradingAreaName() {
        return tradingAreaName;
    }

    public void setTradingAreaName(String tradingAreaName) {
        this.tradingAreaName = tradingAreaName;
    }

    public List<CityTradingAreaPosCoordData> getPosCoord() {
        return posCoord;
    }
}
