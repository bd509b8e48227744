/*
 * Serializable holder for five description texts and the listing's agent. Each text has a raw
 * getter that returns the stored value, possibly null. Each also has a Str getter that returns the
 * placeholder no_data_txt when the value is null or empty, for display. The nested agent bean only
 * stores strings.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import java.io.Serializable;

public class RentHouseDetailIntroduceData implements Serializable {

    private String estateDesc;
    private String propertyAdvantages;
    private String propertyDesc;
    private String schoolDesc;
    private String taxDesc;
    private PropertyAgentBean propertyAgent;

    /**
     * An instance field rather than a constant, so it is written along with the other fields when
     * the object is serialized.
     */
    private String no_data_txt = "暂未填写";

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public void setPropertyAgent(PropertyAgentBean propertyAgent) {
        this.propertyAgent = propertyAgent;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either gives the placeholder; a lone
     * space is not empty and is returned unchanged.
     */
    public String getEstateDescStr() {
        if (TextUtils.isEmpty(estateDesc)) {
            return no_data_txt;
        } else {
            return estateDesc;
        }
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getPropertyAdvantages() {
        return propertyAdvantages;
    }

    /**
     * Same rule as the estate text: null and "" become the placeholder, and anything else is
     * returned as stored.
     */
    public String getPropertyAdvantagesStr() {
        if (TextUtils.isEmpty(propertyAdvantages)) {
            return no_data_txt;
        } else {
            return propertyAdvantages;
        }
    }

    public void setPropertyAdvantages(String propertyAdvantages) {
        this.propertyAdvantages = propertyAdvantages;
    }

    public String getPropertyDesc() {
        return propertyDesc;
    }


    /**
     * Null or "" gives the placeholder; any other text, even whitespace, passes through.
     */
    public String getPropertyDescStr() {
        if (TextUtils.isEmpty(propertyDesc)) {
            return no_data_txt;
        } else {
            return propertyDesc;
        }
    }

    public void setPropertyDesc(String propertyDesc) {
        this.propertyDesc = propertyDesc;
    }

    public String getSchoolDesc() {
        return schoolDesc;
    }

    /**
     * Null or "" gives the placeholder, otherwise the stored text.
     */
    public String getSchoolDescStr() {
        if (TextUtils.isEmpty(schoolDesc)) {
            return no_data_txt;
        } else {
            return schoolDesc;
        }

    }

    public void setSchoolDesc(String schoolDesc) {
        this.schoolDesc = schoolDesc;
    }

    public String getTaxDesc() {
        return taxDesc;
    }

    /**
     * Null or "" gives the placeholder, otherwise the stored text.
     */
    public String getTaxDescStr() {
        if (TextUtils.isEmpty(taxDesc)) {
            return no_data_txt;
        } else {
            return taxDesc;
        }
    }

    public void setTaxDesc(String taxDesc) {
        this.taxDesc = taxDesc;
    }

    /**
     * Agent details as eight plain strings; unlike the description texts there is no placeholder,
     * so any getter may return null. This type is separate from
     * RentHouseDetailOwnerData.PropertyAgentBean.
     */
    public static class PropertyAgentBean implements Serializable {

        private String agentAvatar;
        private String agentBrand;
        private String agentIM;
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String agentSex;
        private String agentStore;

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

        public String getAgentStore() {
            return agentStore;
        }

        public void setAgentStore(String agentStore) {
            this.agentStore = agentStore;
        }
    }
}
