/*
 * Groups, for one house, eight independent mark permission records, and each nested record holds
 * the same five String values: two flags, a message, a mark id and a status. Nothing here computes
 * or validates anything. Every reference stays null until its setter runs, and each setter keeps
 * the caller's object itself, so later changes made through that reference show up here. The
 * nested record classes share a shape but no supertype or interface, so code that handles them
 * alike has to repeat itself for each type. The outer class and each nested class implement
 * Serializable, so the whole tree can be written as one object graph.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 标记操作权限
 */
public class UsedHouseMarkOperationData implements Serializable {

    /**
     * The only key on the outer object. The nested records hold no link back to it, so a record
     * taken out of this object no longer says which house it belongs to.
     */
    private String houseId;
    /**
     * Each of the eight record fields from here on starts as null and may stay null if never set,
     * so readers must check it before calling a getter on it.
     */
    private AuthorizationBean authorization;
    /**
     * This field has a record shaped like authorization but of a different type, so one cannot be
     * assigned to the other and values have to be copied field by field.
     */
    private ExclusiveBean exclusive;
    private KeyBean key;
    private PromotionBean promotion;
    private ProspectBean prospect;
    private RotaryHeaderBean rotaryHeader;
    private VideoBean video;
    private VrBean vr;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Returns the stored reference, not a copy, so changes made on the returned record alter this
     * object's state.
     */
    public AuthorizationBean getAuthorization() {
        return authorization;
    }

    public void setAuthorization(AuthorizationBean authorization) {
        this.authorization = authorization;
    }

    public ExclusiveBean getExclusive() {
        return exclusive;
    }

    public void setExclusive(ExclusiveBean exclusive) {
        this.exclusive = exclusive;
    }

    public KeyBean getKey() {
        return key;
    }

    public void setKey(KeyBean key) {
        this.key = key;
    }

    public PromotionBean getPromotion() {
        return promotion;
    }

    public void setPromotion(PromotionBean promotion) {
        this.promotion = promotion;
    }

    public ProspectBean getProspect() {
        return prospect;
    }

    public void setProspect(ProspectBean prospect) {
        this.prospect = prospect;
    }

    public RotaryHeaderBean getRotaryHeader() {
        return rotaryHeader;
    }

    public void setRotaryHeader(RotaryHeaderBean rotaryHeader) {
        this.rotaryHeader = rotaryHeader;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public VrBean getVr() {
        return vr;
    }

    public void setVr(VrBean vr) {
        this.vr = vr;
    }

    /**
     * Every nested class here implements Serializable because serializing the outer object also
     * writes these fields, and a field value whose class is not Serializable makes that write fail
     * with NotSerializableException.
     */
    public static class AuthorizationBean implements Serializable {

        /**
         * Kept as text rather than a number or boolean, so tests need equals on the string. Null
         * means it was never set, and no set of valid values is enforced.
         */
        private String isAllowOperation;
        /**
         * Stored independently of isAllowOperation, so the class accepts a message with any flag
         * value, including none.
         */
        private String notAllowOperationMsg;
        /**
         * A second text flag with the same lack of checks, and it can differ from
         * isAllowOperation.
         */
        private String isAllowLookList;
        /**
         * Identifier of this mark record, carried as a String so any format passes through
         * unchanged.
         */
        private String propertyMarkId;
        /**
         * Free text with no range check, and its meaning is left to the code that reads it.
         */
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        /**
         * No parsing or trimming happens here, so whitespace or case differences survive into
         * later comparisons.
         */
        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Has the same five String fields as AuthorizationBean but is its own class, so a helper
     * written for AuthorizationBean cannot take it.
     */
    public static class ExclusiveBean implements Serializable {

        /**
         * Independent of the authorization record's flag, so the two records can disagree and
         * nothing here reconciles them.
         */
        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Identical in layout to the other records. It is referenced only from the key field of the
     * outer object, and changing it does not touch its siblings.
     */
    public static class KeyBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        /**
         * Holds its own mark id, separate from the ids in the other records, and nothing requires
         * them to be distinct or equal.
         */
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Another record of the same shape. Because all its fields are references, a fresh instance
     * reports null from every getter until each is set.
     */
    public static class PromotionBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        /**
         * Status text for this record alone, while the statuses of the other records are kept in
         * their own instances.
         */
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Same layout again. Equals and hashCode are not overridden, so two instances holding
     * identical strings still compare as different objects.
     */
    public static class ProspectBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Record of the same shape referenced from rotaryHeader, and reading it through the outer
     * getter returns this exact instance.
     */
    public static class RotaryHeaderBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Has the same five fields. A null video reference on the outer object and a record whose
     * fields are all null are different states a caller can see.
     */
    public static class VideoBean implements Serializable {

        private String isAllowOperation;
        /**
         * Message text is stored as given, and an empty string and null are both accepted and stay
         * distinct.
         */
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Last of the eight records and shaped like the rest. The outer class holds at most one
     * instance of each record type at a time.
     */
    public static class VrBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        public String getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(String isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }

        public String getIsAllowLookList() {
            return isAllowLookList;
        }

        public void setIsAllowLookList(String isAllowLookList) {
            this.isAllowLookList = isAllowLookList;
        }

        public String getPropertyMarkId() {
            return propertyMarkId;
        }

        public void setPropertyMarkId(String propertyMarkId) {
            this.propertyMarkId = propertyMarkId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
