/*
 * Carries the state of a commission page as a serializable bean. It holds a TransCommissionVo
 * request object together with the agent, detachment, store and detachment-manager selections and
 * two plain strings. Only the request object has a default instance; everything else stays null
 * until its setter runs.
 */
package com.ixmeren.module.contract.entity.pager;

import com.ixmeren.module.contract.entity.OrganizationInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.TransCommissionVo;

import java.io.Serializable;

public class UnContractCommissionPageBean implements Serializable {
    /**
     * Created eagerly, so getTransCommissionVo is non-null unless a caller passes null to the
     * setter.
     */
    private TransCommissionVo transCommissionVo = new TransCommissionVo();

    public TransCommissionVo getTransCommissionVo() {
        return transCommissionVo;
    }

    public void setTransCommissionVo(TransCommissionVo transCommissionVo) {
        this.transCommissionVo = transCommissionVo;
    }

    /**
     * These selections have no initializer and start null, so readers must check them before use.
     */
    private PersonBean agent;
    private OrganizationInfoBean detachment;
    private OrganizationInfoBean store;
    private PersonBean detachmentManager;

    /**
     * Free text with no validation or formatting here, like rollOut below.
     */
    private String switchTo;
    /**
     * 转出
     */
    private String rollOut;

    public PersonBean getAgent() {
        return agent;
    }

    public void setAgent(PersonBean agent) {
        this.agent = agent;
    }

    public OrganizationInfoBean getDetachment() {
        return detachment;
    }

    public void setDetachment(OrganizationInfoBean detachment) {
        this.detachment = detachment;
    }

    public OrganizationInfoBean getStore() {
        return store;
    }

    public void setStore(OrganizationInfoBean store) {
        this.store = store;
    }

    public PersonBean getDetachmentManager() {
        return detachmentManager;
    }

    public void setDetachmentManager(PersonBean detachmentManager) {
        this.detachmentManager = detachmentManager;
    }

    public String getSwitchTo() {
        return switchTo;
    }

    public void setSwitchTo(String switchTo) {
        this.switchTo = switchTo;
    }

    public String getRollOut() {
        return rollOut;
    }

    public void setRollOut(String rollOut) {
        this.rollOut = rollOut;
    }
}
