/*
 * Read-only detail of a Potary header for staff with access. Name and phone pairs come out only as
 * joined strings built by the private join helper, and the validity dates come out only through
 * validityStr. The remaining getters return their fields unchanged. Missing string fields read as
 * null and showOperate reads as false.
 */
package com.ixmeren.module_house.mark.potary_header.model;

import android.text.TextUtils;
import java.io.Serializable;
import java.util.List;

/**
 * 抬头详情 - 有权限人员
 */
public class HouseMarkPotaryHeaderDetailData implements Serializable {
    private String agentName;
    private String agentPhone;
    private String agentStore;
    private String createName;
    private String createPhone;
    private String createdDt;
    private String operateName;
    private String operatePhone;
    private String operateDt;
    private String operateRemarks;
    private String remarks;
    /**
     * Status and its description are both plain strings; no code here maps one to the other.
     */
    private String status;
    private String statusDesc;
    private boolean showOperate;
    private String lifeStartTmDt;
    private String lifeEndTmDt;
    private List<FilesBean> files;

    /**
     * The agent name and phone have no getters of their own, so this joined form is the only way
     * to read them.
     */
    public String getAgentNameStr() {
        return join(agentName, agentPhone);
    }

    public String getCreateNameStr() {
        return join(createName, createPhone);
    }

    public String getOperateNameStr() {
        return join(operateName, operatePhone);
    }

    /**
     * 有效期时间显示
     */
    public String validityStr() {
        // Plain string concatenation: start "S" and end "E" give "S 至 E", and an unset date prints
        // as "null".
        return lifeStartTmDt + " 至 " + lifeEndTmDt;
    }

    /**
     * 姓名/电话
     */
    private static String join(String name, String phone) {
        // TextUtils.isEmpty treats null and "" the same, so both give the bare name. For example,
        // name "N" with phone "123" gives "N/123", and with phone "" it gives "N". A null name
        // with a phone gives "null/123".
        return TextUtils.isEmpty(phone) ? name : name + "/" + phone;
    }

    public String getAgentStore() {
        return agentStore;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getOperateDt() {
        return operateDt;
    }

    public String getOperateRemarks() {
        return operateRemarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public boolean isShowOperate() {
        return showOperate;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public static class FilesBean {
        private String bucket;
        private String name;
        private String size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public String getName() {
            return name;
        }

        public String getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
