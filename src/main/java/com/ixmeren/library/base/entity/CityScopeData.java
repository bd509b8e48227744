/*
 * LitePal model grouping the filter-range configurations for one city and one channel.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * 城市的筛选区间配置，channelClassname：1二手房 2租房 3新房
 */
public class CityScopeData extends LitePalSupport {
    private String cityCode;
    /**
     * Stored as a String, so comparisons must use the text form such as "2", not the number.
     */
    private String channelClassname;
    private List<ScopeConfigData> scopeConfig;

    public String getCityCode() {
        return cityCode;
    }

    public String getChannelClassname() {
        return channelClassname;
    }

    public List<ScopeConfigData> getScopeConfig() {
        return scopeConfig;
    }
}
