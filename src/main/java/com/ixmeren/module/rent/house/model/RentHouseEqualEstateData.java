/*
 * One listing in the detail page's same-estate section, filled through setters and read through a
 * few display getters. getTitle and getRentPriceStr build text from the raw fields, while floorNo
 * and floorTotal can be set but have no getters here.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

/**
 * 详情页同小区房源的一项
 */
public class RentHouseEqualEstateData {

    private String houseId;
    /**
     * Stored and exposed, but neither getTitle nor getRentPriceStr reads it.
     */
    private int houseType;
    private String bedroom;
    private String livingroom;
    private String propArea;
    private String towardName;
    private String rentPrice;
    private String paymentTypeDesc;
    private String imgUrl;
    private String floorNo;
    private String floorTotal;

    /**
     * 例：3室2厅 98㎡ 南
     */
    public String getTitle() {
        // Room counts are appended as they are, with no empty check; only area and orientation are
        // skipped when empty. For example, "3", "2", "98", "南" gives "3室2厅 98㎡ 南", and with no
        // area it gives "3室2厅 南".
        StringBuilder builder = new StringBuilder();
        builder.append(bedroom).append("室").append(livingroom).append("厅");
        if (!TextUtils.isEmpty(propArea)) {
            builder.append(" ").append(propArea).append("㎡");
        }
        if (!TextUtils.isEmpty(towardName)) {
            builder.append(" ").append(towardName);
        }
        return builder.toString();
    }

    public String getRentPriceStr() {
        // An empty price gives an empty string here, not the "--" that RentHouseDetailData uses.
        return TextUtils.isEmpty(rentPrice) ? "" : rentPrice + "元/月";
    }

    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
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

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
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
