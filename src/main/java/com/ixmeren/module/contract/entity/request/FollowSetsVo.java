/*
 * Bundles a contract's number, parties, deal price, ownership details, attachment lists and
 * process steps, mostly as plain getter and setter pairs. The one computed value, getDealPrices,
 * turns the stored price string into a figure in units of ten thousand with a 万 suffix, using
 * MathUtils and TextUtils.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.ProcessBean;
import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 合同流程集和
 */
public class FollowSetsVo implements Serializable {
    private String contractId;//合同ID
    private String contractNo;//合同的编号
    /**
     * A single PersonBean covers all of these customer-side roles, and this class records no field
     * saying which role applies.
     */
    private PersonBean customer;//客户    申请人  认租人  卖方  定金付款人  买方
    /**
     * The price is kept as raw text: getDealPrice returns it as stored and getDealPrices formats
     * it.
     */
    private String dealPrice;//成交价格
    /**
     * ownership and ownershipName are set independently, and no method keeps the code and its name
     * in step.
     */
    private int ownership;//产权性质
    private String ownershipName;

    /**
     * These propertyCertAddress accessors sit above their field, which is fine because declaration
     * order does not matter for fields used in methods.
     */
    public String getPropertyCertAddress() {
        return propertyCertAddress;
    }

    public void setPropertyCertAddress(String propertyCertAddress) {
        this.propertyCertAddress = propertyCertAddress;
    }

    private String propertyCertAddress;//产权证地址

    private PersonBean propertyOwner;//业主
    /**
     * Attachments here are MaterialBean lists, not the Picture lists used by the other request
     * beans.
     */
    private List<MaterialBean> customerAttachs;//客户附件列表
    private List<ProcessBean> orderProcessSetsVos;//流程明细
    private List<MaterialBean> propertyOwnerAttachs;//业主附件列表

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

    public PersonBean getCustomer() {
        return customer;
    }

    public void setCustomer(PersonBean customer) {
        this.customer = customer;
    }

    public String getDealPrice() {
        return dealPrice;
    }

    /**
     * An empty price by TextUtils.isEmpty gives "0万". Otherwise the price is divided by 10000 and
     * passed through clearEndPoint before "万" is appended. For example, "1500000" divides to 150
     * before that formatting.
     */
    public String getDealPrices() {
        return TextUtils.isEmpty(dealPrice)?"0万" : MathUtils.clearEndPoint(MathUtils.divide(dealPrice,10000)) + "万";
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public int getOwnership() {
        return ownership;
    }

    public void setOwnership(int ownership) {
        this.ownership = ownership;
    }

    public String getOwnershipName() {
        return ownershipName;
    }

    public void setOwnershipName(String ownershipName) {
        this.ownershipName = ownershipName;
    }

    public PersonBean getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(PersonBean propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public List<MaterialBean> getCustomerAttachs() {
        return customerAttachs;
    }

    public void setCustomerAttachs(List<MaterialBean> customerAttachs) {
        this.customerAttachs = customerAttachs;
    }

    public List<ProcessBean> getOrderProcessSetsVos() {
        return orderProcessSetsVos;
    }

    public void setOrderProcessSetsVos(List<ProcessBean> orderProcessSetsVos) {
        this.orderProcessSetsVos = orderProcessSetsVos;
    }

    public List<MaterialBean> getPropertyOwnerAttachs() {
        return propertyOwnerAttachs;
    }

    public void setPropertyOwnerAttachs(List<MaterialBean> propertyOwnerAttachs) {
        this.propertyOwnerAttachs = propertyOwnerAttachs;
    }
}
