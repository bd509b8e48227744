/*
 * Holds one contact's name, two phones and remarks as observable fields for two-way binding. It
 * converts to and from Contact, with other_phone mapped to otherPhone.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

import com.ixmeren.module.create.house.entity.request.Contact;

public class UserViewModel {
    public final ObservableField<String> name = new ObservableField<>();//姓名
    public final ObservableField<String> phone = new ObservableField<>();//电话1
    public final ObservableField<String> otherPhone = new ObservableField<>();//电话2
    public final ObservableField<String> remarks = new ObservableField<>();//备注认证
    /**
     * Stays null unless a constructor that takes isEdit sets it; after clear it is false.
     */
    public final ObservableField<Boolean> isEdit = new ObservableField<>();

    public UserViewModel() {
    }

    public UserViewModel(Contact contact) {
        this.name.set(contact.name);
        this.phone.set(contact.phone);
        this.otherPhone.set(contact.other_phone);
        this.remarks.set(contact.remarks);
    }

    public UserViewModel(Contact contact, boolean isEdit) {
        this.name.set(contact.name);
        this.phone.set(contact.phone);
        this.otherPhone.set(contact.other_phone);
        this.remarks.set(contact.remarks);
        this.isEdit.set(isEdit);
    }

    public UserViewModel(boolean isEdit) {
        this.isEdit.set(isEdit);
    }

    public void clear() {
        this.name.set(null);
        this.phone.set(null);
        this.otherPhone.set(null);
        this.remarks.set(null);
        this.isEdit.set(false);
    }

    /**
     * Builds a new Contact from the current field values on each call. isEdit is not carried over,
     * and null fields pass through as null.
     */
    public Contact getContact() {
        Contact mContact = new Contact();
        mContact.name = this.name.get();
        mContact.phone = this.phone.get();
        mContact.other_phone = this.otherPhone.get();
        mContact.remarks = this.remarks.get();
        return mContact;
    }
}
