/*
 * Mutable, serializable pair of contact name and phone; the setters store values without checks,
 * so either field may be null.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;

/**
 * 联系人：姓名和电话
 */
public class ContractBean implements Serializable {
    private String contractName;
    private String contractPhone;

    public String getContractName() { return contractName; }
    public void setContractName(String contractName) { this.contractName = contractName; }
    public String getContractPhone() { return contractPhone; }
    public void setContractPhone(String contractPhone) { this.contractPhone = contractPhone; }
}
