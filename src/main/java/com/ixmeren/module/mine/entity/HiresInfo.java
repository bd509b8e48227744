/*
 * Holds one person's personal, education, contact, family and work details as mostly String
 * fields, plus lists of WorkExperience, HiresPicture and ChildrenInfo and one IdentifyVo. Every
 * field has a plain getter and setter with no conversion, checks or defaults, so an unset field
 * reads as null. List getters and setters pass the same list object through without copying. Many
 * names match HiresRequest, but identity details here sit inside the IdentifyVo rather than in
 * flat fields.
 */
package com.ixmeren.module.mine.entity;

import java.util.List;

public class HiresInfo {

    /**
     * Held as text, not boolean, so any check against it must compare strings and handle null.
     */
    private String isEdit;

    /**
     * Kept as a String; nothing here parses or range-checks it.
     */
    private String workingYears;

    private String houseRegType;

    private String professional;

    private String education;

    /**
     * 证书等级
     */
    private String certificateDegree;

    private String housingAddress;

    /**
     * Like firstWorkTime, a time value stored as plain text with no format enforced.
     */
    private String graduationTime;

    private String academicDegree;

    private String leavingRemark;

    /**
     * A single String, unlike the certificate pictures, which are a HiresPicture list.
     */
    private String staffPhotos;

    private String firstWorkTime;

    private String diploma;

    private String politicalOutlook;

    private String relationship;

    /**
     * May be null or empty; no empty list is created by default.
     */
    private List<WorkExperience> workExperience;

    private String email;

    private String contactTelephone;

    private String emergencyContact;

    private String graduateSchool;

    /**
     * The name is used as it stands; each entry is a HiresPicture.
     */
    private List<HiresPicture> professionalErtificate;

    private List<ChildrenInfo> childrenInfo;

    /**
     * The only nested object; accessors say identityVo while the type is IdentifyVo.
     */
    private IdentifyVo identityVo;

    private String leavingCertificate;

    /**
     *  婚姻状况
     */
    private String maritalStatus;

    /**
     * Text like isEdit, with no default.
     */
    private String haveBeenApplication;

    /**
     * Returns whatever was last set, null if never set.
     */
    public String getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public String getHaveBeenApplication() {
        return haveBeenApplication;
    }

    public void setHaveBeenApplication(String haveBeenApplication) {
        this.haveBeenApplication = haveBeenApplication;
    }

    /**
     * Null until set; callers must check before reading its contents.
     */
    public IdentifyVo getIdentityVo() {
        return identityVo;
    }

    public void setIdentityVo(IdentifyVo identityVo) {
        this.identityVo = identityVo;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public String getCertificateDegree() {
        return certificateDegree;
    }

    public void setCertificateDegree(String certificateDegree) {
        this.certificateDegree = certificateDegree;
    }


    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * Returns the stored list itself, so callers that add or remove items change this object's
     * data.
     */
    public List<WorkExperience> getWorkExperience() {
        return workExperience;
    }

    /**
     * Stores the caller's list without copying; later changes to that list show up here.
     */
    public void setWorkExperience(List<WorkExperience> workExperience) {
        this.workExperience = workExperience;
    }

    public String getWorkingYears() {
        return workingYears;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }

    public String getHouseRegType() {
        return houseRegType;
    }

    public void setHouseRegType(String houseRegType) {
        this.houseRegType = houseRegType;
    }

    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public String getHousingAddress() {
        return housingAddress;
    }

    public void setHousingAddress(String housingAddress) {
        this.housingAddress = housingAddress;
    }

    public String getGraduationTime() {
        return graduationTime;
    }

    public void setGraduationTime(String graduationTime) {
        this.graduationTime = graduationTime;
    }

    public String getAcademicDegree() {
        return academicDegree;
    }

    public void setAcademicDegree(String academicDegree) {
        this.academicDegree = academicDegree;
    }

    public String getLeavingRemark() {
        return leavingRemark;
    }

    public void setLeavingRemark(String leavingRemark) {
        this.leavingRemark = leavingRemark;
    }

    public String getStaffPhotos() {
        return staffPhotos;
    }

    public void setStaffPhotos(String staffPhotos) {
        this.staffPhotos = staffPhotos;
    }

    public String getFirstWorkTime() {
        return firstWorkTime;
    }

    public void setFirstWorkTime(String firstWorkTime) {
        this.firstWorkTime = firstWorkTime;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public String getPoliticalOutlook() {
        return politicalOutlook;
    }

    public void setPoliticalOutlook(String politicalOutlook) {
        this.politicalOutlook = politicalOutlook;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    /**
     * Same shared-reference behaviour as getWorkExperience.
     */
    public List<HiresPicture> getProfessionalErtificate() {
        return professionalErtificate;
    }

    public void setProfessionalErtificate(List<HiresPicture> professionalErtificate) {
        this.professionalErtificate = professionalErtificate;
    }

    /**
     * Returns the stored list itself, possibly null.
     */
    public List<ChildrenInfo> getChildrenInfo() {
        return childrenInfo;
    }

    /**
     * Keeps the caller's list reference.
     */
    public void setChildrenInfo(List<ChildrenInfo> childrenInfo) {
        this.childrenInfo = childrenInfo;
    }

    public String getLeavingCertificate() {
        return leavingCertificate;
    }

    public void setLeavingCertificate(String leavingCertificate) {
        this.leavingCertificate = leavingCertificate;
    }

    /**
     * Returns the stored text unchanged; nothing maps it to a fixed set of values.
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
}
