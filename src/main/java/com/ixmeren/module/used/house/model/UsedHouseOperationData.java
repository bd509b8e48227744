/*
 * Holds, for one house, four operation permission records, each with int flags and a String
 * message, and one record carries two extra int flags. Unlike the mark records in the sibling
 * model, these flags are ints, so an unset flag reads as 0 and cannot be told apart from an
 * explicit 0. Setters store references as given and nothing is validated or derived, so any
 * agreement between a flag and its message depends on whoever fills the object. Every nested class
 * implements Serializable so the outer object can be serialized together with its records.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 二手房 - 房源操作
 */
public class UsedHouseOperationData implements Serializable {

    /**
     * The house key. The four record fields below default to null and may stay null, so each needs
     * a check before its getter is used.
     */
    private String houseId;
    private FollowUpBean followUp;
    private SigningBean signing;
    private TakeLookBean takeLook;
    private UpperShelfBean upperShelf;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public FollowUpBean getFollowUp() {
        return followUp;
    }

    public void setFollowUp(FollowUpBean followUp) {
        this.followUp = followUp;
    }

    public SigningBean getSigning() {
        return signing;
    }

    public void setSigning(SigningBean signing) {
        this.signing = signing;
    }

    public TakeLookBean getTakeLook() {
        return takeLook;
    }

    public void setTakeLook(TakeLookBean takeLook) {
        this.takeLook = takeLook;
    }

    public UpperShelfBean getUpperShelf() {
        return upperShelf;
    }

    public void setUpperShelf(UpperShelfBean upperShelf) {
        this.upperShelf = upperShelf;
    }

    /**
     * Shares its three fields with SigningBean and TakeLookBean, but the classes are separate
     * types, so one cannot be assigned where another is expected.
     */
    public static class FollowUpBean implements Serializable {

        /**
         * A primitive int, so it can never be null. A record that is built but never filled
         * reports 0 here and in isShowJurisdiction.
         */
        private int isAllowOperation;
        private int isShowJurisdiction;
        private String notAllowOperationMsg;

        public int getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(int isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public int getIsShowJurisdiction() {
            return isShowJurisdiction;
        }

        public void setIsShowJurisdiction(int isShowJurisdiction) {
            this.isShowJurisdiction = isShowJurisdiction;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }

    /**
     * Has the same three fields as FollowUpBean. Its values are independent of the other records,
     * and nothing keeps them in step.
     */
    public static class SigningBean implements Serializable {

        private int isAllowOperation;
        private int isShowJurisdiction;
        private String notAllowOperationMsg;

        public int getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(int isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public int getIsShowJurisdiction() {
            return isShowJurisdiction;
        }

        public void setIsShowJurisdiction(int isShowJurisdiction) {
            this.isShowJurisdiction = isShowJurisdiction;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }

    /**
     * Shaped like FollowUpBean. Equals is not overridden, so two records with the same values are
     * still unequal objects.
     */
    public static class TakeLookBean implements Serializable {

        private int isAllowOperation;
        private int isShowJurisdiction;
        private String notAllowOperationMsg;

        public int getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(int isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public int getIsShowJurisdiction() {
            return isShowJurisdiction;
        }

        public void setIsShowJurisdiction(int isShowJurisdiction) {
            this.isShowJurisdiction = isShowJurisdiction;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }

    /**
     * Adds two more int flags to the common three, and no other record here has them.
     */
    public static class UpperShelfBean implements Serializable {

        private int isAllowOperation;
        private int isShowJurisdiction;
        /**
         * Both extra flags also default to 0 and accept any int, since this class enforces no
         * range.
         */
        private int isExistCheckPending;
        private int isExistHistory;
        /**
         * The message is stored apart from every flag, so any pairing of flag values and message
         * text is accepted.
         */
        private String notAllowOperationMsg;

        public int getIsAllowOperation() {
            return isAllowOperation;
        }

        public void setIsAllowOperation(int isAllowOperation) {
            this.isAllowOperation = isAllowOperation;
        }

        public int getIsShowJurisdiction() {
            return isShowJurisdiction;
        }

        public void setIsShowJurisdiction(int isShowJurisdiction) {
            this.isShowJurisdiction = isShowJurisdiction;
        }

        public int getIsExistCheckPending() {
            return isExistCheckPending;
        }

        public void setIsExistCheckPending(int isExistCheckPending) {
            this.isExistCheckPending = isExistCheckPending;
        }

        public int getIsExistHistory() {
            return isExistHistory;
        }

        public void setIsExistHistory(int isExistHistory) {
            this.isExistHistory = isExistHistory;
        }

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }
}
