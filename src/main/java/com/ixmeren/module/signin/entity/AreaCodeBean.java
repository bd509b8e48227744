/*
 * Gson maps the JSON keys dictDataName and val onto name and code. parseAreaCode strips the plus
 * sign from code.
 */
package com.ixmeren.module.signin.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 国际区号字典项，如 中国 +86
 */
public class AreaCodeBean {
    @SerializedName("dictDataName")
    private String name;
    @SerializedName("val")
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * 去掉 "+" 的区号："+86" 得到 "86"
     */
    public String parseAreaCode() {
        return code == null ? null : code.replace("+", "");
    }
}
