package com.ixmeren.module.contacts.viewmodel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 通讯录一级：addressBookCompanyVo 是从根到当前部门的路径（标签栏），
 * addressBookCompanyEmployeesVo 是当前部门下的一页子部门和员工
 */
public class DepartmentEntity {
    private List<AddressBookCompanyVoBeanX> addressBookCompanyVo;
    private AddressBookCompanyEmployeesVoBean addressBookCompanyEmployeesVo;

    public List<AddressBookCompanyVoBeanX> getAddressBookCompanyVo() {
        return addressBookCompanyVo;
    }

    public AddressBookCompanyEmployeesVoBean getAddressBookCompanyEmployeesVo() {
        return addressBookCompanyEmployeesVo;
    }

    /**
     * 公司/部门
     */
    public static class AddressBookCompanyVoBeanX {
        private String branchId;
        private String branchName;
        /** 部门下的人数 */
        private int dataCount;

        public String getBranchId() {
            return branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public int getDataCount() {
            return dataCount;
        }
    }

    public static class AddressBookCompanyEmployeesVoBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * dataType：1 子部门，2 员工，3 品牌下的公司
         */
        public static class ListBean implements MultiItemEntity {
            private int dataType;
            private AddressBookCompanyVoBeanX addressBookCompanyVo;
            private AddressBookCompanyVoBeanX addressBookBrandIdCompanyVo;
            private AddressBookEmployeesVoBean addressBookEmployeesVo;

            public int getDataType() {
                return dataType;
            }

            @Override
            public int getItemType() {
                return dataType;
            }

            public AddressBookCompanyVoBeanX getAddressBookCompanyVo() {
                return addressBookCompanyVo;
            }

            public AddressBookCompanyVoBeanX getAddressBookBrandIdCompanyVo() {
                return addressBookBrandIdCompanyVo;
            }

            public AddressBookEmployeesVoBean getAddressBookEmployeesVo() {
                return addressBookEmployeesVo;
            }
        }
    }

    public static class AddressBookEmployeesVoBean {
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
