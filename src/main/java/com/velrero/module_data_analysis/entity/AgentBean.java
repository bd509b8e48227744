/*
 * Holds one agent's performance row: id, name, avatar, phone, type, detachment name, contract
 * count and the dueto and paid amounts, all as text. There are only getters and no constructor, so
 * every field reads null until something outside fills it, such as reflection.
 */
package com.velrero.module_data_analysis.entity;

/**
 * 经纪人业绩
 */
public class AgentBean {
    private String agentId;
    private String agentName;
    private String agentAvatar;
    private String agentPhone;
    private String agentType;
    private String detachmentName;
    private String contractCount;
    private String duetoAmount;
    private String paidAmount;

    public String getAgentId() {
        return agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentAvatar() {
        return agentAvatar;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getAgentType() {
        return agentType;
    }

    public String getDetachmentName() {
        return detachmentName;
    }

    public String getContractCount() {
        return contractCount;
    }

    public String getDuetoAmount() {
        return duetoAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }
}
