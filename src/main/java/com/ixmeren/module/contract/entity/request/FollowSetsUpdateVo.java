/*
 * Records one collected material for a contract: which contract, the material name, remarks and
 * its pictures. It is a Serializable holder with no logic, so an unset field stays null and the
 * picture list is the same reference the setter received.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 收集材料
 */
public class FollowSetsUpdateVo implements Serializable {
    private String contractId;
    private String name;
    private String remarks;
    private List<Picture> attachments;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }
}
