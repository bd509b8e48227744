/*
 * Carries one follow-up process step of a contract and serves both submitting the step for
 * handling and submitting its result. Timestamps are stored as raw Strings and returned unchanged
 * by the plain getters, while getStartTime, getExpectFinishTime, getEvaluateTime and
 * getTransferTaxTime pass them through the private time helper for display. The result fields for
 * loan bank, evaluation and transfer tax sit beside fillItems, which lists the result groups that
 * apply. Nothing in this class makes sure that only the listed groups are filled.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.entity.PersonBean;

import java.io.Serializable;
import java.util.List;

/**
 * 跟单流程办理：提交办理、提交结果
 */
public class FollowProcessVo implements Serializable {
    private String contractId;
    private String contractNo;
    private String processName;
    private PersonBean handler;//办理人
    private String startTm;//开始办理时间戳
    private String expectHandleDay;//预计办理天数
    private String expectFinishTm;//预计完成时间戳
    private String remarks;
    private List<Picture> createAttachs;
    private String finishTm;//完成时间戳
    /**
     * finishTime is a separate String and is not derived from finishTm, and it has no formatted
     * getter, so it is shown exactly as it was set.
     */
    private String finishTime;
    private String finalRemarks;
    private List<Picture> finishAttachs;
    private ParamTypeBean loanBank;//贷款银行
    private String loanAmount;
    private ParamTypeBean evaluateCompany;//评估公司
    private String evaluateAmount;
    private String evaluateTm;
    private String transferTaxAmount;
    private String transferTaxTm;
    /**
     * Holds ParamTypeBean entries rather than bare codes, and this class never reads them itself.
     */
    private List<ParamTypeBean> fillItems;//需填写的结果项：1 银行，2 评估，3 缴税

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public PersonBean getHandler() {
        return handler;
    }

    public void setHandler(PersonBean handler) {
        this.handler = handler;
    }

    public String getStartTm() {
        return startTm;
    }

    public void setStartTm(String startTm) {
        this.startTm = startTm;
    }

    public String getExpectHandleDay() {
        return expectHandleDay;
    }

    public void setExpectHandleDay(String expectHandleDay) {
        this.expectHandleDay = expectHandleDay;
    }

    public String getExpectFinishTm() {
        return expectFinishTm;
    }

    public void setExpectFinishTm(String expectFinishTm) {
        this.expectFinishTm = expectFinishTm;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<Picture> getCreateAttachs() {
        return createAttachs;
    }

    public void setCreateAttachs(List<Picture> createAttachs) {
        this.createAttachs = createAttachs;
    }

    public String getFinishTm() {
        return finishTm;
    }

    public void setFinishTm(String finishTm) {
        this.finishTm = finishTm;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinalRemarks() {
        return finalRemarks;
    }

    public void setFinalRemarks(String finalRemarks) {
        this.finalRemarks = finalRemarks;
    }

    public List<Picture> getFinishAttachs() {
        return finishAttachs;
    }

    public void setFinishAttachs(List<Picture> finishAttachs) {
        this.finishAttachs = finishAttachs;
    }

    public ParamTypeBean getLoanBank() {
        return loanBank;
    }

    public void setLoanBank(ParamTypeBean loanBank) {
        this.loanBank = loanBank;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public ParamTypeBean getEvaluateCompany() {
        return evaluateCompany;
    }

    public void setEvaluateCompany(ParamTypeBean evaluateCompany) {
        this.evaluateCompany = evaluateCompany;
    }

    public String getEvaluateAmount() {
        return evaluateAmount;
    }

    public void setEvaluateAmount(String evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public String getEvaluateTm() {
        return evaluateTm;
    }

    public void setEvaluateTm(String evaluateTm) {
        this.evaluateTm = evaluateTm;
    }

    public String getTransferTaxAmount() {
        return transferTaxAmount;
    }

    public void setTransferTaxAmount(String transferTaxAmount) {
        this.transferTaxAmount = transferTaxAmount;
    }

    public String getTransferTaxTm() {
        return transferTaxTm;
    }

    public void setTransferTaxTm(String transferTaxTm) {
        this.transferTaxTm = transferTaxTm;
    }

    public List<ParamTypeBean> getFillItems() {
        return fillItems;
    }

    public void setFillItems(List<ParamTypeBean> fillItems) {
        this.fillItems = fillItems;
    }

    /**
     * Formatted view of startTm, kept apart from getStartTm so that both the raw stamp and the
     * display text can be read. It is recomputed on every call, so it follows any later
     * setStartTm.
     */
    public String getStartTime() {
        return time(startTm);
    }

    /**
     * Same conversion for the expected finish stamp, giving an empty string while none is set.
     */
    public String getExpectFinishTime() {
        return time(expectFinishTm);
    }

    /**
     * Same conversion for the evaluation stamp, computed fresh on each call and never cached.
     */
    public String getEvaluateTime() {
        return time(evaluateTm);
    }

    /**
     * Same conversion for the transfer tax stamp.
     */
    public String getTransferTaxTime() {
        return time(transferTaxTm);
    }

    /**
     * 时间戳字符串转 yyyy-MM-dd HH:mm，空的返回 ""
     */
    private static String time(String stamp) {
        // A null or zero-length stamp returns at once, so TimeUtil.timeStamp2Date only gets
        // non-empty input. Whitespace-only text is not trimmed and still reaches the converter.
        return stamp == null || stamp.isEmpty() ? "" : TimeUtil.timeStamp2Date(stamp);
    }
}
