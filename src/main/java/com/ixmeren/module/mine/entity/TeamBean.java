package com.ixmeren.module.mine.entity;

/**
 * 门店下的支队
 */
public class TeamBean {

    private String branchId;
    private String branchName;
    //支队经理
    private String manager;
    private String managerPhone;

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getManager() {
        return manager;
    }

    public String getManagerPhone() {
        return managerPhone;
    }
}
