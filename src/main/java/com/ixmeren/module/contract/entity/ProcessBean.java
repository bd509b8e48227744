/*
 * Holds one step of a contract's follow-up process: its id, name, numeric status, status label,
 * and local add and check flags. The fields have no logic. setStatus does not touch statusName, so
 * callers must keep the two in step.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 跟单流程
 */
public class ProcessBean implements Serializable {
    private String id;
    private String processName;
    private int status;//0 等待办理，1 办理中，2 已完成
    /**
     * Separate from status; updating one leaves the other as it was.
     */
    private String statusName;
    private boolean add;
    /**
     * Selection flag for list UIs, false by default.
     */
    private boolean check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessName() {
        return processName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
