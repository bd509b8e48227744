/*
 * Holds the parsed detail of an invalidation audit. It keeps the submitting agent's name, phone,
 * photo, store, remark and pictures, and the manager side's name, phone, photo, remark, time and
 * pictures, plus an integer audit status. Gson fills it through objectFromData. Apart from the
 * accessors, one helper formats a time string that the caller passes in and another tells whether
 * a manager remark exists.
 */
package com.ixmeren.module.customer.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.TimeUtil;

import java.util.List;

public class InvalidAuditDetailData {

    /**
     * The manager's time, kept as the raw JSON string; pass it to getCreateStr to show it
     * formatted.
     */
    private String agentManagerCreatedTm;
    private String agentManagerName;
    private String agentManagerPhone;
    private String agentManagerProfilePhoto;
    private String agentManagerRemark;
    private String agentName;
    private String agentProfilePhoto;
    /**
     * Status code kept as received; no method here interprets its values, and a missing key leaves
     * it 0.
     */
    private int auditStatus;
    /**
     * Raw creation time string, formatted the same way through getCreateStr.
     */
    private String createdTm;
    private String invalidRemark;
    private String storeName;
    /**
     * Pictures on the auditing side, held apart from invalidPictures; either list is null when its
     * key is missing.
     */
    private List<Picture> invalidAuditingPictures;
    private List<Picture> invalidPictures;
    private String agentPhone;

    /**
     * Builds a fresh Gson per call; malformed JSON makes it throw JsonSyntaxException.
     */
    public static InvalidAuditDetailData objectFromData(String str) {
        return new Gson().fromJson(str, InvalidAuditDetailData.class);
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getAgentManagerPhone() {
        return agentManagerPhone;
    }

    public void setAgentManagerPhone(String agentManagerPhone) {
        this.agentManagerPhone = agentManagerPhone;
    }

    public String getAgentManagerCreatedTm() {
        return agentManagerCreatedTm;
    }

    public void setAgentManagerCreatedTm(String agentManagerCreatedTm) {
        this.agentManagerCreatedTm = agentManagerCreatedTm;
    }

    public String getAgentManagerName() {
        return agentManagerName;
    }

    public void setAgentManagerName(String agentManagerName) {
        this.agentManagerName = agentManagerName;
    }

    public String getAgentManagerProfilePhoto() {
        return agentManagerProfilePhoto;
    }

    public void setAgentManagerProfilePhoto(String agentManagerProfilePhoto) {
        this.agentManagerProfilePhoto = agentManagerProfilePhoto;
    }

    public String getAgentManagerRemark() {
        return agentManagerRemark;
    }

    public void setAgentManagerRemark(String agentManagerRemark) {
        this.agentManagerRemark = agentManagerRemark;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentProfilePhoto() {
        return agentProfilePhoto;
    }

    public void setAgentProfilePhoto(String agentProfilePhoto) {
        this.agentProfilePhoto = agentProfilePhoto;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(String createdTm) {
        this.createdTm = createdTm;
    }

    public String getInvalidRemark() {
        return invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<Picture> getInvalidAuditingPictures() {
        return invalidAuditingPictures;
    }

    public void setInvalidAuditingPictures(List<Picture> invalidAuditingPictures) {
        this.invalidAuditingPictures = invalidAuditingPictures;
    }

    public List<Picture> getInvalidPictures() {
        return invalidPictures;
    }

    public void setInvalidPictures(List<Picture> invalidPictures) {
        this.invalidPictures = invalidPictures;
    }

    /**
     * Formats whatever time string the caller passes rather than a field of its own, so the same
     * helper serves createdTm and agentManagerCreatedTm. Null or empty input gives an empty
     * string. Otherwise the text must parse as a decimal long, or Long.valueOf throws
     * NumberFormatException.
     */
    public String getCreateStr(String longStr) {
        if (TextUtils.isEmpty(longStr)) {
            return "";
        } else {
            return TimeUtil.longToDate(Long.valueOf(longStr).longValue());
        }
    }

    /**
     * True only when the manager remark is non-empty. The manager's name, phone and time are not
     * checked, so a record that has them but no remark still returns false.
     */
    public boolean showAgentManager() {
        return !TextUtils.isEmpty(agentManagerRemark);
    }

}
