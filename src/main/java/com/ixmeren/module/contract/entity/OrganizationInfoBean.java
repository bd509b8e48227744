/*
 * A minimal id and name pair used for franchisee, store and team references in other beans; both
 * fields may be null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 组织：加盟商、门店、支队
 */
public class OrganizationInfoBean implements Serializable {
    private String id;
    private String name;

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
}
