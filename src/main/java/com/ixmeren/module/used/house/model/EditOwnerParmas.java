/*
 * Carries an owner-change request: the property id and type, the reason, and the primary owner's
 * name, phones and remarks. It also holds a list of extra contacts and a list of proof pictures.
 * Every field is set through a setter and never read back here, so each stays null until set.
 * propertyType is boxed and can remain null.
 */
package com.ixmeren.module.used.house.model;

import java.util.List;

/**
 * 修改业主申请请求参数
 */
public class EditOwnerParmas {

    private String propId;
    private Integer propertyType;
    private String modifyReason;
    private String ownerName;
    private String ownerPhone;
    private String ownerOtherPhone;
    private String ownerRemarks;
    /**
     * Each extra contact has the same name, phone, other phone and remarks shape as the primary
     * owner fields above.
     */
    private List<OwnerContactsBean> ownerContacts;
    private List<PicturesBean> provePics;

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public void setPropertyType(Integer propertyType) {
        this.propertyType = propertyType;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    public void setOwnerRemarks(String ownerRemarks) {
        this.ownerRemarks = ownerRemarks;
    }

    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    public void setProvePics(List<PicturesBean> provePics) {
        this.provePics = provePics;
    }

    /**
     * All four contact fields are plain strings with no checks, so empty or malformed phone
     * numbers are stored as given.
     */
    public static class OwnerContactsBean {
        private String name;
        private String phone;
        private String otherPhone;
        private String remarks;

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * Has the same fields as AddReportParmas.PicturesBean but is a distinct class, so a picture
     * object from one request type cannot go into the other's list.
     */
    public static class PicturesBean {
        private String bucket;
        private boolean isCover;
        private String name;
        private int size;
        private String type;
        private String url;

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public void setIsCover(boolean isCover) {
            this.isCover = isCover;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
