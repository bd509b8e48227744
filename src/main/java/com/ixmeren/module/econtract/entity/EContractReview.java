/*
 * Holds the remarks and status of a review as plain strings; EContractReviewViewModel fills one
 * and sends it as the body of the review submission request.
 */
package com.ixmeren.module.econtract.entity;

public class EContractReview {
    private String operateRemarks;
    private String operateStatus;

    public String getOperateRemarks() {
        return operateRemarks;
    }

    public void setOperateRemarks(String operateRemarks) {
        this.operateRemarks = operateRemarks;
    }

    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }
}
