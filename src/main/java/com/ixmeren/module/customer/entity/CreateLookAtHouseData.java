/*
 * Describes a house-viewing appointment as a tree of mutable beans. The top-level object holds the
 * customer, agent, store, status and times, plus a route point, the properties to visit and the
 * helper agents. Each class, nested ones included, has its own objectFromData that parses a JSON
 * string with Gson into that class. When a full payload is parsed from the top, Gson builds the
 * nested RouteBean and list elements from the declared field types. Missing keys leave ints at 0
 * and objects or lists at null, and no method validates or links the values.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;

import java.util.List;

public class CreateLookAtHouseData {

    private String agentId;
    private String custId;
    private RouteBean route;
    private String storeId;
    /**
     * Both visit times are kept as the raw strings received. No date parsing or format check
     * happens here, so any text is accepted.
     */
    private String visitBeginTm;
    /**
     * status and visitStatus are independent ints, and each reads 0 when its key is absent.
     */
    private int status;
    private int visitStatus;
    private String visitSubscribeTm;
    /**
     * Gson uses the generic element types of these lists to build the beans. An empty JSON array
     * gives an empty list, while an absent key gives null, so callers iterating must handle both.
     */
    private List<AddVisitPropsVoListBean> addVisitPropsVoList;
    private List<SubAgentIdsBean> subAgentIds;

    public static CreateLookAtHouseData objectFromData(String str) {

        return new Gson().fromJson(str, CreateLookAtHouseData.class);
    }

    public int getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(int visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public RouteBean getRoute() {
        return route;
    }

    public void setRoute(RouteBean route) {
        this.route = route;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getVisitBeginTm() {
        return visitBeginTm;
    }

    public void setVisitBeginTm(String visitBeginTm) {
        this.visitBeginTm = visitBeginTm;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVisitSubscribeTm() {
        return visitSubscribeTm;
    }

    public void setVisitSubscribeTm(String visitSubscribeTm) {
        this.visitSubscribeTm = visitSubscribeTm;
    }

    public List<AddVisitPropsVoListBean> getAddVisitPropsVoList() {
        return addVisitPropsVoList;
    }

    public void setAddVisitPropsVoList(List<AddVisitPropsVoListBean> addVisitPropsVoList) {
        this.addVisitPropsVoList = addVisitPropsVoList;
    }

    public List<SubAgentIdsBean> getSubAgentIds() {
        return subAgentIds;
    }

    public void setSubAgentIds(List<SubAgentIdsBean> subAgentIds) {
        this.subAgentIds = subAgentIds;
    }

    /**
     * Coordinates are held as strings, so their precision is whatever text was sent. Gson also
     * stores a JSON number given for either field in its string form.
     */
    public static class RouteBean {

        private String latitude;
        private String longitude;

        public static RouteBean objectFromData(String str) {

            return new Gson().fromJson(str, RouteBean.class);
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * Wraps a single id in its own object, so the expected JSON is an array of objects such as
     * [{"subAgentId":"a1"}] rather than bare strings. This one class serves both the top-level
     * list and each property's list.
     */
    public static class SubAgentIdsBean {

        private String subAgentId;

        public static SubAgentIdsBean objectFromData(String str) {

            return new Gson().fromJson(str, SubAgentIdsBean.class);
        }

        public String getSubAgentId() {
            return subAgentId;
        }

        public void setSubAgentId(String subAgentId) {
            this.subAgentId = subAgentId;
        }
    }

    /**
     * One property in the visit. Its own subAgentIds list is separate from the top-level one, and
     * nothing here merges or compares the two.
     */
    public static class AddVisitPropsVoListBean {

        private String estateAddress;
        private String estateId;
        private String propId;
        private String propTitle;
        private String visitId;
        private List<SubAgentIdsBean> subAgentIds;

        public static AddVisitPropsVoListBean objectFromData(String str) {

            return new Gson().fromJson(str, AddVisitPropsVoListBean.class);
        }

        public String getEstateAddress() {
            return estateAddress;
        }

        public void setEstateAddress(String estateAddress) {
            this.estateAddress = estateAddress;
        }

        public String getEstateId() {
            return estateId;
        }

        public void setEstateId(String estateId) {
            this.estateId = estateId;
        }

        public String getPropId() {
            return propId;
        }

        public void setPropId(String propId) {
            this.propId = propId;
        }

        public String getPropTitle() {
            return propTitle;
        }

        public void setPropTitle(String propTitle) {
            this.propTitle = propTitle;
        }

        public String getVisitId() {
            return visitId;
        }

        public void setVisitId(String visitId) {
            this.visitId = visitId;
        }

        public List<SubAgentIdsBean> getSubAgentIds() {
            return subAgentIds;
        }

        public void setSubAgentIds(List<SubAgentIdsBean> subAgentIds) {
            this.subAgentIds = subAgentIds;
        }
    }
}
