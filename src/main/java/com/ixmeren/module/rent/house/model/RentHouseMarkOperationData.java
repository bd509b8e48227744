/*
 * Holds, for one house identified by houseId, eight independent permission records. Each record is
 * a separately typed nested bean with the same five String fields: whether an operation is
 * allowed, the message for when it is not, whether a look list is allowed, a property mark id and
 * a status. The outer class only stores references; nothing here computes, validates or links the
 * records, so every field stays null until a setter supplies it. The outer class and every nested
 * bean implement Serializable, which Java serialization needs to write the whole object graph in
 * one go.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field here or in a nested bean changes that value and stops earlier serialized
 * forms from being read back.
 */
public class RentHouseMarkOperationData  implements Serializable {

    /**
     * Kept as a String, so ids are compared with equals; it stays null until setHouseId is called.
     */
    private String houseId;
    /**
     * Each of the eight record fields has its own type even though their shapes match. A value of
     * one cannot be assigned to another, so shared handling must be written per type or copied
     * field by field.
     */
    private AuthorizationBean authorization;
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
     * Returns the stored reference itself, not a copy, so changes made through the returned bean
     * show up in this object. The same holds for every getter and setter of the nested records.
     */
    public AuthorizationBean getAuthorization() {
        return authorization;
    }

    /**
     * Accepts null, which simply clears the record; no setter in this class checks its argument.
     */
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
     * Authorization record. All five fields are Strings, so flag values arrive as text and must be
     * compared as strings, with null meaning never set.
     */
    public static class AuthorizationBean implements Serializable {

        /**
         * Text flag for whether the operation may proceed. There is no boolean form, so any check
         * against an expected value has to handle null.
         */
        private String isAllowOperation;
        /**
         * Nothing ties this message to isAllowOperation; it can be null or filled whatever that
         * flag holds.
         */
        private String notAllowOperationMsg;
        private String isAllowLookList;
        /**
         * Each record keeps its own id, so the eight beans can carry eight different ids for the
         * same house.
         */
        private String propertyMarkId;
        /**
         * Free-form String with no checked range; any value, including null or empty, is stored as
         * given.
         */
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
     * Exclusive record, structurally identical to AuthorizationBean. A field added to one must be
     * added by hand to each of the other seven if they are to stay alike.
     */
    public static class ExclusiveBean implements Serializable {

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
     * Key record, with the same five String fields and the same plain pass-through accessors as
     * the other records.
     */
    public static class KeyBean implements Serializable {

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
     * Promotion record. Like the others it holds only what setters or deserialization put in and
     * derives nothing.
     */
    public static class PromotionBean implements Serializable {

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
     * Prospect record with the same shape; its status and mark id are independent of those in
     * every other record of this object.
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
     * Rotary header record with the same five String fields and no link to the video or vr records
     * beside it.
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
     * Video record with the same shape. Its getters return the stored references, so callers see
     * later setter calls on the same instance.
     */
    public static class VideoBean implements Serializable {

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
     * Vr record, the last of the eight. Like the rest it implements Serializable so it can be
     * serialized with the enclosing object.
     */
    public static class VrBean implements Serializable {

        private String isAllowOperation;
        private String notAllowOperationMsg;
        private String isAllowLookList;
        private String propertyMarkId;
        private String status;

        /**
         * Same text flag as in the other records; its value is not cross-checked against
         * isAllowLookList.
         */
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

        /**
         * Overwrites without comparison, so setting the same value twice leaves the bean
         * unchanged.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
