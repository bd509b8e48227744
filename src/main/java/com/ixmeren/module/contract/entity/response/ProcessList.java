/*
 * Response wrapper for a contract's approval process list. The list field is public and is also
 * returned by getList, and it is null until it is assigned.
 */
package com.ixmeren.module.contract.entity.response;

import com.ixmeren.module.contract.entity.request.ContractProcess;

import java.util.List;

/**
 * 合同审核流程列表
 */
public class ProcessList {
    public List<ContractProcess> list;

    public List<ContractProcess> getList() {
        return list;
    }
}
