/*
 * Holds one contract in a contract list: id, number, template name, status code and name, creator
 * and creation time, all as strings. The fields have no setters, so code that fills them must go
 * around these getters, and any field never filled reads as null.
 */
package com.ixmeren.module.econtract.entity;

/**
 * 电子合同列表项
 */
public class EContractBean {
    private String id;
    private String contractNo;
    private String tplName;
    private String status;
    private String statusName;
    private String createName;
    private String createTm;

    public String getId() {
        return id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getTplName() {
        return tplName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateTm() {
        return createTm;
    }
}
