/*
 * Holds the fields for creating a follow-up record as a plain mutable bean, filled either through
 * its setters or by objectFromData, which maps a JSON string onto the fields with Gson. Nothing
 * here checks or links the values, and any key missing from the JSON leaves primitives at 0 and
 * references at null.
 */
package com.ixmeren.module.customer.entity;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;

import java.util.List;

public class CreateFollowUpData {

    private String cityCode;
    private String followupMethod;
    /**
     * Because this is a primitive int, a record parsed without this key reads 0, the same as an
     * explicit 0.
     */
    private int followupType;
    private String phoneRecord;
    private String referenceFollowupId;
    private String relateId;
    private String remark;
    private List<Picture> remarkPictures;
    private long secondParam;
    private long thirdParam;
    private long fourthParam;
    /**
     * Unlike the typed fields, info is an open key-value map, so it carries whatever keys it holds
     * without a fixed shape.
     */
    private JSONObject info;

    /**
     * Gson matches JSON keys to field names exactly as declared, so a key spelled differently is
     * skipped. A null input returns null, and malformed JSON throws a JsonSyntaxException.
     */
    public static CreateFollowUpData objectFromData(String str) {

        return new Gson().fromJson(str, CreateFollowUpData.class);
    }

    public JSONObject getInfo() {
        return info;
    }

    public void setInfo(JSONObject info) {
        this.info = info;
    }

    public long getFourthParam() {
        return fourthParam;
    }

    public void setFourthParam(long fourthParam) {
        this.fourthParam = fourthParam;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getFollowupMethod() {
        return followupMethod;
    }

    public void setFollowupMethod(String followupMethod) {
        this.followupMethod = followupMethod;
    }

    public int getFollowupType() {
        return followupType;
    }

    public void setFollowupType(int followupType) {
        this.followupType = followupType;
    }

    public String getPhoneRecord() {
        return phoneRecord;
    }

    public void setPhoneRecord(String phoneRecord) {
        this.phoneRecord = phoneRecord;
    }

    public String getReferenceFollowupId() {
        return referenceFollowupId;
    }

    public void setReferenceFollowupId(String referenceFollowupId) {
        this.referenceFollowupId = referenceFollowupId;
    }

    public String getRelateId() {
        return relateId;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The list itself is returned, not a copy, so a caller adding pictures changes this object.
     */
    public List<Picture> getRemarkPictures() {
        return remarkPictures;
    }

    public void setRemarkPictures(List<Picture> remarkPictures) {
        this.remarkPictures = remarkPictures;
    }

    public long getSecondParam() {
        return secondParam;
    }

    public void setSecondParam(long secondParam) {
        this.secondParam = secondParam;
    }

    public long getThirdParam() {
        return thirdParam;
    }

    public void setThirdParam(long thirdParam) {
        this.thirdParam = thirdParam;
    }


}
