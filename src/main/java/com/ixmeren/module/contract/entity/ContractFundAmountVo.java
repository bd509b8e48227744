/*
 * Groups a customer name, a property owner name and a list of fund amounts as one serializable
 * value. Unlike several other beans in this package, the list is not initialized, so
 * getContractFundAmountList returns null until it is set.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

public class ContractFundAmountVo implements Serializable {

    private String customerName;

    private String propertyOwnerName;

    private List<FundsAmountBean> contractFundAmountList;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPropertyOwnerName() {
        return propertyOwnerName;
    }

    public void setPropertyOwnerName(String propertyOwnerName) {
        this.propertyOwnerName = propertyOwnerName;
    }

    public List<FundsAmountBean> getContractFundAmountList() {
        return contractFundAmountList;
    }

    public void setContractFundAmountList(List<FundsAmountBean> contractFundAmountList) {
        this.contractFundAmountList = contractFundAmountList;
    }
}
