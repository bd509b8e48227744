/*
 * Carries one contract's process details as a serializable bean. It holds identifiers, brand and
 * city codes, times, creator and updater, a message, a pay type, support staff and two attachment
 * lists. Each field is reached only through a getter and setter pair that stores and returns the
 * reference unchanged, with no checks or conversion, so nulls and any int pass through as given.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.entity.PersonBean;

import java.io.Serializable;
import java.util.List;

/**
 * 合同流程信息
 */

public class ContractFollowOrderVo implements Serializable {
    /**
     * The times here are int, unlike the long times in ContractProcess, so they are limited to the
     * int range.
     */
    private int acceptTm;
    private int brandId;
    private int cityCode;
    private String contractId;
    private String contractNo;
    /**
     * createBy and updateBy hold whole PersonBean objects, not ids, and a setter keeps the given
     * object itself, so later changes to that object show through this bean.
     */
    private PersonBean createBy;
    private int createTm;
    /**
     * Customer and property-owner pictures are kept as two separate lists, and the getters hand
     * out the stored list itself.
     */
    private List<Picture> customerAttachs;
    private int customerPayType;
    private int id;
    private String msg;
    private List<Picture> propertyOwnerAttachs;
    /**
     * supportStaff stays null until setSupportStaff is called; nothing here creates an empty list.
     */
    private List<PersonBean> supportStaff;
    private PersonBean updateBy;
    private int updateTm;

    /**
     * contractId is a String while id is an int; the two are separate fields and neither is filled
     * from the other.
     */
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public int getAcceptTm() {
        return acceptTm;
    }

    public void setAcceptTm(int acceptTm) {
        this.acceptTm = acceptTm;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public PersonBean getCreateBy() {
        return createBy;
    }

    public void setCreateBy(PersonBean createBy) {
        this.createBy = createBy;
    }

    public int getCreateTm() {
        return createTm;
    }

    public void setCreateTm(int createTm) {
        this.createTm = createTm;
    }

    public int getCustomerPayType() {
        return customerPayType;
    }

    public void setCustomerPayType(int customerPayType) {
        this.customerPayType = customerPayType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PersonBean getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(PersonBean updateBy) {
        this.updateBy = updateBy;
    }

    public int getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(int updateTm) {
        this.updateTm = updateTm;
    }

    public List<Picture> getCustomerAttachs() {
        return customerAttachs;
    }

    public void setCustomerAttachs(List<Picture> customerAttachs) {
        this.customerAttachs = customerAttachs;
    }

    public List<Picture> getPropertyOwnerAttachs() {
        return propertyOwnerAttachs;
    }

    public void setPropertyOwnerAttachs(List<Picture> propertyOwnerAttachs) {
        this.propertyOwnerAttachs = propertyOwnerAttachs;
    }

    public List<PersonBean> getSupportStaff() {
        return supportStaff;
    }

    public void setSupportStaff(List<PersonBean> supportStaff) {
        this.supportStaff = supportStaff;
    }
}
