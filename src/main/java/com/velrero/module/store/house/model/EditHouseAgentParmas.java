/*
 * Carries the inputs of one bulk change of listing agents: the listings with their current agent,
 * the new agent's ID and name, a transfer type, remarks and the city. Every field is set-only, so
 * nothing in these classes reads the values back.
 */
package com.velrero.module.store.house.model;

import java.util.List;

/**
 * 批量修改房源归属经纪人
 */
public class EditHouseAgentParmas {
    private List<AgentBean> agents;
    /**
     * Integer rather than int, so the value stays null when never set.
     */
    private Integer transType;
    private String agentId;
    private String agentName;
    private String remarks;
    private String cityCode;
    private String cityName;

    public void setAgents(List<AgentBean> agents) { this.agents = agents; }
    public void setTransType(Integer transType) { this.transType = transType; }
    public void setAgentId(String agentId) { this.agentId = agentId; }
    public void setAgentName(String agentName) { this.agentName = agentName; }
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public void setCityName(String cityName) { this.cityName = cityName; }

    /**
     * 一套房源及其原经纪人
     */
    public static class AgentBean {
        private String propId;
        private String agentId;
        private String propertyCategory;

        public void setPropId(String propId) { this.propId = propId; }
        public void setAgentId(String agentId) { this.agentId = agentId; }
        public void setPropertyCategory(String propertyCategory) { this.propertyCategory = propertyCategory; }
    }
}
