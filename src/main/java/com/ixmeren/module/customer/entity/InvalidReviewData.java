/*
 * Carries one review decision for a visit: an integer status, a remark and a list of pictures,
 * keyed by visitId. objectFromData parses it from JSON with a new Gson instance, and the other
 * members are plain accessors.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;

import java.util.List;

public class InvalidReviewData {

    /**
     * Status code kept as received; it stays 0 when the key is absent.
     */
    private int auditingStatus;
    private String invalidAuditingRemark;
    private String visitId;
    private List<Picture> invalidAuditingPictures;

    /**
     * Malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static InvalidReviewData objectFromData(String str) {
        return new Gson().fromJson(str, InvalidReviewData.class);
    }

    public int getAuditingStatus() {
        return auditingStatus;
    }

    public void setAuditingStatus(int auditingStatus) {
        this.auditingStatus = auditingStatus;
    }

    public String getInvalidAuditingRemark() {
        return invalidAuditingRemark;
    }

    public void setInvalidAuditingRemark(String invalidAuditingRemark) {
        this.invalidAuditingRemark = invalidAuditingRemark;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public List<Picture> getInvalidAuditingPictures() {
        return invalidAuditingPictures;
    }

    public void setInvalidAuditingPictures(List<Picture> invalidAuditingPictures) {
        this.invalidAuditingPictures = invalidAuditingPictures;
    }

}
