/*
 * Holds a list of candidate estates, each with a code, name and administrative address. All fields
 * are read-only, and both types are Serializable so the list can go into an Intent or Bundle.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 意向小区列表
 */
public class IntentionCommunityData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String estateCode;
        private String estateName;
        private String adminAddress;

        public String getEstateCode() {
            return estateCode;
        }

        public String getEstateName() {
            return estateName;
        }

        public String getAdminAddress() {
            return adminAddress;
        }

    }
}
