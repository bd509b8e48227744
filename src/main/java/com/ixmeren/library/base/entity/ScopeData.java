/*
 * LitePal record of one filter range, such as a price or area bracket, tagged with a city code and
 * channel class name through its setters. The label and both bounds are kept as strings and only
 * read back.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 筛选区间，scopeType：price 价格、area 面积
 */
public class ScopeData extends LitePalSupport {
    private String cityCode;
    private String channelClassname;
    private String scopeType;
    private String name;
    private String minValue;
    private String maxValue;

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setChannelClassname(String channelClassname) {
        this.channelClassname = channelClassname;
    }

    public String getName() {
        return name;
    }

    public String getMinValue() {
        return minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }
}
