/*
 * Carries what a material detail page shows: title, remark, collection time, operator and attached
 * pictures. Every field has a setter, so the page data can be built by hand from another bean.
 */
package com.ixmeren.module.contract.entity.pager;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 材料详情页面数据
 */
public class MaterialDetailPagerBean implements Serializable {
    private String title;
    private String remark;
    /**
     * A String rather than a timestamp, so any formatting must be done before setCollectTime.
     */
    private String collectTime;
    private String operator;
    /**
     * Holds the list reference passed in, so later changes to that list show up here.
     */
    private List<Picture> attachments;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }
}
