/*
 * Serializable holder for a second-hand property's descriptive texts and its agent. Each of the
 * five description strings has a raw getter that returns the stored value, null included. Each
 * also has a matching Str getter that substitutes a fixed placeholder when the value is null or
 * empty, so the Str form never returns null or an empty string. Agent details live in the nested
 * PropertyAgentBean, reached through getPropertyAgent, which has no such fallback and may return
 * null.
 */
package com.ixmeren.module.used.house.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 二手房的房源介绍(经纪人、房源介绍、小区概况、周边配套、税费规则)
 */
public class UsedHouseDetailIntroduceData implements Serializable {

    /**
     * estateDesc : 房源描述
     * propertyAdvantages : 房源优势
     * propertyAgent : {"agentId":"经纪人ID","agentName":"经纪人名称","agentPhone":"经纪人手机号","agentSex":"性别","agentStore":"门店名称","agentBrand":"品牌名称","agentIM":"经纪人聊天标志","agentAvatar":"经纪人头像：地址"}
     * propertyDesc : 房源备注
     * schoolDesc : 周边配套
     * taxDesc : 税费规则
     */

    private String estateDesc;
    private String propertyAdvantages;
    private PropertyAgentBean propertyAgent;
    private String propertyDesc;
    private String schoolDesc;
    private String taxDesc;

    /**
     * The placeholder returned by every Str getter. Being a non-static, non-transient field, it is
     * serialized along with the object.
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
     * TextUtils.isEmpty treats both null and "" as empty, so either yields the placeholder; a
     * string of only spaces has nonzero length and is returned as is.
     */
    public String getEstateDescStr() {
        if (TextUtils.isEmpty(estateDesc))
            return no_data_txt;
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getPropertyAdvantages() {
        return this.propertyAdvantages;
    }

    public String getPropertyAdvantagesStr() {
        if (TextUtils.isEmpty(propertyAdvantages))
            return no_data_txt;
        return propertyAdvantages;
    }

    public void setPropertyAdvantages(String propertyAdvantages) {
        this.propertyAdvantages = propertyAdvantages;
    }

    /**
     * Raw getters like this one return null when the field was never set, so display code that
     * must not get null uses the Str form.
     */
    public String getPropertyDesc() {
        return this.propertyDesc;
    }

    public String getPropertyDescStr() {
        if (TextUtils.isEmpty(propertyDesc))
            return no_data_txt;
        return propertyDesc;
    }

    public void setPropertyDesc(String propertyDesc) {
        this.propertyDesc = propertyDesc;
    }

    public String getSchoolDesc() {
        return this.schoolDesc;
    }

    public String getSchoolDescStr() {
        if (TextUtils.isEmpty(schoolDesc))
            return no_data_txt;
        return schoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        this.schoolDesc = schoolDesc;
    }

    public String getTaxDesc() {
        return taxDesc;
    }

    public String getTaxDescStr() {
        if (TextUtils.isEmpty(taxDesc))
            return no_data_txt;
        return taxDesc;
    }

    public void setTaxDesc(String taxDesc) {
        this.taxDesc = taxDesc;
    }

    /**
     * Nested agent record whose String fields are stored and returned unchanged, null when absent.
     * It has to implement Serializable itself because the outer Serializable class holds a
     * non-transient reference to it.
     */
    public static class PropertyAgentBean implements Serializable {
        /**
         * agentId : 经纪人ID
         * agentName : 经纪人名称
         * agentPhone : 经纪人手机号
         * agentSex : 性别
         * agentStore : 门店名称
         * agentBrand : 品牌名称
         * agentIM : 经纪人聊天标志
         * agentAvatar : 经纪人头像：地址
         */

        private String agentId;
        private String agentName;
        private String agentPhone;
        private String agentSex;
        private String agentStore;
        private String agentBrand;
        private String agentIM;
        private String agentAvatar;
        /**
         * brandSimple and teamName are not among the sample keys above, but they are stored and
         * read the same way as the other fields.
         */
        private String brandSimple;
        private String teamName;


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

        public String getAgentStore() {
            return agentStore;
        }

        public void setAgentStore(String agentStore) {
            this.agentStore = agentStore;
        }
    }
}
