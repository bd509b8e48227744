/*
 * Holds the owner and contact section of a listing, with dialing flags, pending follow-ups and the
 * attached agent. Owner name, phones, remarks and visit times have display getters that return
 * "--" when empty. The phones also have getReal* variants that return the stored value untouched.
 * Code that dials or copies a number needs the Real variant, so it never receives the placeholder.
 * Extra contacts in OwnerContactsBean follow the same display/raw split. The follow-up and agent
 * beans are plain holders without substitution.
 */
package com.ixmeren.module.used.house.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class UsedHouseDetailOwnerData implements Serializable {

    /**
     * Read through isLimitPhone() and written through setLimitPhone. Stored as given and not used
     * by any logic in this class.
     */
    private boolean isLimitPhone;
    private String surplusDialPhoneNumber;

    /**
     * May be null if never set. The getter returns the same list reference, so changes made by a
     * caller show up in this object.
     */
    private List<UnfinishedFollowupBean> unfinishedFollowup;

    /**
     * A String flag rather than a boolean, passed through unchanged.
     */
    private String isRequireFollowUp;
    //多联系人
    private List<OwnerContactsBean> ownerContacts;
    //是否启用虚拟号
    private boolean isOpenVirtPhone;
    //房源id
    private String houseId;
    //联系人
    private String ownerName;
    //其他电话
    private String ownerOtherPhone;
    //联系电话
    private String ownerPhone;
    //联系人备注
    private String ownerRemarks;
    private PropertyAgentBean propertyAgent;
    //上门时间
    private String visitTime;
    //上门时间备注
    private String visitTimeOther;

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

    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public void setUnfinishedFollowup(List<UnfinishedFollowupBean> unfinishedFollowup) {
        this.unfinishedFollowup = unfinishedFollowup;
    }

    public List<OwnerContactsBean> getOwnerContacts() {
        return ownerContacts;
    }

    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }


    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public void setIsRequireFollowUp(String isRequireFollowUp) {
        this.isRequireFollowUp = isRequireFollowUp;
    }

    public boolean isOpenVirtPhone() {
        return isOpenVirtPhone;
    }

    public void setOpenVirtPhone(boolean openVirtPhone) {
        isOpenVirtPhone = openVirtPhone;
    }

    /**
     * Never returns null: null or empty becomes "--". There is no raw variant, so a stored name of
     * "--" cannot be told apart from a missing one.
     */
    public String getOwnerName() {
        if (TextUtils.isEmpty(ownerName)) {
            return "--";
        } else {
            return ownerName;
        }
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Display form only. getRealOwnerOtherPhone gives the stored value, which may be null or
     * empty.
     */
    public String getOwnerOtherPhone() {
        if (TextUtils.isEmpty(ownerOtherPhone)) {
            return "--";
        } else {
            return ownerOtherPhone;
        }
    }

    /**
     * Raw value with no placeholder, for use where an actual number is needed.
     */
    public String getRealOwnerOtherPhone() {
        return ownerOtherPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    /**
     * Returns "--" when no phone is stored. Passing this result to a dialer would dial the
     * placeholder; getRealOwnerPhone avoids that.
     */
    public String getOwnerPhone() {
        if (TextUtils.isEmpty(ownerPhone)) {
            return "--";
        } else {
            return ownerPhone;
        }
    }

    /**
     * Raw stored phone, which may be null or empty. The caller checks it before use.
     */
    public String getRealOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerRemarks() {
        if (TextUtils.isEmpty(ownerRemarks)) {
            return "--";
        } else {
            return ownerRemarks;
        }
    }

    public void setOwnerRemarks(String ownerRemarks) {
        this.ownerRemarks = ownerRemarks;
    }

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public void setPropertyAgent(PropertyAgentBean propertyAgent) {
        this.propertyAgent = propertyAgent;
    }

    /**
     * Null or empty gives "--"; otherwise the stored text is returned.
     */
    public String getVisitTime() {
        if (TextUtils.isEmpty(visitTime)) {
            return "--";
        } else {
            return visitTime;
        }

    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    /**
     * Same placeholder rule as getVisitTime, applied to the separate remark field.
     */
    public String getVisitTimeOther() {
        if (TextUtils.isEmpty(visitTimeOther)) {
            return "--";
        } else {
            return visitTimeOther;
        }

    }

    public void setVisitTimeOther(String visitTimeOther) {
        this.visitTimeOther = visitTimeOther;
    }

    /**
     * Same agent fields as the bean in the other-data class, plus agentSexVal and cityCode. It is
     * still a distinct type, so one cannot be assigned to the other.
     */
    public static class PropertyAgentBean implements Serializable {

        private String brandSimple;

        private String teamName;

        private String agentAvatar;
        private String agentBrand;
        private String agentIM;
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String agentSex;
        private String agentSexVal;
        private String agentStore;
        private String cityCode;

        public String getBrandSimple() {
            return brandSimple;
        }

        public void setBrandSimple(String brandSimple) {
            this.brandSimple = brandSimple;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getAgentAvatar() {
            return agentAvatar;
        }

        public void setAgentAvatar(String agentAvatar) {
            this.agentAvatar = agentAvatar;
        }

        public String getAgentBrand() {
            return agentBrand;
        }

        public void setAgentBrand(String agentBrand) {
            this.agentBrand = agentBrand;
        }

        public String getAgentIM() {
            return agentIM;
        }

        public void setAgentIM(String agentIM) {
            this.agentIM = agentIM;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public void setAgentPhone(String agentPhone) {
            this.agentPhone = agentPhone;
        }

        public String getAgentSex() {
            return agentSex;
        }

        public void setAgentSex(String agentSex) {
            this.agentSex = agentSex;
        }

        public String getAgentSexVal() {
            return agentSexVal;
        }

        public void setAgentSexVal(String agentSexVal) {
            this.agentSexVal = agentSexVal;
        }

        public String getAgentStore() {
            return agentStore;
        }

        public void setAgentStore(String agentStore) {
            this.agentStore = agentStore;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
    }

    /**
     * Each extra contact repeats the owner split: name, phone, other phone and remarks return "--"
     * when empty. Only the two phones have raw getters.
     */
    public static class OwnerContactsBean implements Serializable {

        /**
         * Has no raw getter, so getName is the only way to read it, and it substitutes "--".
         */
        private String name;
        //其他电话
        private String otherPhone;
        //电话
        private String phone;
        //备注
        private String remarks;

        public String getName() {
            if (TextUtils.isEmpty(name)) {
                return "--";
            } else {
                return name;
            }
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            if (TextUtils.isEmpty(phone)) {
                return "--";
            } else {
                return phone;
            }
        }

        /**
         * Raw phone, possibly null. Use it instead of getPhone when the number is acted on.
         */
        public String getRealPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtherPhone() {
            if (TextUtils.isEmpty(otherPhone)) {
                return "--";
            } else {
                return otherPhone;
            }
        }


        /**
         * Raw other phone, possibly null, for the same purpose as getRealPhone.
         */
        public String getRealOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }

        public String getRemarks() {
            if (TextUtils.isEmpty(remarks)) {
                return "--";
            } else {
                return remarks;
            }
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * 待跟进
     */
    public static class UnfinishedFollowupBean implements Serializable {

        /**
         * info may be null when unset. followupType exists both here and in InfoBean; each is set
         * separately, and nothing here keeps them equal.
         */
        private InfoBean info;
        private String followupId;
        private String followupType;
        private String relateId;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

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

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        /**
         * houseType is a String here, unlike the int houseType in the other-data class, so it is
         * passed through as text.
         */
        public static class InfoBean implements Serializable {

            private String estateId;
            private String followupType;
            private String houseType;
            private String propId;
            private String transType;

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
