/*
 * Plain holder for binStatus and reviewMsg strings and a StoreBean in branchAppVo, each with a
 * getter and setter; nothing is validated and unset fields stay null.
 */
package com.ixmeren.module.mine.entity;

public class BindStoreStatus {

    private String reviewMsg;
    private StoreBean branchAppVo;
    private String binStatus;

    public String getReviewMsg() {
        return reviewMsg;
    }

    public void setReviewMsg(String reviewMsg) {
        this.reviewMsg = reviewMsg;
    }

    public StoreBean getBranchAppVo() {
        return branchAppVo;
    }

    public void setBranchAppVo(StoreBean branchAppVo) {
        this.branchAppVo = branchAppVo;
    }

    public String getBinStatus() {
        return binStatus;
    }

    public void setBinStatus(String binStatus) {
        this.binStatus = binStatus;
    }
}
