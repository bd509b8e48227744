/*
 * Represents one same-estate listing on the detail page and turns its raw string fields into
 * display text. getTitle joins room counts, area and orientation, while the two price getters add
 * units or return an empty string when the value is missing. Most fields are only written here
 * through setters; houseId, houseType and imgUrl can also be read back.
 */
package com.ixmeren.module.used.house.model;

import android.text.TextUtils;

/**
 * 详情页同小区房源的一项
 */
public class UsedHouseEqualEstateData {

    private String houseId;
    private int houseType;
    private String bedroom;
    private String livingroom;
    private String propArea;
    private String towardName;
    private String salePrice;
    private String averagePrice;
    private String imgUrl;
    private String floorNo;
    private String floorTotal;

    /**
     * 例：3室2厅 98㎡ 南
     */
    public String getTitle() {
        StringBuilder builder = new StringBuilder();
        // Room counts are appended without checks, so a null bedroom shows as the text null. Area
        // and orientation are skipped when empty: bedroom 2, livingroom 1, empty propArea and
        // towardName 北 gives 2室1厅 北.
        builder.append(bedroom).append("室").append(livingroom).append("厅");
        if (!TextUtils.isEmpty(propArea)) {
            builder.append(" ").append(propArea).append("㎡");
        }
        if (!TextUtils.isEmpty(towardName)) {
            builder.append(" ").append(towardName);
        }
        return builder.toString();
    }

    public String getSalePriceStr() {
        // A null or empty price gives an empty string instead of a bare unit; salePrice 150 gives
        // 150万.
        return TextUtils.isEmpty(salePrice) ? "" : salePrice + "万";
    }

    public String getAveragePriceStr() {
        // Same rule with a per-area unit: averagePrice 15000 gives 15000元/㎡, and an empty value
        // gives an empty string.
        return TextUtils.isEmpty(averagePrice) ? "" : averagePrice + "元/㎡";
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public void setLivingroom(String livingroom) {
        this.livingroom = livingroom;
    }

    public void setPropArea(String propArea) {
        this.propArea = propArea;
    }

    public void setTowardName(String towardName) {
        this.towardName = towardName;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public void setFloorTotal(String floorTotal) {
        this.floorTotal = floorTotal;
    }
}
