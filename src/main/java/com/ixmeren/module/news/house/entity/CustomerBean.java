/*
 * Holds one chosen customer as read from JSON: an id, a name, a main phone and a list of extra
 * phones, each extra phone wrapped in its own serializable holder.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 选择的客户（customerJson）
 */
public class CustomerBean implements Serializable {
    private long custId;
    private String name;
    private String phone;
    /**
     * Left null unless the source fills it, so check before iterating.
     */
    private List<OtherPhonesBean> otherPhones;

    public long getCustId() { return custId; }
    public String getName() { return name; }
    public String getPhone() { return phone; }
    public List<OtherPhonesBean> getOtherPhones() { return otherPhones; }

    public static class OtherPhonesBean implements Serializable {
        private String phone;

        public String getPhone() { return phone; }
    }
}
