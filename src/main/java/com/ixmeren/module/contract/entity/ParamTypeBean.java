/*
 * A read-only id and name pair; nothing in the class assigns either field.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 参数项：银行、评估公司、办理结果填写项等
 */
public class ParamTypeBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
