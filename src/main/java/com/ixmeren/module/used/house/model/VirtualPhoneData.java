/*
 * Pairs a virtual phone number with a bind code.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 获取虚拟号码
 */
public class VirtualPhoneData implements Serializable {

    /**
     * Typed Object, so readers must check its runtime type before use, and null is also accepted.
     */
    private Object bindCode;
    private String virtualPhone;

    public Object getBindCode() {
        return bindCode;
    }

    public void setBindCode(Object bindCode) {
        this.bindCode = bindCode;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}
