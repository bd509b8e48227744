/*
 * Record of one staff member available as follow-up customer service. Id, name, phone and avatar
 * are read-only, while add, false by default, can be toggled with setAdd.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 跟单客服
 */
public class CustomerService implements Serializable {
    private String id;
    private String name;
    private String phone;
    private String avatar;
    private boolean add;//已选

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
