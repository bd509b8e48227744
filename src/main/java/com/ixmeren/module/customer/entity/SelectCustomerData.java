/*
 * Holds the customer list for a selection screen. Unlike the other list beans, its ListBean has
 * setters for every field, so entries can be built or edited in code as well as read. Each entry
 * carries a numeric customer id, a name, a main phone and further phones.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 选择客户列表
 */
public class SelectCustomerData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        /**
         * Primitive long, so an unset id reads as 0.
         */
        private long custId;
        private String name;
        private String phone;
        /**
         * The element type is borrowed from CustomerData, so both share one phone-entry shape; the
         * list is null until set.
         */
        private List<CustomerData.OtherPhonesBean> otherPhones;

        public long getCustId() {
            return custId;
        }

        public void setCustId(long custId) {
            this.custId = custId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public List<CustomerData.OtherPhonesBean> getOtherPhones() {
            return otherPhones;
        }

        public void setOtherPhones(List<CustomerData.OtherPhonesBean> otherPhones) {
            this.otherPhones = otherPhones;
        }

    }
}
