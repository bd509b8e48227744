/*
 * Carries the two values used to tag a prepared owner: a prepareInfoId and a tag string, both held
 * as text.
 */
package com.ixmeren.module.customer.entity;

/**
 * @ClassName MarkPreparedOwnerData
 * @Description 标记准业主参数
 */
public class MarkPreparedOwnerData {

    /**
     * prepareInfoId : 40763654
     * tag : D:非意向
     */

    private String prepareInfoId;
    private String tag;

    /**
     * Leaves both fields null until the setters run.
     */
    public MarkPreparedOwnerData() {

    }

    /**
     * Sets both fields at once with no checks, so null or empty values pass through as given.
     */
    public MarkPreparedOwnerData(String prepareInfoId, String tag) {
        this.prepareInfoId = prepareInfoId;
        this.tag = tag;
    }

    public String getPrepareInfoId() {
        return prepareInfoId;
    }

    public void setPrepareInfoId(String prepareInfoId) {
        this.prepareInfoId = prepareInfoId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
