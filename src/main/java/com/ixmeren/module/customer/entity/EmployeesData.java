/*
 * Holds a list of employees. A ListBean's identity is its employeesId alone, so sets and contains
 * checks treat two entries with the same id as one, even if name or phone differ.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 员工列表
 */
public class EmployeesData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private long employeesId;
        private String name;
        private String phone;

        /**
         * 同一员工（employeesId 相同）视为同一项，避免重复添加陪看人
         */
        @Override
        public boolean equals(Object o) {
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            return o instanceof ListBean && ((ListBean) o).employeesId == employeesId;
        }

        @Override
        public int hashCode() {
            // Folds the high 32 bits into the low, the same way Long.hashCode does, which keeps
            // the hash consistent with equals. Example: id 0x100000002 gives 1 ^ 2 = 3.
            return (int) (employeesId ^ (employeesId >>> 32));
        }

        public long getEmployeesId() {
            return employeesId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

    }
}
