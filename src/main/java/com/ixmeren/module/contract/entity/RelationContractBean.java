/*
 * Describes a contract linked to a customer. The contract fields are read-only; nothing in the
 * class assigns them. icon is the one settable field.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 客户关联的合同
 */
public class RelationContractBean implements Serializable {
    private String id;
    private String contractNo;
    private String contractType;//1 出售，2 出租
    private String propertyCertAddress;
    private String signnerName;
    private String signnerPhone;
    /**
     * An int the caller sets for display; it starts at 0 and has no fixed meaning in this class.
     */
    private int icon;

    public String getId() {
        return id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContractType() {
        return contractType;
    }

    public String getPropertyCertAddress() {
        return propertyCertAddress;
    }

    public String getSignnerName() {
        return signnerName;
    }

    public String getSignnerPhone() {
        return signnerPhone;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
