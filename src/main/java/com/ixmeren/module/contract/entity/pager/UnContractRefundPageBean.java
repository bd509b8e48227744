/*
 * Carries the state of a refund page as a serializable bean: trader, charge account, fund item id,
 * remarks, amount, mode code and attachments. The amount getters normalise missing values to "0",
 * and getTransAmountUnit builds its labelled text on top of that.
 */
package com.ixmeren.module.contract.entity.pager;

import android.text.TextUtils;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.entity.AccountInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;

import java.io.Serializable;
import java.util.List;

public class UnContractRefundPageBean implements Serializable {
    private PersonBean trader;
    /**
     * Only chargeAccount gets a default instance; trader and attachments start null.
     */
    private AccountInfoBean chargeAccount = new AccountInfoBean();
    private String financeFundItemId;
    private String remarks;
    private String transAmount;
    private int transModel;
    private List<Picture> attachments;

    public PersonBean getTrader() {
        return trader;
    }

    public void setTrader(PersonBean trader) {
        this.trader = trader;
    }

    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
    }

    public String getFinanceFundItemId() {
        return financeFundItemId;
    }

    public void setFinanceFundItemId(String financeFundItemId) {
        this.financeFundItemId = financeFundItemId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Android's TextUtils.isEmpty covers null and zero length. The extra check also catches the
     * literal text "null". A null amount, "" or "null" all read as "0", while "25" comes back
     * unchanged.
     */
    public String getTransAmount() {
        if (TextUtils.isEmpty(transAmount) || "null".equals(transAmount)) {
            return "0";
        }
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    /**
     * Goes through getTransAmount, so a missing amount shows as "0元" rather than "null元".
     */
    public String getTransAmountUnit() {
        return getTransAmount() + "元";
    }
}
