/*
 * Detail of a Potary header for viewers without access. It has fewer fields than the full detail,
 * with no operator or status data, and keeps the agent in a nested PropertyAgentBean instead of
 * flat fields. Creator name and phone come back separately with no joined form. The validity dates
 * have no getters and can only be read through validityStr.
 */
package com.ixmeren.module_house.mark.potary_header.model;

import java.io.Serializable;
import java.util.List;

/**
 * 抬头详情 - 无权限人员
 */
public class HouseMarkPotaryHeaderDetailNotJurisdictionData implements Serializable {
    private String createName;
    private String createPhone;
    private String createdDt;
    private String remarks;
    private String lifeStartTmDt;
    private String lifeEndTmDt;
    /**
     * Null when no agent was supplied, so callers must check it before reading agent fields.
     */
    private PropertyAgentBean propertyAgent;
    private List<FilesBean> files;

    /**
     * 有效期时间显示
     */
    public String validityStr() {
        // Concatenates the dates around " 至 ": "S" and "E" give "S 至 E", and an unset end prints
        // as "null".
        return lifeStartTmDt + " 至 " + lifeEndTmDt;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getRemarks() {
        return remarks;
    }

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public static class PropertyAgentBean {
        private String agentAvatar;
        private String agentName;
        private String agentPhone;
        /**
         * Kept as the raw string value; nothing here maps it to a label.
         */
        private String agentSex;
        private String brandSimple;
        private String teamName;

        public String getAgentAvatar() {
            return agentAvatar;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public String getAgentSex() {
            return agentSex;
        }

        public String getBrandSimple() {
            return brandSimple;
        }

        public String getTeamName() {
            return teamName;
        }
    }

    public static class FilesBean {
        private String bucket;
        private String name;
        /**
         * A String here, unlike the int size sent in the add requests.
         */
        private String size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public String getName() {
            return name;
        }

        public String getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
