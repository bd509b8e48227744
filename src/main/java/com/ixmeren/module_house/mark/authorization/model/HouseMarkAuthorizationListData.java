/*
 * Holds the parsed response for the paged authorization list. Top-level flags say whether the add
 * button shows and whether operations are allowed, with a message for when they are not.
 * MarkDataBean carries the paging counters and the rows. Each ListBean row keeps raw strings and
 * offers two helpers that put a fixed label in front of the submitter name and the date for
 * display. Every paging value is kept as a string, so callers must parse it before doing
 * arithmetic.
 */
package com.ixmeren.module_house.mark.authorization.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class HouseMarkAuthorizationListData implements Serializable{

    private boolean isShowAddButton;
    private boolean isAllowedOperation;
    /**
     * Text meant for when isAllowedOperation is false; nothing here links the two values, so it
     * can still be null in that case.
     */
    private String notAllowedMsg;
    private MarkDataBean markData;


    public boolean isShowAddButton() {
        return isShowAddButton;
    }

    public void setShowAddButton(boolean showAddButton) {
        isShowAddButton = showAddButton;
    }

    public boolean isAllowedOperation() {
        return isAllowedOperation;
    }

    public void setAllowedOperation(boolean allowedOperation) {
        isAllowedOperation = allowedOperation;
    }

    public String getNotAllowedMsg() {
        return notAllowedMsg;
    }

    public void setNotAllowedMsg(String notAllowedMsg) {
        this.notAllowedMsg = notAllowedMsg;
    }

    public MarkDataBean getMarkData() {
        return markData;
    }

    public void setMarkData(MarkDataBean markData) {
        this.markData = markData;
    }

    /**
     * Paging envelope: order, pageNo, rowCntPerPage, totalPage and totalRowCount are plain strings
     * such as "1" or "20". list is never created here, so it stays null until a setter or parser
     * fills it.
     */
    public static class MarkDataBean {

        private String order;
        private String pageNo;
        private String rowCntPerPage;
        private String totalPage;
        private String totalRowCount;
        private List<ListBean> list;

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getPageNo() {
            return pageNo;
        }

        public void setPageNo(String pageNo) {
            this.pageNo = pageNo;
        }

        public String getRowCntPerPage() {
            return rowCntPerPage;
        }

        public void setRowCntPerPage(String rowCntPerPage) {
            this.rowCntPerPage = rowCntPerPage;
        }

        public String getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(String totalPage) {
            this.totalPage = totalPage;
        }

        public String getTotalRowCount() {
            return totalRowCount;
        }

        public void setTotalRowCount(String totalRowCount) {
            this.totalRowCount = totalRowCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One authorization row; status is a string code of the same form ("0" to "4" and others)
         * that the markStatus binding adapter switches on to pick a text color.
         */
        public static class ListBean {

            private String agentName;
            private String createName;
            private String createdDt;
            private String createdTm;
            private String propertyMarkId;
            private String status;
            private String statusDesc;

            /**
             * Returns the fixed label alone when createName is null or empty, and otherwise the
             * label with the name appended, so createName "abc" gives the label followed by "abc";
             * it never returns null.
             */
            public String getCreateNameStr() {
                if (TextUtils.isEmpty(createName)){
                    return "提审人：";
                }
                return "提审人："+createName;
            }

            /**
             * Same rule as getCreateNameStr but for createdDt with its own label; createdTm is not
             * appended, so only the date part appears.
             */
            public String getcreatedDtStr() {
                if (TextUtils.isEmpty(createdDt)){
                    return "提审日期：";
                }
                return "提审日期："+createdDt;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getCreateName() {
                return createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getCreatedDt() {
                return createdDt;
            }

            public void setCreatedDt(String createdDt) {
                this.createdDt = createdDt;
            }

            public String getCreatedTm() {
                return createdTm;
            }

            public void setCreatedTm(String createdTm) {
                this.createdTm = createdTm;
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

            public String getStatusDesc() {
                return statusDesc;
            }

            public void setStatusDesc(String statusDesc) {
                this.statusDesc = statusDesc;
            }
        }
    }


}
