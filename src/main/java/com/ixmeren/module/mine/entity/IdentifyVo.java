package com.ixmeren.module.mine.entity;

import java.util.List;

/**
 * 入职详情中的身份证信息
 */
public class IdentifyVo {

    private String identityId;
    private String userName;
    private String gender;
    //民族
    private String nation;
    private String dateBirth;
    private String idCardNumber;
    //身份证有效开始日期
    private String effectiveDateBegin;
    //身份证有效结束日期
    private String effectiveDateEnd;
    private String idCardAddress;
    //签发机关
    private String signingOrgan;
    //身份证图像信息
    private List<HiresPicture> idCardPic;

    public String getIdentityId() {
        return identityId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGender() {
        return gender;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getDateBirth() {
        return dateBirth;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public String getEffectiveDateBegin() {
        return effectiveDateBegin;
    }

    public String getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public String getSigningOrgan() {
        return signingOrgan;
    }

    public List<HiresPicture> getIdCardPic() {
        return idCardPic;
    }
}
