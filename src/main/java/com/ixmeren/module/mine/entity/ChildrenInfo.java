package com.ixmeren.module.mine.entity;

/**
 * 子女信息
 */
public class ChildrenInfo {

    private String childrenName;
    //生日
    private String dateBirth;
    //性别 1男 2女
    private String gender;

    public String getChildrenName() {
        return childrenName;
    }

    public void setChildrenName(String childrenName) {
        this.childrenName = childrenName;
    }

    public String getDateBirth() {
        return dateBirth;
    }

    public void setDateBirth(String dateBirth) {
        this.dateBirth = dateBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
