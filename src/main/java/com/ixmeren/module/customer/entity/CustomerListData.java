/*
 * Wraps a list of customers. Each ListBean carries contact data, the required-type labels and a
 * select flag, which is the only field with a setter. followUpType turns the first required type
 * into a follow-up code, and customerType derives its own code from that result. Both therefore
 * depend only on element 0 of requireType.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 客户列表
 */
public class CustomerListData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private long custId;
        private String name;
        private String phone;
        /**
         * Reuses the phone bean type from CustomerData, so this list always has the same shape as
         * that type.
         */
        private List<CustomerData.OtherPhonesBean> otherPhones;
        private String agentInfo;
        private List<String> requireType;
        private boolean select;
        private String qrcode;

        /**
         * 客户跟进类型，按第一个需求：新房 13、求租 2、求购 1
         */
        public int followUpType() {
            // A null or empty list becomes an empty string, which falls through to 1. Only element
            // 0 is consulted, so ["求租", "新房"] gives 2.
            String type = requireType == null || requireType.isEmpty() ? "" : requireType.get(0);
            return "新房".equals(type) ? 13 : "求租".equals(type) ? 2 : 1;
        }

        /**
         * 客户类型（详情页选中的需求页）：新房 1、求购 2、求租 3
         */
        public int customerType() {
            int type = followUpType();
            // Remaps the follow-up code: 13 becomes 1, 2 becomes 3, and 1 (including the
            // empty-list and unrecognised cases) becomes 2.
            return type == 13 ? 1 : type == 2 ? 3 : 2;
        }

        public long getCustId() {
            return custId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public List<CustomerData.OtherPhonesBean> getOtherPhones() {
            return otherPhones;
        }

        public String getAgentInfo() {
            return agentInfo;
        }

        public List<String> getRequireType() {
            return requireType;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getQrcode() {
            return qrcode;
        }

    }
}
