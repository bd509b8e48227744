/*
 * Holds one emergency contact's name, phone, second phone and remark as observable properties for
 * two-way binding. Each setter stores the value and then raises the matching BR id. This lets
 * bound input fields and expressions that read the @Bindable getters refresh; a setter that
 * skipped the notify would leave those views stale.
 */
package com.ixmeren.module.used.house.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixmeren.module.used.house.BR;

/**
 * 修改业主页的一位紧急联系人，输入框双向绑定
 */
public class UsedOwnerContactData extends BaseObservable {

    private String name;
    private String phone;
    private String otherPhone;
    private String remark;

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * The notify fires even when the new value equals the old one, so every call refreshes
     * whatever depends on the property.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
        notifyPropertyChanged(BR.otherPhone);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
