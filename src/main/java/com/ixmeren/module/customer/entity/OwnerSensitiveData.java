/*
 * Wraps a single text field, phoneOrUnit, which objectFromData fills from JSON using a new Gson
 * instance.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;

/**
 * @ClassName OwnerSensitiveData
 * @Description 房东敏感词的列表项数据
 */
public class OwnerSensitiveData {


    /**
     * phoneOrUnit : 所属单元:测试
     */

    private String phoneOrUnit;

    /**
     * Returns null for a null or empty string and throws JsonSyntaxException on malformed JSON.
     */
    public static OwnerSensitiveData objectFromData(String str) {

        return new Gson().fromJson(str, OwnerSensitiveData.class);
    }

    public String getPhoneOrUnit() {
        return phoneOrUnit;
    }

    public void setPhoneOrUnit(String phoneOrUnit) {
        this.phoneOrUnit = phoneOrUnit;
    }
}
