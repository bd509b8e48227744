/*
 * Holds a search flag with the typed keyword and chosen estate ID, plus latitude and longitude as
 * strings. Only latitude and longitude have setters in this class.
 */
package com.velrero.module.my.collect.house.event;

/**
 * 我的收藏页发给两个列表的事件：小区搜索（isSearch），或定位到的经纬度
 */
public class MyCollectEvent {
    private boolean search;
    private String historyKey;//输入的关键字
    private String estateId;//选中的小区
    private String latitude;
    private String longitude;

    public boolean isSearch() { return search; }
    public String getHistoryKey() { return historyKey; }
    public String getEstateId() { return estateId; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
}
