/*
 * Carries an owner phone, a virtual phone, a boolean limit flag and several related String values,
 * plus a list of follow-up records that each hold a nested info object. Nothing is computed or
 * checked, and each value is stored and returned as is. As a result, the caller shares the list
 * and nested objects it passes in. All nested classes implement Serializable so the graph can be
 * serialized together.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 显示业主真实电话的数据
 */
public class UsedHouseShowOwnerPhoneData implements Serializable {

    /**
     * A primitive boolean, so an instance that never had it set reports false rather than unknown.
     */
    private boolean isLimitPhone;
    /**
     * Kept as a String even though its name suggests a number, so any arithmetic needs parsing
     * first, and parsing fails on null or non-numeric text.
     */
    private String surplusDialPhoneNumber;
    /**
     * Typed String here, while VirtualPhoneData types its bindCode as Object, so moving the value
     * between them needs a conversion.
     */
    private String bindCode;
    private String isOpentVirtPhone;
    private String isRequireFollowUp;
    private String ownerPhone;
    private String passData;
    private String virtualPhone;
    /**
     * Null until set. The getter hands back the same list, so edits to it change this object, and
     * an empty list and null are distinct states.
     */
    private List<UnfinishedFollowupBean> unfinishedFollowup;

    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public void setUnfinishedFollowup(List<UnfinishedFollowupBean> unfinishedFollowup) {
        this.unfinishedFollowup = unfinishedFollowup;
    }

    public boolean isLimitPhone() {
        return isLimitPhone;
    }

    public void setLimitPhone(boolean limitPhone) {
        isLimitPhone = limitPhone;
    }

    public String getSurplusDialPhoneNumber() {
        return surplusDialPhoneNumber;
    }

    public void setSurplusDialPhoneNumber(String surplusDialPhoneNumber) {
        this.surplusDialPhoneNumber = surplusDialPhoneNumber;
    }

    public String getBindCode() {
        return bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public String getIsOpentVirtPhone() {
        return isOpentVirtPhone;
    }

    public void setIsOpentVirtPhone(String isOpentVirtPhone) {
        this.isOpentVirtPhone = isOpentVirtPhone;
    }

    public String getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public void setIsRequireFollowUp(String isRequireFollowUp) {
        this.isRequireFollowUp = isRequireFollowUp;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getPassData() {
        return passData;
    }

    public void setPassData(String passData) {
        this.passData = passData;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }

    /**
     * One follow-up entry with its own id, type and related id, plus a nested InfoBean for further
     * details.
     */
    public static class UnfinishedFollowupBean implements Serializable {

        private String followupId;
        /**
         * Duplicates the followupType held in InfoBean, and nothing keeps the two values equal, so
         * code reading one should not assume the other matches.
         */
        private String followupType;
        private InfoBean info;
        private String relateId;

        public String getFollowupId() {
            return followupId;
        }

        public void setFollowupId(String followupId) {
            this.followupId = followupId;
        }

        public String getFollowupType() {
            return followupType;
        }

        public void setFollowupType(String followupType) {
            this.followupType = followupType;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        /**
         * Has five String fields with no checks. It is held by reference, so the InfoBean returned
         * by getInfo is the stored instance.
         */
        public static class InfoBean implements Serializable {

            private String propId;
            private String transType;
            private String followupType;
            private String estateId;
            private String houseType;

            public String getPropId() {
                return propId;
            }

            public void setPropId(String propId) {
                this.propId = propId;
            }

            public String getTransType() {
                return transType;
            }

            public void setTransType(String transType) {
                this.transType = transType;
            }

            public String getFollowupType() {
                return followupType;
            }

            public void setFollowupType(String followupType) {
                this.followupType = followupType;
            }

            public String getEstateId() {
                return estateId;
            }

            public void setEstateId(String estateId) {
                this.estateId = estateId;
            }

            public String getHouseType() {
                return houseType;
            }

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }
        }
    }
}
