/*
 * Holds one review or operation record: the operator's id and name, the time, the remarks, and the
 * status code and name. It implements Serializable so that records can be written with Java
 * serialization. No field has a setter, and unset fields read as null.
 */
package com.ixmeren.module.econtract.entity;

import java.io.Serializable;

/**
 * 审核记录
 */
public class EContractOperateRecord implements Serializable {
    private String operateId;
    private String operateName;
    private String operateTm;
    private String operateRemarks;
    private String status;
    private String statusName;

    public String getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateTm() {
        return operateTm;
    }

    public String getOperateRemarks() {
        return operateRemarks;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}
