/*
 * Holds the follow-up settings saved for one contract: the contract id and number, the materials
 * to collect from the customer and from the property owner, and the list of process steps. It only
 * stores what the caller sets. The lists are kept by reference, so edits made to them after
 * setting are visible here.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.ProcessBean;

import java.io.Serializable;
import java.util.List;

/**
 * 保存跟单设置
 */
public class FollowSetsAddVo implements Serializable {
    private String contractId;
    private String contractNo;
    private List<MaterialBean> customerAttachs;
    private List<MaterialBean> propertyOwnerAttachs;
    /**
     * List order is kept as given, so the caller must arrange the steps in order before setting
     * them.
     */
    private List<ProcessBean> orderProcessSetsVos;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public List<MaterialBean> getCustomerAttachs() {
        return customerAttachs;
    }

    public void setCustomerAttachs(List<MaterialBean> customerAttachs) {
        this.customerAttachs = customerAttachs;
    }

    public List<MaterialBean> getPropertyOwnerAttachs() {
        return propertyOwnerAttachs;
    }

    public void setPropertyOwnerAttachs(List<MaterialBean> propertyOwnerAttachs) {
        this.propertyOwnerAttachs = propertyOwnerAttachs;
    }

    public List<ProcessBean> getOrderProcessSetsVos() {
        return orderProcessSetsVos;
    }

    public void setOrderProcessSetsVos(List<ProcessBean> orderProcessSetsVos) {
        this.orderProcessSetsVos = orderProcessSetsVos;
    }
}
