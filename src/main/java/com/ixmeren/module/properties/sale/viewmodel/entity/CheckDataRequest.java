/*
 * Carries one estate correction report by city and estate code and name; setters store values
 * unchecked, and nothing in the class reads them back.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 小区纠错提交
 */
public class CheckDataRequest {
    /**
     * cityCode is a long here but an int in AddCommunityRequest.
     */
    private long cityCode;
    private String cityName;
    private long estateCode;
    private String estateName;
    private String operation;//问题分类
    private String remark;//问题描述

    public void setCityCode(long cityCode) { this.cityCode = cityCode; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setEstateCode(long estateCode) { this.estateCode = estateCode; }
    public void setEstateName(String estateName) { this.estateName = estateName; }
    public void setOperation(String operation) { this.operation = operation; }
    public void setRemark(String remark) { this.remark = remark; }
}
