/*
 * Backs a form for entering and creating a fund record through Android data binding. The class
 * extends BaseObservable, every getter is marked @Bindable, and every setter stores the value and
 * then calls notifyPropertyChanged with the matching generated BR id, so bound views refresh on
 * each set. Nested objects and the attachment list start as fresh empty instances instead of null,
 * so binding expressions can read their members before data arrives. The class also implements
 * Serializable.
 */
package com.ixmeren.module.contract.entity.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.entity.AccountInfoBean;
import com.ixmeren.module.contract.entity.OrganizationInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 款项录入，创建
 */
public class FundCreateVo extends BaseObservable implements Serializable {
    /**
     * These defaults mean a binding that reads, for example, the agent's fields gets the empty
     * bean's values. A setter called with null still replaces the default with null.
     */
    private PersonBean agent = new PersonBean();//经纪人
    private AccountInfoBean chargeAccount = new AccountInfoBean();//收款账户
    private OrganizationInfoBean franch = new OrganizationInfoBean();//加盟商
    private OrganizationInfoBean team = new OrganizationInfoBean();//团队
    private PersonBean teamManager = new PersonBean();//团队长
    /**
     * Amounts and numbers are kept as Strings, so text from input fields is stored as typed,
     * without parsing.
     */
    private String duetoAmount;//实得佣金金额
    private String financeFundNo;//款项编号
    private String financeItemName;//款项名称
    private String propertyAddress;//合同详情物理地址
    private String receiptNo;//实收凭证号
    private String remarks;//备注
    private OrganizationInfoBean store = new OrganizationInfoBean();//门店
    private PersonBean trader = new PersonBean();//录入人
    /**
     * transBody and transModel are int codes that read 0 until set.
     */
    private int transBody;//收款主体
    private int transModel;//收款方式
    private String transNo;//事务编号
    /**
     * transTm is a long time value that reads 0 until set.
     */
    private long transTm;//收款时间

    /**
     * This starts as an empty ArrayList. Adding pictures to the list returned by getAttachments
     * changes the bean but sends no change notification; only setAttachments notifies.
     */
    private List<Picture> attachments = new ArrayList<>();//附件图片

    @Bindable
    public PersonBean getAgent() {
        // Changing fields inside the returned PersonBean does not notify listeners; only replacing
        // it through setAgent does.
        return agent;
    }

    public void setAgent(PersonBean agent) {
        this.agent = agent;
        // The notification comes after the assignment, so listeners that re-read getAgent see the
        // new value. Every setter in this class follows this same order with its own BR id.
        notifyPropertyChanged(BR.agent);
    }

    @Bindable
    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
        // There is no equality check, so setting the same account again still notifies listeners.
        notifyPropertyChanged(BR.chargeAccount);
    }

    @Bindable
    public OrganizationInfoBean getFranch() {
        return franch;
    }

    public void setFranch(OrganizationInfoBean franch) {
        this.franch = franch;
        notifyPropertyChanged(BR.franch);
    }

    @Bindable
    public OrganizationInfoBean getTeam() {
        return team;
    }

    public void setTeam(OrganizationInfoBean team) {
        this.team = team;
        notifyPropertyChanged(BR.team);
    }

    @Bindable
    public PersonBean getTeamManager() {
        return teamManager;
    }

    public void setTeamManager(PersonBean teamManager) {
        this.teamManager = teamManager;
        notifyPropertyChanged(BR.teamManager);
    }

    @Bindable
    public String getDuetoAmount() {
        return duetoAmount;
    }

    public void setDuetoAmount(String duetoAmount) {
        this.duetoAmount = duetoAmount;
        notifyPropertyChanged(BR.duetoAmount);
    }

    @Bindable
    public String getFinanceFundNo() {
        return financeFundNo;
    }

    public void setFinanceFundNo(String financeFundNo) {
        this.financeFundNo = financeFundNo;
        notifyPropertyChanged(BR.financeFundNo);
    }

    @Bindable
    public String getFinanceItemName() {
        return financeItemName;
    }

    public void setFinanceItemName(String financeItemName) {
        this.financeItemName = financeItemName;
        notifyPropertyChanged(BR.financeItemName);
    }

    @Bindable
    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
        notifyPropertyChanged(BR.propertyAddress);
    }

    @Bindable
    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
        notifyPropertyChanged(BR.receiptNo);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(BR.remarks);
    }

    @Bindable
    public OrganizationInfoBean getStore() {
        return store;
    }

    public void setStore(OrganizationInfoBean store) {
        this.store = store;
        notifyPropertyChanged(BR.store);
    }

    @Bindable
    public PersonBean getTrader() {
        return trader;
    }

    public void setTrader(PersonBean trader) {
        this.trader = trader;
        notifyPropertyChanged(BR.trader);
    }

    @Bindable
    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
        notifyPropertyChanged(BR.transBody);
    }

    @Bindable
    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
        notifyPropertyChanged(BR.transModel);
    }

    @Bindable
    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        notifyPropertyChanged(BR.transNo);
    }

    @Bindable
    public long getTransTm() {
        return transTm;
    }

    public void setTransTm(long transTm) {
        this.transTm = transTm;
        notifyPropertyChanged(BR.transTm);
    }

    @Bindable
    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
        // Listeners bound to attachments refresh only when a new list is set here, not when the
        // existing list changes in place.
        notifyPropertyChanged(BR.attachments);
    }
}
