/*
 * Holds one contract process operation as public fields with remarks and picture attachments, and
 * has no behaviour.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.util.List;

/**
 * 流程操作
 */
public class ApplyProcess {
    public String contractId;//合同ID
    public String contractType;//合同类型
    public String operatorType;//操作类型
    public String remarks;//备注
    public List<Picture> attachments;//附件
}
