/*
 * LitePal model for one filter-range configuration, tied to a city code and a channel. City and
 * channel can be set in code; the ScopeData ranges can only be read.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * 筛选区间配置
 */
public class ScopeConfigData extends LitePalSupport {
    private String cityCode;
    private String channelClassname;
    /**
     * Has no setter, so the ranges come only from reflection-based mapping.
     */
    private List<ScopeData> scope;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getChannelClassname() {
        return channelClassname;
    }

    public void setChannelClassname(String channelClassname) {
        this.channelClassname = channelClassname;
    }

    public List<ScopeData> getScope() {
        return scope;
    }
}
