/*
 * Request body for submitting viewing results: the visit id, a GPS fix with a range, and the
 * visited properties. It has setters only, so the caller builds it field by field. Unlike the
 * other entities, it does not implement Serializable.
 */
package com.ixmeren.module.customer.entity;

import java.util.List;

/**
 * 租售点评（带看结果提交）
 */
public class LookAtHouseComment {
    private String visitId;
    private AddVisitGpsVoBean addVisitGpsVo;
    /**
     * Reuses the property bean from LookAtHouseDetailsData, whose setters carry each property's
     * result, satisfaction, remark and pictures.
     */
    private List<LookAtHouseDetailsData.HousingInformationsBean> visitPropertyListVos;

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setAddVisitGpsVo(AddVisitGpsVoBean addVisitGpsVo) {
        this.addVisitGpsVo = addVisitGpsVo;
    }

    public void setVisitPropertyListVos(List<LookAtHouseDetailsData.HousingInformationsBean> visitPropertyListVos) {
        this.visitPropertyListVos = visitPropertyListVos;
    }

    public static class AddVisitGpsVoBean {
        private String latitude;
        private String longitude;
        /**
         * Latitude, longitude and range are all strings, so any number formatting is the caller's
         * job.
         */
        private String range;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setRange(String range) {
            this.range = range;
        }

    }
}
