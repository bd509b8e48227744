/*
 * Serializable owner-contact data for one house: the owner's name, phones, remarks and visit
 * times, extra contacts, unfinished follow-ups, the agent and phone-dial flags. The owner and
 * contact display getters swap a null or empty string for "--". The getReal getters return the
 * stored phone unchanged, so callers can tell a missing number from a real one. Lists and the
 * agent come back as the stored references, with no copy and no null replacement.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class RentHouseDetailOwnerData implements Serializable {

    private PropertyAgentBean propertyAgent;

    private String houseId;
    private String ownerName;
    private String ownerOtherPhone;
    /**
     * Kept as a String, not a boolean, and returned as stored with no "--" fallback.
     */
    private String isRequireFollowUp;
    private String ownerPhone;
    private String ownerRemarks;
    private String visitTime;
    private String visitTimeOther;
    private List<UnfinishedFollowupBean> unfinishedFollowup;
    private List<OwnerContactsBean> ownerContacts;
    /**
     * A count kept as a String with no fallback, so it may be null.
     */
    private String surplusDialPhoneNumber;
    /**
     * Both boolean flags are false until set; their getters keep the "is" prefix, and the setters
     * drop it, as in setLimitPhone.
     */
    private boolean isOpenVirtPhone;
    private boolean isLimitPhone;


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

    /**
     * Returns the stored list itself, so changes a caller makes show up here; it is null if never
     * set.
     */
    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public void setUnfinishedFollowup(List<UnfinishedFollowupBean> unfinishedFollowup) {
        this.unfinishedFollowup = unfinishedFollowup;
    }

    /**
     * Same as the follow-up list: a shared reference, null if never set.
     */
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

    public String getOwnerName() {
        // Null and "" both become "--"; any other name is returned unchanged.
        return TextUtils.isEmpty(ownerName) ? "--" : ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerOtherPhone() {
        // For display only: for a null number this returns "--", and TextUtils.isEmpty("--") is
        // false, so presence checks and dialing must use getRealOwnerOtherPhone.
        return TextUtils.isEmpty(ownerOtherPhone) ? "--" : ownerOtherPhone;
    }

    /**
     * Raw value, which may be null or empty; use it before dialing or testing whether a number
     * exists.
     */
    public String getRealOwnerOtherPhone() {
        return ownerOtherPhone;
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

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    /**
     * Display form with the "--" fallback; getRealOwnerPhone gives the stored number for dialing
     * or checks.
     */
    public String getOwnerPhone() {
        return TextUtils.isEmpty(ownerPhone) ? "--" : ownerPhone;
    }

    public String getRealOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerRemarks() {
        // There is no raw getter for remarks, so an empty remark cannot be told apart from a
        // stored literal "--".
        return TextUtils.isEmpty(ownerRemarks) ? "--" : ownerRemarks;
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

    public String getVisitTime() {
        // This and getVisitTimeOther both fall back to "--", and neither has a raw getter.
        return TextUtils.isEmpty(visitTime) ? "--" : visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitTimeOther() {
        return TextUtils.isEmpty(visitTimeOther) ? "--" : visitTimeOther;
    }

    public void setVisitTimeOther(String visitTimeOther) {
        this.visitTimeOther = visitTimeOther;
    }


    /**
     * Agent details for the owner view; beyond the introduction bean's agent it adds agentSexVal,
     * teamName, brandSimple and cityCode. Every getter returns the stored value with no fallback.
     */
    public static class PropertyAgentBean implements Serializable {

        private String agentAvatar;
        private String agentBrand;
        private String agentIM;
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String agentSex;
        private String agentSexVal;
        private String agentStore;
        private String teamName;
        private String brandSimple;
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
     * An extra owner contact, with the same "--" display rule on its name, phone, other phone and
     * remarks.
     */
    public static class OwnerContactsBean implements Serializable {
        private String name;
        private String phone;
        private String otherPhone;
        private String remarks;

        public String getName() {
            return TextUtils.isEmpty(name) ? "--" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return TextUtils.isEmpty(phone) ? "--" : phone;
        }

        /**
         * Raw phone, possibly null or empty, for dialing or presence checks, since getPhone never
         * returns an empty string.
         */
        public String getRealPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtherPhone() {
            return TextUtils.isEmpty(otherPhone) ? "--" : otherPhone;
        }

        public String getRealOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }

        public String getRemarks() {
            return TextUtils.isEmpty(remarks) ? "--" : remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * A pending follow-up record: ids, a type string and the nested InfoBean, all returned as
     * stored with no fallbacks.
     */
    public static class UnfinishedFollowupBean implements Serializable {
        private String followupId;
        private String followupType;
        private String relateId;
        private InfoBean info;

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
         * Every field here is a String, including transType and houseType, so matching them
         * against numeric codes needs a parse first. followupType is stored separately from the
         * outer record's own followupType, and nothing here keeps the two equal.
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
