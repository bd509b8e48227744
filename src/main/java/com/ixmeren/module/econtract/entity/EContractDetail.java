/*
 * Holds contract details: the contract type, the template name, the contract body as an HTML
 * string in content, and the list of operation records. Any part that was never filled reads as
 * null, including the record list.
 */
package com.ixmeren.module.econtract.entity;

import java.util.List;

/**
 * 电子合同详情：content 为合同的 html
 */
public class EContractDetail {
    private String contractType;
    private String tplName;
    private String content;
    private List<EContractOperateRecord> operateRecords;

    public String getContractType() {
        return contractType;
    }

    public String getTplName() {
        return tplName;
    }

    public String getContent() {
        return content;
    }

    public List<EContractOperateRecord> getOperateRecords() {
        return operateRecords;
    }
}
