/*
 * Mutable value holder with no logic. It carries a search flag with a history key and estate id,
 * or a latitude and longitude pair.
 */
package com.ixmeren.module_house.mark.my_mark.event;

/**
 * 我的标记：搜索条件（isSearch）或定位坐标
 */
public class MyMarkEvent {
    /**
     * Defaults to false, so an event built without setSearch(true) reads as the non-search case.
     */
    private boolean isSearch;
    private String historyKey;
    private String estateId;
    /**
     * Coordinates are kept as strings exactly as set; nothing here parses or range-checks them.
     */
    private String latitude;
    private String longitude;

    public boolean isSearch() {
        return isSearch;
    }

    public void setSearch(boolean search) {
        isSearch = search;
    }

    public String getHistoryKey() {
        return historyKey;
    }

    public void setHistoryKey(String historyKey) {
        this.historyKey = historyKey;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
