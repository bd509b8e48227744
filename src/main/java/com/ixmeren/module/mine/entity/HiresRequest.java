/*
 * Holds the same kinds of details as HiresInfo in flat form: identity data that HiresInfo keeps
 * inside an IdentifyVo appears here as top-level fields, next to signingOrgan, identityId and
 * companyId, which HiresInfo lacks. Every field has a plain getter and setter, with no validation,
 * conversion or defaults. Gson's @SerializedName renames only companyId, which appears in JSON as
 * "branchId"; the other fields carry no annotation and so follow Gson's field naming, by default
 * their Java names. Lists are stored and returned by reference.
 */
package com.ixmeren.module.mine.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A fresh instance has every field null; anything not set is null when serialized.
 */
public class HiresRequest {

    /**
     * Numbers, times and flags in this class are all kept as Strings, so values travel as text.
     */
    private String workingYears;
    private String graduateSchool;
    private String graduationTime;
    private String professional;
    private String diploma;
    private String education;
    private String certificateDegree;
    private String academicDegree;
    /**
     * No HiresInfo field has this name, so filling a request from HiresInfo leaves it null unless
     * set separately.
     */
    private String signingOrgan;
    private String email;
    private String leavingRemark;
    private String contactTelephone;
    private String firstWorkTime;
    /**
     * Free text; nothing limits it to particular values.
     */
    private String maritalStatus;
    private String politicalOutlook;
    private String relationship;
    private String emergencyContact;
    /**
     * A single String, while idCardPic and professionalErtificate are HiresPicture lists.
     */
    private String staffPhotos;
    private String houseRegType;
    //性别
    private String gender;
    //民族
    private String nation;
    //离职证明
    private String leavingCertificate;
    /**
     * Separate from idCardAddress; the two are set and read independently.
     */
    private String housingAddress;
    /**
     * userName and idCardNumber are unchecked text; no format or length rule applies here.
     */
    private String userName;
    private String idCardNumber;
    //身份证地址
    private String idCardAddress;
    //身份证有效开始日期
    private String effectiveDateBegin;
    //身份证有效结束日期
    private String effectiveDateEnd;
    //生日
    private String dateBirth;
    //身份证图像信息
    private List<HiresPicture> idCardPic;
    /**
     * Stored as a String id; nothing ties it to the flat identity fields.
     */
    private String identityId;

    //公司id
    @SerializedName("branchId")
    private String companyId;
    //工作经验
    private List<WorkExperience> workExperience;
    //孩子信息
    private List<ChildrenInfo> childrenInfo;
    //职业证书
    private List<HiresPicture> professionalErtificate;

    /**
     * Returns null when never set.
     */
    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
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
     * Returns the stored text as it is; no mapping to a fixed set of values.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Returns the stored list itself, so caller changes affect this request.
     */
    public List<WorkExperience> getWorkExperience() {
        return workExperience;
    }

    /**
     * Keeps the caller's list without copying it.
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

    /**
     * The one field here with no same-named field in HiresInfo besides the identity fields.
     */
    public String getSigningOrgan() {
        return signingOrgan;
    }

    public void setSigningOrgan(String signingOrgan) {
        this.signingOrgan = signingOrgan;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public List<HiresPicture> getProfessionalErtificate() {
        return professionalErtificate;
    }

    public void setProfessionalErtificate(List<HiresPicture> professionalErtificate) {
        this.professionalErtificate = professionalErtificate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Same shared-reference behaviour as the other list getters.
     */
    public List<ChildrenInfo> getChildrenInfo() {
        return childrenInfo;
    }

    public void setChildrenInfo(List<ChildrenInfo> childrenInfo) {
        this.childrenInfo = childrenInfo;
    }

    /**
     * The Java name is companyId but the JSON key is "branchId"; changing the annotation's value
     * changes what is sent and read.
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value that Gson writes under "branchId".
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    /**
     * effectiveDateBegin and effectiveDateEnd are independent strings; nothing checks that begin
     * comes before end.
     */
    public String getEffectiveDateBegin() {
        return effectiveDateBegin;
    }

    public void setEffectiveDateBegin(String effectiveDateBegin) {
        this.effectiveDateBegin = effectiveDateBegin;
    }

    public String getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    public void setEffectiveDateEnd(String effectiveDateEnd) {
        this.effectiveDateEnd = effectiveDateEnd;
    }

    /**
     * Birth date as plain text, with no format check or parsing.
     */
    public String getDateBirth() {
        return dateBirth;
    }

    public void setDateBirth(String dateBirth) {
        this.dateBirth = dateBirth;
    }

    /**
     * Returns the stored list itself, null if never set.
     */
    public List<HiresPicture> getIdCardPic() {
        return idCardPic;
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setIdCardPic(List<HiresPicture> idCardPic) {
        this.idCardPic = idCardPic;
    }

    public String getLeavingCertificate() {
        return leavingCertificate;
    }

    public void setLeavingCertificate(String leavingCertificate) {
        this.leavingCertificate = leavingCertificate;
    }

    /**
     * Returns the text as stored, null when unset.
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
}
