/*
 * Holds one viewing appointment's detail: the customer's name, phone, photo and creation time,
 * plus the properties to be shown and the accompanying agents. The class has getters only. It
 * implements Serializable, and so do both nested types, because every object reachable from an
 * instance must be serializable for the whole thing to pass through an Intent or Bundle.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 预约带看详情
 */
public class BookingDetailsData implements Serializable {
    private String name;
    private String phone;
    private String profilePhoto;
    private String createTime;
    /**
     * Never assigned in this class, so it stays null unless filled from outside; check it before
     * iterating.
     */
    private List<HousingInformationsBean> housingInformations;
    private List<SubAgentVosBean> subAgentVos;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<HousingInformationsBean> getHousingInformations() {
        return housingInformations;
    }

    public List<SubAgentVosBean> getSubAgentVos() {
        return subAgentVos;
    }

    /**
     * One property on the appointment. propertyCategory is a plain int and reads 0 when no value
     * was filled in.
     */
    public static class HousingInformationsBean implements Serializable {
        private String propertyId;
        private String estateId;
        private int propertyCategory;
        private String propTitle;
        private String estateAddress;

        public String getPropertyId() {
            return propertyId;
        }

        public String getEstateId() {
            return estateId;
        }

        public int getPropertyCategory() {
            return propertyCategory;
        }

        public String getPropTitle() {
            return propTitle;
        }

        public String getEstateAddress() {
            return estateAddress;
        }

    }
    /**
     * Name and phone of one agent who joins the viewing, both strings.
     */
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
