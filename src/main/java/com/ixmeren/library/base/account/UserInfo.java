/*
 * Holds the current user's account data as plain strings: user and real name, mobile, avatar,
 * position, employee and company ids, brand, and city code and name. Each field is null until
 * something sets it. Getters and setters read and write the fields directly, with no checks.
 */
package com.ixmeren.library.base.account;

/**
 * 当前用户信息
 */
public class UserInfo {
    private String userName;
    private String realName;
    private String mobile;
    private String avatar;
    private String position;
    /**
     * employeesId and companyId have getters but no setters, so this class offers no way to change
     * them.
     */
    private String employeesId;
    private String companyId;
    private String brandId;
    private String brandName;
    private String cityCode;
    private String cityName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getEmployeesId() {
        return employeesId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
