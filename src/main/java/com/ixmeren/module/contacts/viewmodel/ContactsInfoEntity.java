package com.ixmeren.module.contacts.viewmodel;

/**
 * 通讯录员工详情
 */
public class ContactsInfoEntity {
    private String userName;
    private String phone;
    private String avatar;
    private String branchName;
    private String departmentName;
    private String positionName;

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getPositionName() {
        return positionName;
    }
}
