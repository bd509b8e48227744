package com.ixmeren.module.contacts.viewmodel;

import java.util.List;

/**
 * 通讯录搜索结果（一页员工）
 */
public class SearchEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String employeesId;
        private String userName;
        private String positionName;
        private String avatar;

        public String getEmployeesId() {
            return employeesId;
        }

        public String getUserName() {
            return userName;
        }

        public String getPositionName() {
            return positionName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
