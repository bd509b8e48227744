/*
 * Groups the values for starting a viewing: the visitId and a RouteBean holding latitude and
 * longitude. Both classes can also be parsed from JSON with Gson through their objectFromData
 * methods.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;

/**
 * @ClassName StartLookAtHouseData
 * @Description 开始带看参数
 */
public class StartLookAtHouseData {


    /**
     * route : {"latitude":"纬度","longitude":"经度"}
     * visitId : 带看ID
     */

    private RouteBean route;
    /**
     * Identifies the viewing being started; it stays null until set or parsed.
     */
    private String visitId;

    public static StartLookAtHouseData objectFromData(String str) {

        return new Gson().fromJson(str, StartLookAtHouseData.class);
    }

    public RouteBean getRoute() {
        return route;
    }

    public void setRoute(RouteBean route) {
        this.route = route;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    /**
     * The coordinates are primitive doubles, so a missing key or an unset bean reads as 0.0 rather
     * than null. An absent position cannot be told apart from the point 0,0.
     */
    public static class RouteBean {
        /**
         * latitude : 纬度
         * longitude : 经度
         */

        private double latitude;
        private double longitude;

        /**
         * Parses a route on its own. Gson also accepts numbers written as JSON strings for these
         * double fields, while non-numeric text throws.
         */
        public static RouteBean objectFromData(String str) {

            return new Gson().fromJson(str, RouteBean.class);
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }
}
