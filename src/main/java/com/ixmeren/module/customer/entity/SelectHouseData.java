/*
 * Holds a page of selectable properties parsed from JSON with Gson and builds the title, code and
 * summary lines shown for each one. Each ListBean is identified by its propId and estateId pair
 * through equals and hashCode, so items compare equal regardless of their other fields. The nested
 * EstateBean supplies the estate name. The display strings are assembled on every call from the
 * current fields.
 */
package com.ixmeren.module.customer.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * @ClassName SelectHouseData
 * @Description 选择房源列表
 */
public class SelectHouseData implements Serializable{


    private List<ListBean> list;

    public static SelectHouseData objectFromData(String str) {

        return new Gson().fromJson(str, SelectHouseData.class);
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable{

        private String estateId;
        private String propId;
        private String subject;
        private String category;
        private String livingroom;
        private String towardName;
        private String bedroom;
        private String building;
        private EstateBean estate;
        private Picture propertyAvatar;
        private String decorationSituation;
        private String structureArea;
        private String bathroom;

        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public ListBean() {
        }

        /**
         * Two items are equal when both propId and estateId match, nulls included. Two items whose
         * ids are both null therefore compare equal. Fields such as subject or estate are ignored.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ListBean listBean = (ListBean) o;
            return Objects.equals(propId, listBean.propId) &&
                    Objects.equals(estateId, listBean.estateId);
        }

        @Override
        public int hashCode() {

            // Hashes the same two fields that equals compares, so equal items hash alike. Changing
            // either id after an item is placed in a hash-based collection would stop lookups from
            // finding it.
            return Objects.hash(propId, estateId);
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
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

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public EstateBean getEstate() {
            return estate;
        }

        public void setEstate(EstateBean estate) {
            this.estate = estate;
        }

        public Picture getPropertyAvatar() {
            return propertyAvatar;
        }

        public void setPropertyAvatar(Picture propertyAvatar) {
            this.propertyAvatar = propertyAvatar;
        }

        public static class EstateBean implements Serializable{
            /**
             * Read directly by subjectStr without a getter.
             */
            String estateName;
            String adminAddress;

            public EstateBean() {
            }

            /**
             * Sets only adminAddress; estateName stays null.
             */
            public EstateBean(String adminAddress) {
                this.adminAddress = adminAddress;
            }

            public String getAdminAddress() {
                return adminAddress;
            }

            public void setAdminAddress(String adminAddress) {
                this.adminAddress = adminAddress;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }
        }

        /*
         * 楼盘名称 + " " + 栋号
         * */
        public String subjectStr() {

            // estate must be non-null because estateName is read through it. A null building
            // becomes an empty string and leaves a trailing space: estate name A with building
            // null gives "A ".
            return estate.estateName + " " + (building == null ? "":building);
        }

        /*
         * 房源码
         * */
        public String getHouseCodeStr() {

            return "房源码：" + propId;
        }

        /*
         * 房源信息
         * 2室1厅1卫 / 面积 / 朝向 / 装修
         * */
        public String houseInfo() {

            // Room counts are joined with no separator. Area, orientation and decoration follow,
            // each preceded by " / " only if info already has text. Example: bedroom 2, livingroom
            // 1, bathroom 1, structureArea 89, towardName S and an empty decorationSituation give
            // 2室1厅1卫 / 89 / S. With every field empty the result is an empty string.
            String info = "";

            if (!TextUtils.isEmpty(bedroom)) {
                info += bedroom + "室";
            }
            if (!TextUtils.isEmpty(livingroom)) {
                info += livingroom + "厅";
            }
            if (!TextUtils.isEmpty(bathroom)) {
                info += bathroom + "卫";
            }
            if (!TextUtils.isEmpty(structureArea)) {
                // Checking info first stops a separator from leading the string when all room
                // fields are empty: only structureArea 89 gives just 89.
                if (!TextUtils.isEmpty(info)) {
                    info += " / " ;
                }
                info += structureArea;
            }
            if (!TextUtils.isEmpty(towardName)) {
                if (!TextUtils.isEmpty(info)) {
                    info += " / " ;
                }
                info += towardName;
            }
            if (!TextUtils.isEmpty(decorationSituation)) {
                if (!TextUtils.isEmpty(info)) {
                    info += " / " ;
                }
                info += decorationSituation;
            }

            return info;
        }
    }
}
