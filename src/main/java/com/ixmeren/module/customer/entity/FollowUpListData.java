/*
 * Models a parsed follow-up list. Gson fills a main list and a separate top list of ListBean
 * records from JSON, and each record may carry a ReferenceInfoBean for the record it refers to.
 * Besides plain accessors, ListBean derives display values from its own fields: a type label from
 * followupType, an info line that adds a dictionary lookup of followupMethod and the team name, a
 * formatted creation time, and a styled reply line that joins the referenced agent's name with
 * this record's remark. None of the derived getters cache anything; each call recomputes from the
 * current field values.
 */
package com.ixmeren.module.customer.entity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FollowUpListData implements Serializable {

    /**
     * Main records, filled by Gson from the list key; null when that key is missing, so check
     * before iterating.
     */
    private List<ListBean> list;
    /**
     * Second list of the same record type, parsed from its own topList key independently of list;
     * it may also be null.
     */
    private List<ListBean> topList;

    /**
     * Builds a fresh Gson per call; malformed JSON makes Gson throw JsonSyntaxException, and
     * fields whose keys are absent keep their Java defaults.
     */
    public static FollowUpListData objectFromData(String str) {
        return new Gson().fromJson(str, FollowUpListData.class);
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<ListBean> getTopList() {
        return topList;
    }

    public void setTopList(List<ListBean> topList) {
        this.topList = topList;
    }

    /**
     * One follow-up record. Its derived getters read nothing outside its own fields except the
     * follow_way dictionary and TimeUtil.
     */
    public static class ListBean implements Serializable {

        private JSONObject info;
        private String agentName;
        private String teamName;
        private String agentPhone;
        private String agentProfile;
        private String brandId;
        private String brandName;
        private String createdTm;
        private String followupId;
        private String followupMethod;
        /**
         * Numeric category that getFollowUpTypeStr turns into a label; only codes 1 to 14 have
         * labels.
         */
        private int followupType;
        private String phoneRecord;
        /**
         * Record this one refers to; null when absent, which haveReply and getReferenceInfoStr
         * both treat as having no reply.
         */
        private ReferenceInfoBean referenceInfo;
        private String relateId;
        private String remark;
        private long secondParam;
        private String storeId;
        private String storeName;
        private List<Picture> remarkPictures;
        private int position;
        private long thirdParam;
        private int isTop;
        private long fourthParam;

        /**
         * No method here reads this flag except its own getter and setter.
         */
        private boolean showAllContent;

        /**
         * Same Gson parsing as the outer objectFromData, applied to a single record.
         */
        public static ListBean objectFromData(String str) {
            return new Gson().fromJson(str, ListBean.class);
        }

        public long getFourthParam() {
            return fourthParam;
        }

        public JSONObject getInfo() {
            return info;
        }

        public void setInfo(JSONObject info) {
            this.info = info;
        }

        public void setFourthParam(long fourthParam) {
            this.fourthParam = fourthParam;
        }

        public boolean isShowAllContent() {
            return showAllContent;
        }

        public void setShowAllContent(boolean showAllContent) {
            this.showAllContent = showAllContent;
        }

        public int getIsTop() {
            return isTop;
        }

        public void setIsTop(int isTop) {
            this.isTop = isTop;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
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

        public String getAgentProfile() {
            return agentProfile;
        }

        public void setAgentProfile(String agentProfile) {
            this.agentProfile = agentProfile;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCreatedTm() {
            return createdTm;
        }

        public void setCreatedTm(String createdTm) {
            this.createdTm = createdTm;
        }

        public String getFollowupMethod() {
            return followupMethod;
        }

        public void setFollowupMethod(String followupMethod) {
            this.followupMethod = followupMethod;
        }

        public int getFollowupType() {
            return followupType;
        }

        public void setFollowupType(int followupType) {
            this.followupType = followupType;
        }

        public String getFollowupId() {
            return followupId;
        }

        public void setFollowupId(String followupId) {
            this.followupId = followupId;
        }

        public String getPhoneRecord() {
            return phoneRecord;
        }

        public void setPhoneRecord(String phoneRecord) {
            this.phoneRecord = phoneRecord;
        }

        public ReferenceInfoBean getReferenceInfo() {
            return referenceInfo;
        }

        public void setReferenceInfo(ReferenceInfoBean referenceInfo) {
            this.referenceInfo = referenceInfo;
        }

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public long getSecondParam() {
            return secondParam;
        }

        public void setSecondParam(long secondParam) {
            this.secondParam = secondParam;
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

        public List<Picture> getRemarkPictures() {
            return remarkPictures;
        }

        public void setRemarkPictures(List<Picture> remarkPictures) {
            this.remarkPictures = remarkPictures;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public long getThirdParam() {
            return thirdParam;
        }

        public void setThirdParam(long thirdParam) {
            this.thirdParam = thirdParam;
        }

        /**
         * Maps followupType to a fixed label. Any code outside 1 to 14, including the 0 left by a
         * missing key, yields an empty string. Codes 10 and 12 produce the same label, so the
         * label alone cannot tell them apart.
         */
        public String getFollowUpTypeStr() {
            String mtyupe = "";
            switch (followupType) {
                case 1:
                    mtyupe = "二手房客户";
                    break;
                case 2:
                    mtyupe = "租房客户";
                    break;
                case 3:
                    mtyupe = "二手房业主";
                    break;
                case 4:
                    mtyupe = "租房业主";
                    break;
                case 5:
                    mtyupe = "二手房带看";
                    break;
                case 6:
                    mtyupe = "租房带看";
                    break;
                case 7:
                    mtyupe = "二手房合同";
                    break;
                case 8:
                    mtyupe = "租房合同";
                    break;
                case 9:
                    mtyupe = "二手房";
                    break;
                case 10:
                    mtyupe = "租房";
                    break;
                case 11:
                    mtyupe = "二手";
                    break;
                case 12:
                    mtyupe = "租房";
                    break;
                case 13:
                    mtyupe = "新房客户";
                    break;
                case 14:
                    mtyupe = "新房报备";
                    break;
            }
            return mtyupe;
        }

        /**
         * Joins the type label, the dictionary name of followupMethod and teamName with slashes.
         * Example: followupType 2, a follow_way entry whose val equals followupMethod and whose
         * name is Visit, and teamName A give 租房/Visit/A. An unknown type leaves the label empty,
         * so the result then begins with a slash.
         */
        public String getFollowUpInfo() {
            String ss = getFollowUpTypeStr();
            // Scans every follow_way entry without stopping at the first match, so each entry
            // whose val matches appends its own segment.
            for (Map map : DictionaryHelp.getNameAndValByCode("follow_way")) {
                // The dictionary value is the receiver of equals, so a null followupMethod matches
                // nothing and adds no segment.
                if (((String) map.get("val")).equals(followupMethod)) {
                    ss += "/" + (String) map.get("name");
                }
            }
            // A null or empty team name adds nothing, so no trailing slash is left.
            if (!TextUtils.isEmpty(teamName)) {
                ss += "/" + teamName;
            }
            return ss;
        }

        /**
         * True only when a reference exists and the reference's own remark is non-empty.
         * getReferenceInfoStr tests this record's remark instead, so the two checks look at
         * different fields.
         */
        public boolean haveReply() {
            if (referenceInfo == null) {
                return false;
            } else {
                return !TextUtils.isEmpty(referenceInfo.getRemark());
            }
        }

        /**
         * Null or empty createdTm gives an empty string. Otherwise the text must parse as a
         * decimal long, or Long.valueOf throws NumberFormatException.
         */
        public String getFolloUpTimeStr() {
            if (TextUtils.isEmpty(createdTm)) {
                return "";
            } else {
                // The parsed Long is unboxed and TimeUtil.longToDate formats it.
                return TimeUtil.longToDate(Long.valueOf(createdTm));
            }
        }

        public SpannableString getReferenceInfoStr() {
            if (referenceInfo == null) {
                return new SpannableString("");
            } else {
                if (TextUtils.isEmpty(referenceInfo.getAgentName())) {
                    return new SpannableString("");
                }
                if (TextUtils.isEmpty(remark)) {
                    return new SpannableString("");
                }
                String str = "回复：@" + referenceInfo.getAgentName() + " " + remark;
                SpannableString spannableString = new SpannableString(str);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
                // Offsets 0 to 3 cover exactly the three prefix characters 回复：, which get the
                // first colour here and bold on the next line. SPAN_INCLUSIVE_EXCLUSIVE widens a
                // span for text inserted at its start but not at its end.
                spannableString.setSpan(foregroundColorSpan, 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置颜色
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#1474E4"));
                // The second colour runs from offset 3 over the @, the agent name and the trailing
                // space; the remark after them keeps default styling. Example: agent name AB gives
                // "@AB " of length 4, so this span covers offsets 3 to 7.
                spannableString.setSpan(foregroundColorSpan2, 3, 3 + ("@" + referenceInfo.getAgentName() + " ").length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置颜色
                return spannableString;
            }
        }

        /**
         * True when a phone record string is present; null and empty both count as absent.
         */
        public boolean showPaly() {
            return !TextUtils.isEmpty(phoneRecord);
        }

        /**
         * Referenced record nested in a ListBean. Of its fields, the enclosing class reads only
         * agentName, in getReferenceInfoStr, and remark, in haveReply.
         */
        public static class ReferenceInfoBean implements Serializable {

            private String agentId;
            private String agentName;
            private String id;
            private String phoneRecord;
            private String remark;
            private List<Picture> remarkPictures;

            /**
             * Parses a standalone reference object under the same Gson rules as the outer
             * objectFromData methods.
             */
            public static ReferenceInfoBean objectFromData(String str) {
                return new Gson().fromJson(str, ReferenceInfoBean.class);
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

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPhoneRecord() {
                return phoneRecord;
            }

            public void setPhoneRecord(String phoneRecord) {
                this.phoneRecord = phoneRecord;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public List<Picture> getRemarkPictures() {
                return remarkPictures;
            }

            public void setRemarkPictures(List<Picture> remarkPictures) {
                this.remarkPictures = remarkPictures;
            }
        }
    }
}
