/*
 * Carries one page of promotion rows together with screen-level flags: whether to show an add
 * button, and whether operations are allowed, with a message for when they are not. markData holds
 * paging values as strings and the rows themselves. Each ListBean row is what
 * HouseMarkPromotionListAdapter binds to a cell, and its three ...Str methods build prefixed
 * labels that fall back to the bare label when their fields are empty.
 */
package com.ixmeren.module_house.mark.promotion.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 业务控制器功能 - 房源提审列表 - 数据实体
 */
public class HouseMarkPromotionListData implements Serializable {

    /**
     * Both flags are primitives, so they default to false, and their setters drop the "is" from
     * the field name.
     */
    private boolean isShowAddButton;
    private boolean isAllowedOperation;
    /**
     * Meant to accompany isAllowedOperation, but nothing here sets or clears it when that flag
     * changes.
     */
    private String notAllowedMsg;

    /**
     * Null until set, so reading the rows needs checks on both markData and its list.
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
     * Paging values are kept as Strings and must be parsed before comparison. For example, pageNo
     * "10" against totalPage "9" compares as smaller when treated as text.
     */
    public static class MarkDataBean implements Serializable {
        private String order;
        private String pageNo;
        private String rowCntPerPage;
        private String totalPage;
        private String totalRowCount;

        /**
         * May be null when not set. The adapter's row count comes from the list it was given, not
         * from totalRowCount.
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
         * The row object handed to the cell binding by the adapter's bindData; its ...Str methods
         * produce the cell's label text.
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
             * status and statusDesc are independent strings; neither is derived from the other
             * here.
             */
            private String status;
            private String statusDesc;

            /**
             * TextUtils.isEmpty treats both null and "" as empty, so either case yields the bare
             * "提审人：". A createName of "X" yields "提审人：X".
             */
            public String getCreateNameStr() {
                if (TextUtils.isEmpty(createName))
                    return "提审人：";
                return "提审人：" + createName;
            }

            /**
             * Follows the same pattern for createdDt, including the bare-label fallback. createdTm
             * is not used in this label.
             */
            public String getcreatedDtStr() {
                if (TextUtils.isEmpty(createdDt))
                    return "提审日期：";
                return "提审日期：" + createdDt;
            }

            /**
             * Falls back only when both fields are empty. If just one side is empty it is printed
             * as is, so start "A" with a null end gives "有效期：A 至 null", and start "A" with an
             * empty end gives "有效期：A 至 ".
             */
            public String getValidityDataStr() {
                if (TextUtils.isEmpty(lifeStartTmDt) && TextUtils.isEmpty(lifeEndTmDt))
                    return "有效期：";
                return "有效期：" + lifeStartTmDt + " 至 " + lifeEndTmDt;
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
