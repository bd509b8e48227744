/*
 * Carries the follow-up order detail returned for display: submission status with its label, the
 * accept and submit times as strings, the receiver and submitter, remarks, and attachment lists.
 * Customer and property-owner materials use MaterialBean, while submitted attachments use the
 * shared library Picture type rather than the response Picture in this package. Every field is set
 * and read only through plain accessors, with no checks or conversions, so any field left unset
 * reads back as null. Getters return the stored list instance itself, so changes made through a
 * returned list show up in this object.
 */
package com.ixmeren.module.contract.entity.response;

import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.ProcessBean;

import java.io.Serializable;
import java.util.List;

public class FollowOrderDetailVo implements Serializable {

    /**
     * Raw status value; submitStatusName holds its display label, and the two are set
     * independently, so nothing keeps them in step.
     */
    private String submitStatus;
    private String submitStatusName;
    /**
     * Times are kept as strings in whatever form they were set; nothing here parses or formats
     * them.
     */
    private String acceptTm;
    private PersonBean receiver;
    private String remarks;
    private String submitTime;
    private PersonBean submiter;
    private List<MaterialBean> customerAttachs;
    private List<MaterialBean> propertyOwnerAttachs;
    private List<com.ixmeren.library.base.entity.Picture> submitAttachments;
    /**
     * Staff list and process list are stored separately from the single receiver and submitter
     * fields above.
     */
    private List<PersonBean> supportStaffAfter;
    private List<ProcessBean> followProcessSimpleVos;

    public List<PersonBean> getSupportStaffAfter() {
        return supportStaffAfter;
    }

    public void setSupportStaffAfter(List<PersonBean> supportStaffAfter) {
        this.supportStaffAfter = supportStaffAfter;
    }

    public List<ProcessBean> getFollowProcessSimpleVos() {
        return followProcessSimpleVos;
    }

    public void setFollowProcessSimpleVos(List<ProcessBean> followProcessSimpleVos) {
        this.followProcessSimpleVos = followProcessSimpleVos;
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

    public String getAcceptTm() {
        return acceptTm;
    }

    public void setAcceptTm(String acceptTm) {
        this.acceptTm = acceptTm;
    }

    public PersonBean getReceiver() {
        return receiver;
    }

    public void setReceiver(PersonBean receiver) {
        this.receiver = receiver;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public PersonBean getSubmiter() {
        return submiter;
    }

    public void setSubmiter(PersonBean submiter) {
        this.submiter = submiter;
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

    /**
     * The fully qualified name picks the library Picture, since a class named Picture also exists
     * in this package.
     */
    public List<com.ixmeren.library.base.entity.Picture> getSubmitAttachments() {
        return submitAttachments;
    }

    public void setSubmitAttachments(List<com.ixmeren.library.base.entity.Picture> submitAttachments) {
        this.submitAttachments = submitAttachments;
    }

}
