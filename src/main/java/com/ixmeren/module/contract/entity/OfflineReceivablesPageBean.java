/*
 * Backs the offline-receipt form through Android data binding. BaseObservable lets bound views
 * refresh when a setter calls notifyPropertyChanged. Only money, depositAccount, receiptNo and
 * remark are @Bindable and notify. The contract, item, transBody, time and picture fields are
 * plain, so a layout bound to them will not refresh when they change after binding.
 */
package com.ixmeren.module.contract.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 线下收款页面数据
 */
public class OfflineReceivablesPageBean extends BaseObservable implements Serializable {
    private String contractId;
    private String contractNo;
    private String contractType;
    private String itemId;
    private int itemNo;
    private int transBody;
    /**
     * Amount kept as text, exactly as typed into the bound input, so no numeric conversion or
     * rounding happens here.
     */
    private String money;
    private AccountInfoBean depositAccount;
    private String receiptNo;
    private String remark;
    /**
     * A long with no notification; a view showing it must be rebound or refreshed by hand after
     * setDepositTime.
     */
    private long depositTime;
    private List<Picture> picturesList;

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

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public int getItemNo() {
        return itemNo;
    }

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        // BR.money is the id generated for the @Bindable getter; without this call a two-way or
        // one-way bound field would keep showing the old amount.
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public AccountInfoBean getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(AccountInfoBean depositAccount) {
        this.depositAccount = depositAccount;
        // Replacing the whole account object notifies; changing fields inside the existing
        // AccountInfoBean does not go through this setter and so raises no notification.
        notifyPropertyChanged(BR.depositAccount);
    }

    @Bindable
    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
        // Same notify pattern as money, so a bound receipt-number view follows programmatic
        // changes.
        notifyPropertyChanged(BR.receiptNo);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public long getDepositTime() {
        return depositTime;
    }

    public void setDepositTime(long depositTime) {
        this.depositTime = depositTime;
    }

    public List<Picture> getPicturesList() {
        return picturesList;
    }

    public void setPicturesList(List<Picture> picturesList) {
        this.picturesList = picturesList;
    }
}
