/*
 * Pairs a follow-up id with an int flag, with an empty constructor and one that sets both fields.
 */
package com.ixmeren.module.customer.entity;

public class FollowUpToTopData {
    private String followupId;
    private int isTop;

    public FollowUpToTopData() {
    }

    public FollowUpToTopData(String followupId, int isTop) {
        this.followupId = followupId;
        this.isTop = isTop;
    }

    public String getFollowupId() {
        return followupId;
    }

    public void setFollowupId(String followupId) {
        this.followupId = followupId;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
