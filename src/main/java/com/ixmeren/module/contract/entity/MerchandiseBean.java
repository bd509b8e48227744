/*
 * Holds one contract record with property addresses, owner and customer, deal price, status codes
 * and support staff, plus helpers that turn those codes into UI decisions. getPriceWithUnit
 * converts the stored price into units of 万. isSubmit and showButton compare string status codes.
 * isShowMoreButton ignores the bean's fields and asks BPermissionsManager about the current user.
 * The person fields and the staff list start as empty instances, so they are non-null until a
 * setter replaces them.
 */
package com.ixmeren.module.contract.entity;

import android.text.TextUtils;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.MathUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MerchandiseBean implements Serializable {

    private String id;
    private String contractNo;
    private String submitStatus;
    private String submitStatusName;
    private String propertyCertAddress;
    private String propertyAddress;
    private PersonBean propertyOwner = new PersonBean();
    private PersonBean customer = new PersonBean();
    private String dealPrice;
    private String contractType;
    private String status;
    private String statusName;
    /**
     * An int flag; this class only stores it.
     */
    private int isSet;
    private String createTime;

    private PersonBean supportStaff = new PersonBean();
    /**
     * A list of staff separate from the single supportStaff; starts empty.
     */
    private List<PersonBean> supportStaffAfter = new ArrayList<>();
    private PersonBean teamManager = new PersonBean();
    /**
     * A separate string that is not built from supportStaff or supportStaffAfter here.
     */
    private String supportStaffNames;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public int getIsSet() {
        return isSet;
    }

    public void setIsSet(int isSet) {
        this.isSet = isSet;
    }

    public String getPropertyCertAddress() {
        return propertyCertAddress;
    }

    public void setPropertyCertAddress(String propertyCertAddress) {
        this.propertyCertAddress = propertyCertAddress;
    }

    public PersonBean getTeamManager() {
        return teamManager;
    }

    public void setTeamManager(PersonBean teamManager) {
        this.teamManager = teamManager;
    }

    public List<PersonBean> getSupportStaffAfter() {
        return supportStaffAfter;
    }

    public void setSupportStaffAfter(List<PersonBean> supportStaffAfter) {
        this.supportStaffAfter = supportStaffAfter;
    }

    public String getSupportStaffNames() {
        return supportStaffNames;
    }

    public void setSupportStaffNames(String supportStaffNames) {
        this.supportStaffNames = supportStaffNames;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public PersonBean getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(PersonBean propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    /**
     * Turns a null createTime into "", since android's TextUtils.isEmpty treats null as empty, and
     * otherwise returns the stored text unformatted.
     */
    public String getCreateTime() {
        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getSubmitStatusName() {
        return submitStatusName;
    }

    public void setSubmitStatusName(String submitStatusName) {
        this.submitStatusName = submitStatusName;
    }


    public PersonBean getSupportStaff() {
        return supportStaff;
    }

    public void setSupportStaff(PersonBean supportStaff) {
        this.supportStaff = supportStaff;
    }


    /**
     * Returns "0万" for a null or empty price. Otherwise it divides by 10000 and applies
     * MathUtils.clearEndPoint before adding 万; for example, "1500000" gives a quotient of 150.
     */
    public String getPriceWithUnit() {
        if (TextUtils.isEmpty(dealPrice)) {
            return "0万";
        }
        return MathUtils.clearEndPoint(MathUtils.divide(dealPrice, 10000)) + "万";
    }


    /**
     * Calls equals on submitStatus, so submitStatus must be set before this is called; only the
     * exact string "1" counts as submitted.
     */
    public boolean isSubmit() {
        return submitStatus.equals("1");
    }


    /**
     * Maps the status string to a button mode: "1" gives 1, "2" gives 2, "4", "32" or "64" give 3,
     * and any other string gives 4. status must be non-null, since equals is called on it.
     */
    public int showButton() {
        if (status.equals("1")) {
            return 1;
        } else if (status.equals("2")) {
            return 2;
        } else if (status.equals("4") || status.equals("32") || status.equals("64")) {
            return 3;
        }
        return 4;
    }

    /**
     * True if the user holds either of the two permissions; the result does not depend on this
     * record.
     */
    public boolean isShowMoreButton() {
        return BPermissionsManager.hasPermission("erp:app:aftersale:submit:detail") ||
                BPermissionsManager.hasPermission("erp:app:aftersale:setcustomer");
    }

}
