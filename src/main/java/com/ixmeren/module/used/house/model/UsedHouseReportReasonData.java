/*
 * Holds one selectable reason: its display text and whether it is ticked. The tick is changed in
 * place through setCheck.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 举报二手房原因列表数据
 */
public class UsedHouseReportReasonData implements Serializable {

    private String reasonName; // 原因
    private boolean isCheck; // 是否被选中

    /**
     * This is the only constructor, so every instance starts with both values supplied by the
     * caller.
     */
    public UsedHouseReportReasonData(String reasonName, boolean isCheck) {
        this.reasonName = reasonName;
        this.isCheck = isCheck;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
