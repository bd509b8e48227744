/*
 * Holds one page of viewing records, each giving an agent's name, phone and time as strings, all
 * read-only and Serializable.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 房源带看记录的一页
 */
public class UsedHouseLookRecordData implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String agentName;
        private String agentPhone;
        private String time;

        public String getAgentName() {
            return agentName;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public String getTime() {
            return time;
        }
    }
}
