/*
 * Acts as a data-binding model for a fund-transfer page by extending BaseObservable. Four
 * properties, propertyAddress, switchTo, agent and transContractFundVo, have @Bindable getters,
 * and their setters call notifyPropertyChanged with the matching generated BR id so bound views
 * refresh. customerID has neither, so a change to it is not announced to bound views.
 */
package com.ixmeren.module.contract.entity.pager;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.TransContractFundVo;

import java.io.Serializable;

public class UnContractTransferFundPageBean extends BaseObservable implements Serializable {
    private String customerID;
    private String propertyAddress;
    private String switchTo;
    private TransContractFundVo transContractFundVo = new TransContractFundVo();

    public String getCustomerID() {
        return customerID;
    }

    /**
     * Does not call notifyPropertyChanged, unlike the other setters, so a layout bound to
     * customerID keeps showing its old value.
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    @Bindable
    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
        // BR.propertyAddress is generated from the @Bindable getter's name. Renaming the getter
        // changes the id this call must use.
        notifyPropertyChanged(BR.propertyAddress);
    }


    @Bindable
    public String getSwitchTo() {
        return switchTo;
    }

    public void setSwitchTo(String switchTo) {
        this.switchTo = switchTo;
        notifyPropertyChanged(BR.switchTo);
    }

    @Bindable
    public PersonBean getAgent() {
        return agent;
    }

    public void setAgent(PersonBean agent) {
        this.agent = agent;
        notifyPropertyChanged(BR.agent);
    }

    /**
     * Declared after its accessors. It starts as an empty PersonBean, as transContractFundVo
     * starts as a new TransContractFundVo, so both bindable getters are non-null by default.
     */
    private PersonBean agent = new PersonBean();

    @Bindable
    public TransContractFundVo getTransContractFundVo() {
        return transContractFundVo;
    }

    public void setTransContractFundVo(TransContractFundVo transContractFundVo) {
        this.transContractFundVo = transContractFundVo;
        notifyPropertyChanged(BR.transContractFundVo);
    }
}
