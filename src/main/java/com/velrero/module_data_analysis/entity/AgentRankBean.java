/*
 * Holds one entry of an agent ranking as plain text fields with getters and setters and no logic:
 * rank and change fields, agent and team names, the agent's avatar string, and a value with its
 * unit. Every field, including isNew, is a String, so any numeric or flag use needs parsing by the
 * caller.
 */
package com.velrero.module_data_analysis.entity;

public class AgentRankBean {

    private String teamName;
    private String topNo;

    private String agentAvatar;

    private String changeNo;
    private String agentId;
    private String changeType;
    private String agentName;
    private String valueUnit;
    private String isNew;
    /**
     * Kept as text beside valueUnit; nothing here joins or formats the two.
     */
    private String value;

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTopNo() {
        return topNo;
    }

    public void setTopNo(String topNo) {
        this.topNo = topNo;
    }

    public String getAgentAvatar() {
        return agentAvatar;
    }

    public void setAgentAvatar(String agentAvatar) {
        this.agentAvatar = agentAvatar;
    }

    public String getChangeNo() {
        return changeNo;
    }

    public void setChangeNo(String changeNo) {
        this.changeNo = changeNo;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    /**
     * Returns isNew as text, unlike the boolean getIsNew of the store and team rank beans; it is
     * null until set.
     */
    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
