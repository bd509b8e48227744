/*
 * Wraps the list of process templates; getList returns the stored reference and may be null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 跟单流程模板列表
 */
public class ProcessListBean implements Serializable {
    private List<ProcessBean> list;

    public List<ProcessBean> getList() {
        return list;
    }
}
