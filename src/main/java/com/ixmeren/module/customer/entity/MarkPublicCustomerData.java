/*
 * Carries the two values used to tag a pooled customer: a guestPoolId and a tag string, both held
 * as text.
 */
package com.ixmeren.module.customer.entity;

/**
 * @ClassName MarkPublicCustomerData
 * @Description 标记公客参数
 */
public class MarkPublicCustomerData {


    /**
     * guestPoolId : 40763654
     * tag : D:非意向
     */

    private String guestPoolId;
    private String tag;

    /**
     * Leaves both fields null until the setters run.
     */
    public MarkPublicCustomerData() {

    }

    /**
     * Sets both fields at once with no checks, so null or empty values pass through as given.
     */
    public MarkPublicCustomerData(String guestPoolId, String tag) {
        this.guestPoolId = guestPoolId;
        this.tag = tag;
    }

    public String getGuestPoolId() {
        return guestPoolId;
    }

    public void setGuestPoolId(String guestPoolId) {
        this.guestPoolId = guestPoolId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
