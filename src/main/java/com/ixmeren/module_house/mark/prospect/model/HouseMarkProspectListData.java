/*
 * Carries the data the prospect list request delivers: two flags that decide whether an add action
 * is shown and whether operations are allowed, a message for the refused case, and a paging block
 * holding the current page's rows. HouseMarkProspectListViewModel.getProspectListData hands an
 * instance to its listener on success. Every class here implements Serializable, so an outer
 * object can be written with Java serialization only because its nested block and row items can be
 * too. All paging numbers are kept as strings exactly as set.
 */
package com.ixmeren.module_house.mark.prospect.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class HouseMarkProspectListData implements Serializable {

    /**
     * Starts as false, so the add button stays hidden unless something sets it; isAllowedOperation
     * also starts at the boolean default false.
     */
    private boolean isShowAddButton = false;
    private boolean isAllowedOperation;
    /**
     * The text to show when isAllowedOperation is false; it stays null if never set.
     */
    private String notAllowedMsg;
    /**
     * Stays null until set, so getMarkData can return null and callers should check before reading
     * pages or rows.
     */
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
     * Paging metadata plus the rows of one page; pageNo, totalPage and the other counts are
     * strings, so callers must parse them before doing arithmetic, such as comparing pageNo with
     * totalPage.
     */
    public static class MarkDataBean implements Serializable {

        private String order;
        private String pageNo;
        private String rowCntPerPage;
        private String totalPage;
        private String totalRowCount;
        /**
         * Null until set; an empty list and a null list are different states for a caller that
         * iterates it.
         */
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
         * One mark entry on the list.
         */
        public static class ListBean implements Serializable {

            private String agentName;
            private String createdDt;
            private String createdTm;
            private String propertyMarkId;
            /**
             * HouseMarkProspectListViewModel's markStatus binding adapter colors text by this
             * code, while statusDesc carries the text itself.
             */
            private String status;
            private String statusDesc;

            /**
             * Always returns the review-date prefix, and appends createdDt only when it is
             * non-empty, so a null or empty date gives the bare prefix instead of the word "null";
             * createdTm is not included.
             */
            public String getcreatedDtStr() {
                if (TextUtils.isEmpty(createdDt)) {
                    return "提审日期：";
                }
                return "提审日期：" + createdDt;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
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
