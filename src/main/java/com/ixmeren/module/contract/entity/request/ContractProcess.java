package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.util.List;

/**
 * 合同审核
 */
public class ContractProcess {
    public long brandId;//品牌
    public int cityCode;//城市ID
    public String contractNo;//合同编号
    public int contractType;//合同类型
    public long createBy;//发起人
    public long createTm;//创建时间
    public String creatorName;//发起人姓名
    public String creatorPhone;//发起人手机号码
    public long id;//合同ID
    public List<Picture> operateAttachments;//审核意见附件
    public String operateRemarks;//审核意见
    public String operateStatus;//审核状态
    public long operateTm;//审核时间
    public long operatorId;//审核人
    public String operatorType;//审核类型
    public String remarks;//备注
    /**
     * Unlike the other String fields, these three start as empty strings, so they read as ""
     * rather than null until something assigns null.
     */
    public String workProcessId = "";//工作流实例ID外层id
    public String contractStatus = "";//合同流程状态
    public String operatorName = "";//审核人
    public List<Picture> attachments;//合同附件
}
