/*
 * Holds a contract order handed over for processing: contract id and number, who submits it, which
 * service agent receives it, the submit timestamp, remarks and pictures. It extends BaseObservable
 * so that data-bound views refresh when the submitter, receiver or remarks change.
 */
package com.ixmeren.module.contract.entity.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.entity.PersonBean;

import java.io.Serializable;
import java.util.List;

/**
 * 交单（提交交易单）
 */
public class ReferContractOrderVo extends BaseObservable implements Serializable {
    private String contractId;
    private String contractNo;
    private PersonBean submiter;//交单人
    private PersonBean receiver;//接单客服
    private String submitTime;//交单时间戳
    private String remarks;
    private List<Picture> attachments;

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

    @Bindable
    public PersonBean getSubmiter() {
        return submiter;
    }

    public void setSubmiter(PersonBean submiter) {
        this.submiter = submiter;
        // Raises the generated BR.submiter id so bound views read getSubmiter again. The id exists
        // only because that getter is marked @Bindable.
        notifyPropertyChanged(BR.submiter);
    }

    @Bindable
    public PersonBean getReceiver() {
        return receiver;
    }

    public void setReceiver(PersonBean receiver) {
        this.receiver = receiver;
        // Notifies after the write, so the value that bound views read back is the new receiver.
        notifyPropertyChanged(BR.receiver);
    }

    /**
     * submitTime, contractId, contractNo and attachments send no change notice, so a bound view
     * keeps showing their old values until it is rebound.
     */
    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }
}
