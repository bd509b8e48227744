/*
 * Holds the data for one promotion record: flat creator and promotion-agent strings, a nested
 * property agent, two start/end pairs for the record's life span, remarks and a list of attached
 * files. Every member is a plain value with a getter/setter pair, and nothing is validated, so
 * object fields stay null until set. validityStr is the only derived value, and it reads just the
 * lifeStartTmDt/lifeEndTmDt pair.
 */
package com.ixmeren.module_house.mark.promotion.model;

import java.io.Serializable;
import java.util.List;

/**
 * 业务控制器功能 - 房源推广详情 - 查看权限不足 - 数据实体
 */
public class HouseMarkPromotionDetailNotJurisdictionData implements Serializable {

    /**
     * The creator is stored as three independent strings. Nothing keeps them consistent with one
     * another.
     */
    private String createIM;
    private String createName;
    private String createPhone;
    private String createdDt;
    /**
     * Each end of the life span has two fields, one without the Dt suffix and one with it. Only
     * the Dt pair feeds validityStr, so setting lifeStartTm or lifeEndTm alone does not change
     * that display.
     */
    private String lifeEndTm;
    private String lifeEndTmDt;
    private String lifeStartTm;
    private String lifeStartTmDt;
    /**
     * The promotion agent is kept as flat strings, separate from the propertyAgent object, and the
     * two are not linked here.
     */
    private String promotionAgentIM;
    private String promotionAgentName;
    private String promotionAgentPhone;

    /**
     * Null unless set, so callers must check it before reading agent fields.
     */
    private PropertyAgentBean propertyAgent;
    private String propertyMarkId;
    private String remarks;

    /**
     * Null until set, which is different from an empty list. Callers that iterate it need a null
     * check.
     */
    private List<FilesBean> files;

    /**
     * 有效期时间显示
     */
    public String validityStr() {
        // Joins the two Dt fields with " 至 " without checking for empty values, unlike
        // ListBean.getValidityDataStr. By Java string concatenation, "A" and null give "A 至 null",
        // and two empty strings give " 至 ".
        return lifeStartTmDt + " 至 " + lifeEndTmDt;
    }

    public String getCreateIM() {
        return createIM;
    }

    public void setCreateIM(String createIM) {
        this.createIM = createIM;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public String getLifeEndTm() {
        return lifeEndTm;
    }

    public void setLifeEndTm(String lifeEndTm) {
        this.lifeEndTm = lifeEndTm;
    }

    public String getLifeEndTmDt() {
        return lifeEndTmDt;
    }

    public void setLifeEndTmDt(String lifeEndTmDt) {
        this.lifeEndTmDt = lifeEndTmDt;
    }

    public String getLifeStartTm() {
        return lifeStartTm;
    }

    public void setLifeStartTm(String lifeStartTm) {
        this.lifeStartTm = lifeStartTm;
    }

    public String getLifeStartTmDt() {
        return lifeStartTmDt;
    }

    public void setLifeStartTmDt(String lifeStartTmDt) {
        this.lifeStartTmDt = lifeStartTmDt;
    }

    public String getPromotionAgentIM() {
        return promotionAgentIM;
    }

    public void setPromotionAgentIM(String promotionAgentIM) {
        this.promotionAgentIM = promotionAgentIM;
    }

    public String getPromotionAgentName() {
        return promotionAgentName;
    }

    public void setPromotionAgentName(String promotionAgentName) {
        this.promotionAgentName = promotionAgentName;
    }

    public String getPromotionAgentPhone() {
        return promotionAgentPhone;
    }

    public void setPromotionAgentPhone(String promotionAgentPhone) {
        this.promotionAgentPhone = promotionAgentPhone;
    }

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public void setPropertyAgent(PropertyAgentBean propertyAgent) {
        this.propertyAgent = propertyAgent;
    }

    public String getPropertyMarkId() {
        return propertyMarkId;
    }

    public void setPropertyMarkId(String propertyMarkId) {
        this.propertyMarkId = propertyMarkId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    /**
     * Profile of the agent attached to the record, with every attribute held as a String. Some
     * fields, such as brandSimple, teamName and cityCode, are declared between accessors, but that
     * order has no effect on behaviour.
     */
    public static class PropertyAgentBean {
        private String agentAvatar;
        private String agentBrand;
        private String agentIM;
        private String agentId;
        private String agentName;
        private String agentPhone;
        /**
         * agentSex and agentSexVal are two independent strings; nothing in this bean keeps them in
         * step.
         */
        private String agentSex;
        private String agentSexVal;
        private String agentStore;

        private String brandSimple;

        public String getBrandSimple() {
            return brandSimple;
        }

        public void setBrandSimple(String brandSimple) {
            this.brandSimple = brandSimple;
        }

        //  团队
        private String teamName;

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        /**
         * Declared after the teamName accessors but used like any other field; its accessors
         * appear at the end of the bean.
         */
        private String cityCode;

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
     * Describes one attached file as bucket, name, size, type and url strings plus a cover flag.
     */
    public static class FilesBean {
        private String bucket;
        /**
         * A primitive boolean, so it is false when never set. Its accessors are named isIsCover
         * and setIsCover.
         */
        private boolean isCover;
        private String name;
        /**
         * Stored as a String, so any numeric use needs parsing first. For example, "900" sorts
         * after "1000" when compared as text.
         */
        private String size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public boolean isIsCover() {
            return isCover;
        }

        public void setIsCover(boolean isCover) {
            this.isCover = isCover;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
