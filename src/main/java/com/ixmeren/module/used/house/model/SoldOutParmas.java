/*
 * Holds a status change for one or more properties at once through propIds. operateRemark and
 * remark are separate strings, and status is a primitive int that stays 0 until setStatus is
 * called.
 */
package com.ixmeren.module.used.house.model;

import java.util.List;

/**
 * 房源下架请求参数。status：1 下架，2 暂缓，3 无效
 */
public class SoldOutParmas {

    private List<String> propIds;
    private String operateRemark;
    private Integer propertyType;
    private String remark;
    private int status;

    public void setPropIds(List<String> propIds) {
        this.propIds = propIds;
    }

    public void setOperateRemark(String operateRemark) {
        this.operateRemark = operateRemark;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
