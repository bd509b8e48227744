/*
 * Detail of one house viewing. It holds the customer and agent contacts, a status code, start and
 * end times, distance and running time, the route as latitude/longitude points, the visited
 * properties and the accompanying agents. Everything is read-only except the per-property fields
 * in HousingInformationsBean. A caller can fill those with a result, satisfaction, remark and
 * pictures, then send the list back inside LookAtHouseComment. All nested types implement
 * Serializable, so the whole object, lists included, can go into an Intent or Bundle.
 */
package com.ixmeren.module.customer.entity;

import com.ixmeren.library.base.entity.Picture;
import java.io.Serializable;
import java.util.List;

/**
 * 带看详情
 */
public class LookAtHouseDetailsData implements Serializable {
    private String name;
    private String phone;
    private List<OtherPhonesBean> otherPhones;
    private String agentName;
    private String agentPhone;
    /**
     * Raw int code with no mapping in this class; it defaults to 0 if never filled.
     */
    private int status;
    /**
     * Times, distance and running time are kept as strings; this class does no parsing or
     * formatting.
     */
    private String visitBeginTm;
    private String visitEndTm;
    private String visitDistance;
    private String runTimedTm;
    /**
     * Each point stores its coordinates as strings, so they must be parsed before any numeric use.
     */
    private List<RoutesBean> routes;
    private List<HousingInformationsBean> housingInformations;
    private List<SubAgentVosBean> subAgentVos;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public List<OtherPhonesBean> getOtherPhones() {
        return otherPhones;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public int getStatus() {
        return status;
    }

    public String getVisitBeginTm() {
        return visitBeginTm;
    }

    public String getVisitEndTm() {
        return visitEndTm;
    }

    public String getVisitDistance() {
        return visitDistance;
    }

    public String getRunTimedTm() {
        return runTimedTm;
    }

    public List<RoutesBean> getRoutes() {
        return routes;
    }

    public List<HousingInformationsBean> getHousingInformations() {
        return housingInformations;
    }

    public List<SubAgentVosBean> getSubAgentVos() {
        return subAgentVos;
    }

    public static class OtherPhonesBean implements Serializable {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

    }
    public static class RoutesBean implements Serializable {
        private String latitude;
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

    }
    public static class HousingInformationsBean implements Serializable {
        private String propertyId;
        private String estateId;
        private int propertyCategory;
        /**
         * Read-only here, unlike the result fields below, which have setters.
         */
        private int visitStatus;
        private String propTitle;
        private String estateAddress;
        /**
         * Replaceable through setPropPictures, which stores the caller's list by reference rather
         * than copying it.
         */
        private List<Picture> propPictures;
        private String visitResult;
        /**
         * An int defaulting to 0, so an unset satisfaction cannot be told apart from an explicit
         * 0.
         */
        private int cstmrSatisfaction;
        private String remark;

        public String getPropertyId() {
            return propertyId;
        }

        public String getEstateId() {
            return estateId;
        }

        public int getPropertyCategory() {
            return propertyCategory;
        }

        public int getVisitStatus() {
            return visitStatus;
        }

        public String getPropTitle() {
            return propTitle;
        }

        public String getEstateAddress() {
            return estateAddress;
        }

        public List<Picture> getPropPictures() {
            return propPictures;
        }

        public void setPropPictures(List<Picture> propPictures) {
            this.propPictures = propPictures;
        }

        public String getVisitResult() {
            return visitResult;
        }

        /**
         * The setters below change this bean in place, so every holder of the same list sees the
         * edits before it is submitted.
         */
        public void setVisitResult(String visitResult) {
            this.visitResult = visitResult;
        }

        public int getCstmrSatisfaction() {
            return cstmrSatisfaction;
        }

        public void setCstmrSatisfaction(int cstmrSatisfaction) {
            this.cstmrSatisfaction = cstmrSatisfaction;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

    }
    public static class SubAgentVosBean implements Serializable {
        private String subAgentName;
        private String subAgentPhone;

        public String getSubAgentName() {
            return subAgentName;
        }

        public String getSubAgentPhone() {
            return subAgentPhone;
        }

    }
}
