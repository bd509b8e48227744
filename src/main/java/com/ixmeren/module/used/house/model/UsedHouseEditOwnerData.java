/*
 * Holds the owner details passed into the owner-edit page as a mutable bean. It carries the main
 * owner's name, phone, second phone and remarks, plus a list of extra contacts with the same four
 * fields. Every field is a plain getter/setter pair with no validation, so the page can fill its
 * form from the getters and write edits back through the setters. Both this class and the nested
 * contact type implement Serializable, so the whole object, contacts included, can be serialized
 * as long as the list implementation can.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 修改业主页带入的业主信息（由列表项转成 JSON 传入），页面可修改
 */
public class UsedHouseEditOwnerData implements Serializable {

    private String ownerName;
    private String ownerPhone;
    private String ownerOtherPhone;
    private String ownerRemarks;
    /**
     * Stays null until setOwnerContacts is called, and the setter keeps the given list reference
     * rather than a copy, so later changes to that list show up here.
     */
    private List<OwnerContactsBean> ownerContacts;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerOtherPhone() {
        return ownerOtherPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    public String getOwnerRemarks() {
        return ownerRemarks;
    }

    public void setOwnerRemarks(String ownerRemarks) {
        this.ownerRemarks = ownerRemarks;
    }

    public List<OwnerContactsBean> getOwnerContacts() {
        return ownerContacts;
    }

    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    /**
     * One additional contact with the same four string fields as the main owner, each with a
     * setter and no checks.
     */
    public static class OwnerContactsBean implements Serializable {
        private String name;
        private String phone;
        private String otherPhone;
        private String remarks;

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

        public String getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
