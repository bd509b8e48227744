/*
 * Holds the paged response for a property's video-mark list. The outer object carries the page
 * data plus three UI flags: whether an add button shows, whether operations are allowed, and the
 * message for when they are not. MarkDataBean keeps the paging values as strings next to the list
 * of ListBean rows. Each row holds an agent name, a creation date and time, a mark id, a status
 * code and that status's text. getcreatedDtStr is the one member with logic; it builds the
 * labelled submit-date line for a row.
 */
package com.ixmeren.module_house.mark.video.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：房盘-房盘视频列表类
 */

public class HouseMarkVideoListData implements Serializable {

    /**
     * Paging envelope plus rows; stays null until set, so readers should check it before calling
     * its getters.
     */
    private MarkDataBean markData;
    /**
     * Paired with isAllowedOperation and notAllowedMsg; the message is only meaningful when
     * operations are not allowed.
     */
    private boolean isShowAddButton;
    private boolean isAllowedOperation;
    private String notAllowedMsg;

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

    public static class MarkDataBean {

        /**
         * Every paging value is held as a String, not a number, so callers must parse pageNo,
         * totalPage and the others themselves before comparing or doing arithmetic.
         */
        private String order;
        private String pageNo;
        private String rowCntPerPage;
        private String totalPage;
        private String totalRowCount;
        /**
         * Rows for the current page; may be null when unset, so iterate only after a null check.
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

        public static class ListBean {

            private String agentName;
            private String createdDt;
            private String createdTm;
            private String propertyMarkId;
            /**
             * Raw status code kept as a string; statusDesc carries separate display text, and
             * nothing here keeps the two consistent.
             */
            private String status;
            private String statusDesc;

            /**
             * Always starts with the submit-date label. A null or empty createdDt yields the bare
             * label. Otherwise the date is appended as is; for example createdDt "D" gives the
             * label followed directly by "D". createdTm is never included.
             */
            public String getcreatedDtStr() {
                if(TextUtils.isEmpty(createdDt)){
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
