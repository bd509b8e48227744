/*
 * Holds the commission-sharing figures for a contract: a lock flag, due and paid commission, the
 * agents' total ratio, and a list of per-party fee records. Its amounts are doubles, unlike the
 * string amounts in the other beans of this package.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

//佣金分享比例信息
public class PerformenceSharingBean implements Serializable {

    private int isLocked;//是否锁定
    private double duetoCommission;
    private double paidCommission;
    /**
     * Stored as given; nothing here checks its range or compares it against the fee list.
     */
    private double agentTotalRatio;
    /**
     * Has no initializer, so it stays null until the setter is called.
     */
    private List<PerformanceFeeBean> performanceFeeVoList;

    public int getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(int isLocked) {
        this.isLocked = isLocked;
    }

    public double getAgentTotalRatio() {
        return agentTotalRatio;
    }

    public void setAgentTotalRatio(double agentTotalRatio) {
        this.agentTotalRatio = agentTotalRatio;
    }

    public double getDuetoCommission() {
        return duetoCommission;
    }

    public void setDuetoCommission(double duetoCommission) {
        this.duetoCommission = duetoCommission;
    }

    public double getPaidCommission() {
        return paidCommission;
    }

    public void setPaidCommission(double paidCommission) {
        this.paidCommission = paidCommission;
    }

    public List<PerformanceFeeBean> getPerformanceFeeVoList() {
        return performanceFeeVoList;
    }

    public void setPerformanceFeeVoList(List<PerformanceFeeBean> performanceFeeVoList) {
        this.performanceFeeVoList = performanceFeeVoList;
    }
}
