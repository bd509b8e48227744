/*
 * LitePal-stored city record with its identifiers, short name, domain and list of districts. No
 * field has a setter, so reflection-based mapping fills them.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * 城市及其区域
 */
public class CityInfoData extends LitePalSupport {
    private String cityId;
    private String cityCode;
    private String cityName;
    private String cityShort;
    private String cityDomain;
    /**
     * The city's districts. Each carries its own trading areas, forming a city, district,
     * trading-area tree.
     */
    private List<CityAreaData> estaDistrictInfoList;

    public String getCityId() {
        return cityId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityShort() {
        return cityShort;
    }

    public String getCityDomain() {
        return cityDomain;
    }

    public List<CityAreaData> getEstaDistrictInfoList() {
        return estaDistrictInfoList;
    }
}
