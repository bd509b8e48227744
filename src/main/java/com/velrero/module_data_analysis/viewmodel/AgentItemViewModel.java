/*
 * Turns one AgentBean into the display strings of an agent list row. Name, phone, type and
 * detachment get a Chinese label in front, while contract count and the two amounts are copied as
 * returned. The bare id, name and phone are kept privately so that navigation and dialing never
 * see the label text.
 */
package com.velrero.module_data_analysis.viewmodel;

import com.velrero.module_data_analysis.entity.AgentBean;

public class AgentItemViewModel {
    private String agentId;
    private String originAgentName;
    public String agentName;
    public String agentAvatar;
    public String agentPhone;
    public String agentType;
    public String belongDetachment;
    public String checkinCount;
    public String exceptedAmount;
    public String realAmount;
    private String phone;

    public AgentItemViewModel(AgentBean agentBean) {
        agentId = agentBean.getAgentId();
        originAgentName = agentBean.getAgentName();
        // agentName holds the labelled text, so any code that needs the plain name must use
        // getOriginAgentName instead.
        agentName = "经纪人：" + agentBean.getAgentName();
        agentAvatar = agentBean.getAgentAvatar();
        agentPhone = "联系电话：" + agentBean.getAgentPhone();
        agentType = "类别：" + agentBean.getAgentType();
        belongDetachment = "所属支队：" + agentBean.getDetachmentName();
        checkinCount = agentBean.getContractCount();
        exceptedAmount = agentBean.getDuetoAmount();
        realAmount = agentBean.getPaidAmount();
        // phone keeps the raw number, because agentPhone carries the label and cannot be dialed.
        phone=agentBean.getAgentPhone();
    }

    public String getPhone() {
        return phone;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getOriginAgentName() {
        return originAgentName;
    }
}
