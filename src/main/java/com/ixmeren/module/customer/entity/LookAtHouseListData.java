/*
 * Holds one page of viewing records that Gson parses from JSON, and turns each record's raw fields
 * into text, icons and visibility values for data-bound views. objectFromData builds the whole
 * tree from a JSON string. Each ListBean then answers binding calls on demand, so nothing is
 * cached: every call rereads the current fields and, for actions, asks BPermissionsManager again.
 * Time fields arrive as numeric strings that are parsed with Long.valueOf and formatted by
 * TimeUtil.longToDate. Status codes choose the icon and gate the start, cancel and end actions.
 * Methods that take a tag or an isMyLookAtHouse flag give different answers for the same record
 * depending on the caller's context.
 */
package com.ixmeren.module.customer.entity;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.customer.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName LookAtHouseListData
 * @Description 带看记录列表的列表项数据
 */
public class LookAtHouseListData implements Serializable {

    /**
     * Rows of the page. This stays null when the JSON has no list key, so callers must check it
     * before iterating.
     */
    private List<ListBean> list;

    /**
     * Creates a new Gson on each call and parses the whole page, nested ListBean rows included.
     * Malformed JSON throws JsonSyntaxException, and a null or empty string yields null.
     */
    public static LookAtHouseListData objectFromData(String str) {

        return new Gson().fromJson(str, LookAtHouseListData.class);
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One viewing record. Gson fills the fields by field name, so renaming a field changes the
     * JSON key it reads.
     */
    public static class ListBean implements Serializable {

        private String agentId;
        private String agentName;
        private String agentPhone;
        private String custId;
        /**
         * Gson matches the JSON key isDiscuss to this field. When it is true, the set-to-invalid
         * and invalid-review actions can show, subject to permissions.
         */
        private boolean isDiscuss;
        private String name;
        private String phone;
        private String range;
        private String storeCode;
        private String storeId;
        private String storeName;
        private String tripTm;
        /**
         * visitBeginTm, visitCancelTm and visitEndTm hold numeric strings that the matching Str
         * getters parse with Long.valueOf. Non-numeric text in any of them throws
         * NumberFormatException when the row binds.
         */
        private String visitBeginTm;
        private String visitCancelTm;
        private String visitEndTm;
        private String visitId;
        /**
         * When the key is missing this stays 0, which matches no case in showImage and so gets the
         * fallback icon. Only the value 1 exposes the start, cancel and end actions.
         */
        private int status;
        /**
         * Booking time as a numeric string, parsed by getAppointmentStr.
         */
        private String visitSubscribeTm;
        private String propId;  /* 房源编号 */
        /**
         * Gates the invalid-record actions in showMyInvalidRecord, showInvalidRecord and
         * showInvalidRecordingBtn.
         */
        private boolean isShowInvalidNote;
        private String invalidRemark;
        /**
         * Pictures attached to the record; a missing key leaves this null.
         */
        private ArrayList<Picture> invalidPictures;

        public String getInvalidRemark() {
            return invalidRemark;
        }

        public void setInvalidRemark(String invalidRemark) {
            this.invalidRemark = invalidRemark;
        }

        public ArrayList<Picture> getInvalidPictures() {
            return invalidPictures;
        }

        public void setInvalidPictures(ArrayList<Picture> invalidPictures) {
            this.invalidPictures = invalidPictures;
        }

        public boolean isShowInvalidNote() {
            return isShowInvalidNote;
        }

        public void setShowInvalidNote(boolean showInvalidNote) {
            isShowInvalidNote = showInvalidNote;
        }

        public String getPropId() {
            return propId;
        }

        public void setPropId(String propId) {
            this.propId = propId;
        }

        /**
         * Parses a single record on its own, without the page wrapper.
         */
        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public boolean isDiscuss() {
            return isDiscuss;
        }

        public void setDiscuss(boolean discuss) {
            isDiscuss = discuss;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public void setAgentPhone(String agentPhone) {
            this.agentPhone = agentPhone;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getTripTm() {
            return tripTm;
        }

        public void setTripTm(String tripTm) {
            this.tripTm = tripTm;
        }

        public String getVisitBeginTm() {
            return visitBeginTm;
        }

        public void setVisitBeginTm(String visitBeginTm) {
            this.visitBeginTm = visitBeginTm;
        }

        public String getVisitCancelTm() {
            return visitCancelTm;
        }

        public void setVisitCancelTm(String visitCancelTm) {
            this.visitCancelTm = visitCancelTm;
        }

        public String getVisitEndTm() {
            return visitEndTm;
        }

        public void setVisitEndTm(String visitEndTm) {
            this.visitEndTm = visitEndTm;
        }

        public String getVisitId() {
            return visitId;
        }

        public void setVisitId(String visitId) {
            this.visitId = visitId;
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

        /*
         * 约看时间
         * */
        public String getAppointmentStr() {

            if (TextUtils.isEmpty(visitSubscribeTm)) {
                return "";

            }
            // Example: "123" becomes the booking label followed by TimeUtil.longToDate(123L). Text
            // that is not a whole number throws NumberFormatException here instead of returning
            // blank.
            return "预约时间：" + TimeUtil.longToDate(Long.valueOf(visitSubscribeTm));
        }

        /*
         * 是否显示约看时间文本
         * */
        public boolean showAppointmentTime() {

            // Returns true exactly when visitSubscribeTm is null or empty, which is the same case
            // in which getAppointmentStr returns an empty string.
            return TextUtils.isEmpty(visitSubscribeTm);
        }

        /*
         * 显示标记所有者为无效
         * */
        public int showMySetInvalid() {
            int visible = View.VISIBLE;
            // To stay visible the record needs isDiscuss set and the user needs the setToInvalid
            // permission. If either check fails the result is GONE.
            if (!isDiscuss || !BPermissionsManager.hasPermission("erp:app:myLookAtHouse:setToInvalid")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示标记所有者为无效记录
         * */
        public int showMyInvalidRecord() {
            int visible = View.VISIBLE;
            // Same two-part rule as showMySetInvalid, with isShowInvalidNote and the
            // invalidRecords permission.
            if (!isShowInvalidNote || !BPermissionsManager.hasPermission("erp:app:myLookAtHouse:invalidRecords")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示我的带看开始带看
         * */
        public int showMyStartLookAt() {

            int visible = View.VISIBLE;
            // Visible only for status 1. Any other status, including the default 0, hides the
            // action whatever the permission.
            if (getStatus() != 1 ||  /* 已预约 */
                    !BPermissionsManager.hasPermission("erp:app:myLookAtHouse:startLookAt")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示我的带看取消带看
         * */
        public int showMyCancelLookAt() {

            int visible = View.VISIBLE;
            // Uses the same status gate as showMyStartLookAt, checked against the cancel
            // permission. Start and cancel therefore appear together unless the two permissions
            // differ.
            if (getStatus() != 1 ||  /* 已预约 */
                    !BPermissionsManager.hasPermission("erp:app:myLookAtHouse:cancelLookAt")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示跟进
         * */
        public int showFollowUp(int tag) {

            int visible = View.VISIBLE;
            // Only tag 2 uses the second-hand permission. Every other value, including 0 or an
            // unknown tag, falls to the rental permission. The record's own fields play no part.
            if (tag == 2) { /* 二手 */

                if (!BPermissionsManager.hasPermission("erp:app:lookHouseList:used:followUpList")) {

                    visible = View.GONE;
                }
            } else {

                if (!BPermissionsManager.hasPermission("erp:app:lookHouseList:rent:followUpList")) {

                    visible = View.GONE;
                }
            }
            return visible;
        }

        /*
         * 显示无效复核
         * */
        public int showInvalidReview(int tag) {

            int visible = View.VISIBLE;
            // Tag 2 checks the second-hand audit permission and any other tag checks the rental
            // one. In both branches isDiscuss must also be true.
            if (tag == 2) { /* 二手 */

                if (!isDiscuss ||
                        !BPermissionsManager.hasPermission("erp:app:lookHouseList:used:invalidAudit")) {

                    visible = View.GONE;
                }
            } else {  /* 出租 */

                if (!isDiscuss ||
                        !BPermissionsManager.hasPermission("erp:app:lookHouseList:rent:invalidAudit")) {

                    visible = View.GONE;
                }
            }
            return visible;
        }

        /*
         * 显示无效记录
         * */
        public int showInvalidRecord(int tag) {

            int visible = View.VISIBLE;
            // Uses the same tag split as showInvalidReview, but is gated on isShowInvalidNote
            // instead of isDiscuss.
            if (tag == 2) { /* 二手 */

                if (!isShowInvalidNote ||
                        !BPermissionsManager.hasPermission("erp:app:lookHouseList:used:invalidRecordsList")) {

                    visible = View.GONE;
                }
            } else {  /* 出租 */

                if (!isShowInvalidNote ||
                        !BPermissionsManager.hasPermission("erp:app:lookHouseList:rent:invalidRecordsList")) {

                    visible = View.GONE;
                }
            }
            return visible;
        }

        /*
         * 开始时间
         * */
        public String getStartTimeStr() {

            if (TextUtils.isEmpty(visitBeginTm)) {
                return "";

            }
            // Parsed and labelled the same way as getAppointmentStr.
            return "开始时间：" + TimeUtil.longToDate(Long.valueOf(visitBeginTm));
        }

        /*
         * 是否显示开始时间文本
         * */
        public boolean showStartTime() {

            // Like showAppointmentTime, this is true only when visitBeginTm is null or empty.
            return TextUtils.isEmpty(visitBeginTm);
        }

        /*
         * 结束时间
         * */
        public String getEndTimeStr() {

            if (TextUtils.isEmpty(visitEndTm)) {
                return "";

            }
            // Same parsing rules as getStartTimeStr, applied to visitEndTm.
            return "结束时间：" + TimeUtil.longToDate(Long.valueOf(visitEndTm));
        }

        /*
         * 是否显示结束时间文本
         * */
        public boolean showEndTime() {

            // True only when visitEndTm is null or empty.
            return TextUtils.isEmpty(visitEndTm);
        }

        /*
         * 取消时间
         * */
        public String getCancellationTimeStr() {

            if (TextUtils.isEmpty(visitCancelTm)) {
                return "";

            }
            // Same parsing rules as getStartTimeStr, applied to visitCancelTm.
            return "取消时间：" + TimeUtil.longToDate(Long.valueOf(visitCancelTm));
        }

        /*
         * 是否显示取消时间文本
         * */
        public boolean showCancellationTime() {

            // True only when visitCancelTm is null or empty.
            return TextUtils.isEmpty(visitCancelTm);
        }

        /*
         * 显示带看状态图片
         * 1已预约 2带看中 3带看结束 4无效 5带看失败
         * */
        @BindingAdapter("showLookAtImage")
        public static void showImage(ImageView MyLookAtHouseIv, ListBean item) {

            // Data binding calls this static adapter for the showLookAtImage attribute, and item
            // must be non-null. Starting from the in-progress icon means status 2 and any unlisted
            // code, such as 0 or 6, share it; only 1, 3, 4 and 5 replace it.
            int res = R.mipmap.icon_looking_at;
            switch (item.getStatus()) {

                case 1:
                    res = R.mipmap.icon_look_at_reservation;

                    break;
                case 2:
                    res = R.mipmap.icon_looking_at;

                    break;
                case 3:
                    res = R.mipmap.icon_look_at_end;

                    break;
                case 4:
                    res = R.mipmap.icon_look_invalid;

                    break;
                case 5:
                    res = R.mipmap.icon_look_at_failure;

                    break;
                default:

                    break;
            }
            // The image is set on every bind, so a reused view always shows the icon for its
            // current item.
            MyLookAtHouseIv.setImageResource(res);
        }

        /*
         * 显示无效复核
         * */
        public int showInvalidReviewBtn(boolean isMyLookAtHouse) {

            int visible = View.VISIBLE;
            // For the caller's own viewings this returns GONE before any permission lookup.
            // Otherwise isDiscuss and the record-list audit permission must both hold.
            if (isMyLookAtHouse) {  /* 我的带看不显示 */
                return View.GONE;
            }
            if (!isDiscuss ||
                    !BPermissionsManager.hasPermission("erp:app:lookHouseRecordList:invalidAudit")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示无效记录
         * */
        public int showInvalidRecordingBtn() {

            int visible = View.VISIBLE;
            // No screen flag is taken, so the same rule applies everywhere: isShowInvalidNote plus
            // the record-list invalidRecordsList permission.
            if (!isShowInvalidNote ||
                    !BPermissionsManager.hasPermission("erp:app:lookHouseRecordList:invalidRecordsList")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 获取带看编号
         * */
        public String getLookAtHouseNumber(boolean isMyLookAtHouse) {

            // Own viewings are labelled by visitId and others by propId. A null id is concatenated
            // as the text null.
            if (isMyLookAtHouse) {
                return "带看编号：" + visitId;
            }
            return "房源码：" + propId;
        }

        /*
         * 显示无效带看按钮
         * 非我的带看不显示
         * */
        public int showSetInvalidBtn(boolean isMyLookAtHouse) {

            int visible = View.VISIBLE;
            // The reverse of showInvalidReviewBtn: this returns GONE when the viewing is not the
            // caller's own. Otherwise it needs isDiscuss and the record-list setToInvalid
            // permission.
            if (!isMyLookAtHouse) {  /* 非我的带看不显示 */
                return View.GONE;
            }
            if (!isDiscuss ||
                    !BPermissionsManager.hasPermission("erp:app:lookHouseRecordList:setToInvalid")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示开始带看
         * 非我的带看不显示
         * */
        public int showStartBtn(boolean isMyLookAtHouse) {

            int visible = View.VISIBLE;
            if (!isMyLookAtHouse) {  /* 非我的带看不显示 */
                return View.GONE;
            }
            // Shows only for the caller's own viewings with status 1 and the startLook permission.
            if (getStatus() != 1 ||  /* 已预约 */
                    !BPermissionsManager.hasPermission("erp:app:lookHouseRecordList:startLook")) {

                visible = View.GONE;
            }
            return visible;
        }

        /*
         * 显示结束带看
         * 非我的带看不显示
         * */
        public int showEndBtn(boolean isMyLookAtHouse) {

            int visible = View.VISIBLE;
            if (!isMyLookAtHouse) {  /* 非我的带看不显示 */
                return View.GONE;
            }
            // Uses the same status-1 gate as showStartBtn, with the endLook permission. For any
            // status other than 1 this action is hidden.
            if (getStatus() != 1 ||  /* 已预约 */
                    !BPermissionsManager.hasPermission("erp:app:lookHouseRecordList:endLook")) {

                visible = View.GONE;
            }
            return visible;
        }
    }
}
