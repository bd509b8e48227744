/*
 * Search result holding a list of staff entries, each with an employee id, user name, phone,
 * avatar and store name, read through getters only. The nested ListBean is static and
 * Serializable, so the list can be serialized with the outer object.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 客服搜索结果
 */
public class CustomerServiceBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String employeesId;
        private String userName;
        private String phone;
        private String avatar;
        private String storeName;

        public String getEmployeesId() {
            return employeesId;
        }

        public String getUserName() {
            return userName;
        }

        public String getPhone() {
            return phone;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getStoreName() {
            return storeName;
        }
    }
}
