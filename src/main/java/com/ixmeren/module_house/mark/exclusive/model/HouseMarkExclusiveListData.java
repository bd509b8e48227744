/*
 * Holds the exclusive-mark list response: page-level flags and a message, a paging block, and the
 * records that the list adapter binds to rows. Each record also builds its own label strings,
 * which a row layout can bind to directly, so the handling of empty values sits here rather than
 * in the adapter. Every type is Serializable, so the whole response or a single record can be put
 * into an Intent or Bundle extra.
 */
package com.ixmeren.module_house.mark.exclusive.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class HouseMarkExclusiveListData implements Serializable{

    private boolean isShowAddButton;
    /**
     * Two accessor pairs reach this field: isAllowedOperation/setAllowedOperation and
     * isIsAllowedOperation/setIsAllowedOperation. Both pairs touch this one field, so a value set
     * through either pair is seen by both getters.
     */
    private boolean isAllowedOperation;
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

    public boolean isIsAllowedOperation() {
        return isAllowedOperation;
    }

    public void setIsAllowedOperation(boolean isAllowedOperation) {
        this.isAllowedOperation = isAllowedOperation;
    }

    public MarkDataBean getMarkData() {
        return markData;
    }

    public void setMarkData(MarkDataBean markData) {
        this.markData = markData;
    }

    /**
     * Paging block of the response. Every paging value is kept as a String, so a caller that
     * compares or counts pages must parse the values first. The list stays null until it is set.
     */
    public static class MarkDataBean implements Serializable {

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
         * One mark record. Only the Dt-suffixed validity fields feed the display label;
         * lifeStartTm and lifeEndTm are only stored and returned.
         */
        public static class ListBean implements Serializable {

            private String agentName;
            private String createName;
            private String createdDt;
            private String createdTm;
            private String lifeEndTm;
            private String lifeEndTmDt;
            private String lifeStartTm;
            private String lifeStartTmDt;
            private String propertyMarkId;
            /**
             * setMarkStatusColor in the list view model switches on this code: values "0" to "4"
             * map to set colors, and any other non-empty value gets its default color.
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

            public void setCreateName(String createName) {
                this.createName = createName;
            }

            /**
             * Returns the fixed label prefix alone when createName is null or empty, so the bound
             * text never shows the word null. Otherwise it returns the prefix followed by the
             * name.
             */
            public String getCreateNameStr() {
                if (TextUtils.isEmpty(createName)) {
                    return "提审人：";
                } else {
                    return "提审人：" + createName;
                }
            }

            public String getCreatedDt() {
                return createdDt;
            }

            /**
             * Follows the same rule as getCreateNameStr, applied to createdDt with its own label
             * prefix.
             */
            public String getcreatedDtStr() {
                if (TextUtils.isEmpty(createdDt)) {
                    return "提审日期：";
                } else {
                    return "提审日期：" + createdDt;
                }
            }

            /**
             * Falls back to the bare label only when both ends are null or empty. Otherwise it
             * joins start and end around the separator: a start of S and an end of E give the
             * label, then S, the separator, then E.
             */
            public String getValidityDataStr() {
                if (TextUtils.isEmpty(lifeStartTmDt) && TextUtils.isEmpty(lifeEndTmDt)) {
                    return "有效期：";
                } else {
                    return "有效期：" + lifeStartTmDt + " 至 " + lifeEndTmDt;
                }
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

            public String getLifeEndTm() {
                return lifeEndTm;
            }

            public void setLifeEndTm(String lifeEndTm) {
                this.lifeEndTm = lifeEndTm;
            }

            public String getLifeEndTmDt() {
                return lifeEndTmDt;
            }

            public void setLifeEndTmDt(String lifeEndTmDt) {
                this.lifeEndTmDt = lifeEndTmDt;
            }

            public String getLifeStartTm() {
                return lifeStartTm;
            }

            public void setLifeStartTm(String lifeStartTm) {
                this.lifeStartTm = lifeStartTm;
            }

            public String getLifeStartTmDt() {
                return lifeStartTmDt;
            }

            public void setLifeStartTmDt(String lifeStartTmDt) {
                this.lifeStartTmDt = lifeStartTmDt;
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
