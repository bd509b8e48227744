/*
 * Holds, for one house identified by houseId, four operation permission records. Each is a nested
 * bean whose flags are primitive ints rather than the Strings used by the mark records. Because
 * ints default to 0, a flag that was never set reads the same as one explicitly set to 0. The
 * outer class only stores and returns references, and every class implements Serializable so the
 * whole graph can be serialized together.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;

public class RentHouseOperationData implements Serializable {

    /**
     * String id, null until set; nothing checks it against any other house id.
     */
    private String houseId;
    /**
     * Each record field is null until its setter runs, so callers must null-check it before
     * reading a flag through it.
     */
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
     * Follow-up record holding an allow flag, a show-jurisdiction flag and the accompanying
     * message, all independent of one another.
     */
    public static class FollowUpBean  implements Serializable{

        /**
         * Primitive int, so there is no null state; an unset value reads as 0.
         */
        private int isAllowOperation;
        private int isShowJurisdiction;
        /**
         * The only nullable field in this record. It is not cleared or filled when the int flags
         * change.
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

        public String getNotAllowOperationMsg() {
            return notAllowOperationMsg;
        }

        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }

    /**
     * Signing record with the same three fields as FollowUpBean but a separate type, so values
     * cannot be shared between them.
     */
    public static class SigningBean  implements Serializable{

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
     * Take-look record, with the same three fields and plain accessors as the follow-up and
     * signing records.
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
     * Upper-shelf record, the only record here with more than three fields. It adds two existence
     * flags to the shared allow, jurisdiction and message fields.
     */
    public static class UpperShelfBean implements Serializable {

        private int isAllowOperation;
        private String notAllowOperationMsg;
        /**
         * The existence flags are ints like the others and default to 0; nothing here ties them to
         * isAllowOperation.
         */
        private int isExistCheckPending;
        private int isExistHistory;
        private int isShowJurisdiction;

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

        /**
         * Stores the message as given, null included.
         */
        public void setNotAllowOperationMsg(String notAllowOperationMsg) {
            this.notAllowOperationMsg = notAllowOperationMsg;
        }
    }
}
