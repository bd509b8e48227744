/*
 * Serializable response to a report, holding an integer flag and a message string. Both are stored
 * and returned unchanged, and the flag reads 0 if never set.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 功能；举报后返回的数据
 */

public class UsedHouseAddReportData implements Serializable {

    /**
     * isComplaintMyProp : 1
     * msg : XXXX
     */

    private int isComplaintMyProp;
    private String msg;

    public int getIsComplaintMyProp() {
        return isComplaintMyProp;
    }

    public void setIsComplaintMyProp(int isComplaintMyProp) {
        this.isComplaintMyProp = isComplaintMyProp;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
