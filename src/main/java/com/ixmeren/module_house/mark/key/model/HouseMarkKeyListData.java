/*
 * Holds the result of the key-mark list request. It carries whether operations are allowed, the
 * message to show when they are not, and whether to show an add button. It also holds a paging
 * wrapper whose records feed the key list adapter. All paging values, and each record's status,
 * are kept as strings exactly as received. Two helper getters on each record build labelled
 * display text and return an empty string when the value is missing.
 */
package com.ixmeren.module_house.mark.key.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HouseMarkKeyListData implements Serializable {

    /**
     * 是否允许操作
     */
    private boolean isAllowedOperation;
    /**
     * 不允许操作返回的信息
     */
    private String notAllowedMsg;

    /**
     * Whether the add button should be shown; defaults to false until it is set.
     */
    private boolean isShowAddButton;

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

    /**
     * Paging wrapper with the records; null until it is set.
     */
    private MarkDataBean markData;

    public MarkDataBean getMarkData() {
        return markData;
    }

    public void setMarkData(MarkDataBean markData) {
        this.markData = markData;
    }

    /**
     * One page of results plus its paging metadata.
     */
    public static class MarkDataBean {
        /**
         * Paging values are strings, so callers must parse them before doing arithmetic such as
         * comparing pageNo with totalPage.
         */
        private String order;

        private String pageNo;

        private String rowCntPerPage;

        private String totalPage;

        private String totalRowCount;

        /**
         * Starts as an empty list, so getList returns a usable list unless setList is given null.
         */
        private List<ListBean> list = new ArrayList<>();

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
         * A single key-mark record as shown in one list card.
         */
        public static class ListBean {
            private String agentName;

            private String createName;

            private String createdDt;

            /**
             * Kept separate from createdDt; neither display helper uses it.
             */
            private String createdTm;

            private String propertyMarkId;

            /**
             * Code string that the keyStatus binding adapter turns into a text color; statusDesc
             * is the text shown for it.
             */
            private String status;

            private String statusDesc;

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getCreateName() {
                return createName;
            }

            /**
             * Returns the empty string for null or empty names, so a bound label shows nothing
             * instead of a bare prefix; "Tom" gives "上传人：Tom".
             */
            public String getCreateNameStr() {
                if (TextUtils.isEmpty(createName)) {
                    return "";
                }
                return "上传人：" + createName;
            }

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            public String getCreatedDt() {
                return createdDt;
            }

            /**
             * Works the same way as getCreateNameStr: a missing date gives "", and otherwise the
             * date is shown after the "上传日期：" label.
             */
            public String getcreatedDtStr() {
                if (TextUtils.isEmpty(createdDt)) {
                    return "";
                }
                return "上传日期：" + createdDt;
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
