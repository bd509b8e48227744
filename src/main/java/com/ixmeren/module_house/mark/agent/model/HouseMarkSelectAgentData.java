/*
 * Read-only response holder for an agent list. Each ListBean carries one agent's id, name, title,
 * phone, company, gender and avatar, all as Strings with getters only.
 */
package com.ixmeren.module_house.mark.agent.model;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人列表
 */
public class HouseMarkSelectAgentData implements Serializable {
    /**
     * Null until filled from outside, since no setter or constructor assigns it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String agentId;
        private String agentName;
        private String title;
        private String agentPhone;
        private String agencyCompanyName;
        /**
         * Gender is a String, so callers must compare it as text.
         */
        private String gender;
        private String userAvatar;

        public String getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getTitle() {
            return title;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public String getAgencyCompanyName() {
            return agencyCompanyName;
        }

        public String getGender() {
            return gender;
        }

        public String getUserAvatar() {
            return userAvatar;
        }
    }
}
