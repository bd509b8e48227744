package com.ixmeren.module.contract.entity.request;

import com.ixmeren.module.contract.entity.response.Picture;

import java.util.List;

/**
 * 流程操作
 */
public class ReviewProcess {
    public String contractId;//合同ID
    public String contractType;//合同类型
    public String operatorType;//操作类型   0-审批，1-撤销，2-办结
    public String operateStatus;//审批状态 0-未操作，1-通过，2-驳回，3-不通过
    public String operateRemarks;//审批时备注

    /**
     * Picture here is the response-package type, not com.ixmeren.library.base.entity.Picture used by
     * ApplyProcess.
     */
    public List<Picture> operateAttachments;//审核意见附件
}
