/*
 * Holds the payment method chosen when follow-up on a contract is marked complete: the contract id
 * plus the pay type's code and its display name. The two pay fields are set separately, so nothing
 * here keeps them in step.
 */
package com.ixmeren.module.contract.entity.request;

import java.io.Serializable;

/**
 * 跟单完成：付款方式
 */
public class FollowCompleteVo implements Serializable {
    private String contractId;
    private String payType;
    private String payTypeName;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
}
