/*
 * Describes a person attached to a contract, with contact, identity and payment fields. It also
 * has two display helpers. getNameAndPhone joins name and phone. getHidePhone masks the middle of
 * the phone number with a StringBuilder replace.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 人员：客户、业主、经纪人、客服等
 */
public class PersonBean implements Serializable {
    private String id;
    private String name;
    private String phone;
    private String avatar;
    private String address;
    private String idCard;
    private int sex;
    private String contactsType;//联系人类型：共有人、代理人等
    /**
     * An int flag, not a boolean; the class gives no meaning to values other than what callers
     * store.
     */
    private int isAdvance;//是否垫资
    private String payModel;//付款方式
    private String payModelName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getContactsType() {
        return contactsType;
    }

    public void setContactsType(String contactsType) {
        this.contactsType = contactsType;
    }

    public int getIsAdvance() {
        return isAdvance;
    }

    public void setIsAdvance(int isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getPayModel() {
        return payModel;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    public String getPayModelName() {
        return payModelName;
    }

    public void setPayModelName(String payModelName) {
        this.payModelName = payModelName;
    }

    /**
     * 姓名/电话，没有姓名时为空
     */
    public String getNameAndPhone() {
        return name == null ? "" : name + "/" + phone;
    }

    /**
     * 隐藏中间几位的电话，如 "13812345678" 得 "138****5678"
     */
    public String getHidePhone() {
        // Anything under 7 characters, and null, comes back as is. From 7 up, the end index
        // phone.length() - 4 is at least the start index 3, so replace cannot throw.
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        // Characters 3 up to length-4 are replaced by a fixed "****", whatever their count.
        // "13812345678" replaces 3..7, and "1234567" replaces the empty range 3..3, which inserts
        // to give "123****4567".
        return new StringBuilder(phone).replace(3, phone.length() - 4, "****").toString();
    }
}
