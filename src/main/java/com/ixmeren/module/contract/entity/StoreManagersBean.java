/*
 * A read-only store-manager entry; nothing in the class assigns bizline name, user name or phone.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 门店经理
 */
public class StoreManagersBean implements Serializable {
    private String bizlineName;
    private String userName;
    private String phone;

    public String getBizlineName() {
        return bizlineName;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }
}
