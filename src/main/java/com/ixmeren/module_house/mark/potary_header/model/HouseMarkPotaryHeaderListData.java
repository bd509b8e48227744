/*
 * Holds a mark list response: top-level flags and a message for the screen, plus a MarkDataBean
 * with paging values and the list of ListBean rows. All three classes are plain getter/setter
 * beans implementing Serializable, so the whole object graph can go through Java serialization as
 * long as the list itself is serializable. ListBean adds three display getters that put a Chinese
 * label in front of raw fields, falling back to the bare label when the data is empty.
 */
package com.ixmeren.module_house.mark.potary_header.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class HouseMarkPotaryHeaderListData implements Serializable {

    private String estateSealedDay;
    private boolean isShowAddButton;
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

    /**
     * Second accessor pair for the same isAllowedOperation field as
     * isAllowedOperation()/setAllowedOperation; either name reads and writes one value.
     */
    public boolean isIsAllowedOperation() {
        return isAllowedOperation;
    }

    public void setIsAllowedOperation(boolean isAllowedOperation) {
        this.isAllowedOperation = isAllowedOperation;
    }

    public String getEstateSealedDay() {
        return estateSealedDay;
    }

    public void setEstateSealedDay(String estateSealedDay) {
        this.estateSealedDay = estateSealedDay;
    }

    public MarkDataBean getMarkData() {
        return markData;
    }

    public void setMarkData(MarkDataBean markData) {
        this.markData = markData;
    }

    public static class MarkDataBean implements Serializable {

        /**
         * Paging values are kept as strings exactly as set, so any arithmetic on them needs
         * parsing first, and they stay null unless a setter is called.
         */
        private String order;
        private String pageNo;
        private String rowCntPerPage;
        private String totalPage;
        private String totalRowCount;
        /**
         * Rows for the current page; stays null until setList is called, so callers should check
         * before iterating.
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
         * One row of the list, bound whole to a cell through setData in the adapter; its Str
         * getters give ready-made label text.
         */
        public static class ListBean implements Serializable {

            /**
             * Every field is a String, including times and the id, so values are passed on in
             * whatever format they were set with.
             */
            private String agentName;
            private String createName;
            private String createdDt;
            private String lifeEndTmDt;
            private String createdTm;
            private String lifeEndTm;
            private String lifeStartTm;
            private String lifeStartTmDt;
            private String propertyMarkId;
            /**
             * Kept as a raw string code alongside the readable statusDesc.
             */
            private String status;
            private String statusDesc;

            /**
             * TextUtils.isEmpty treats null and "" alike, so either yields the label "提审人：" alone;
             * a name "X" gives "提审人：X". Appending "" in the empty branch leaves the label
             * unchanged.
             */
            public String getCreateNameStr(){
                if (TextUtils.isEmpty(createName)){
                    return "提审人："+"";
                }
                return "提审人："+createName;
            }

            /**
             * Same pattern as getCreateNameStr for createdDt: empty or null gives only the label,
             * otherwise the label plus the raw text, with no reformatting.
             */
            public String getcreatedDtStr(){
                if (TextUtils.isEmpty(createdDt)){
                    return "提审日期："+"";
                }
                return "提审日期："+createdDt;
            }

            /**
             * Falls back to the bare label only when both ends are empty; if just one is empty the
             * range form is still built from both fields. With start "S" and end "E" the result is
             * "有效期：S 至 E".
             */
            public String getValidityDataStr(){
                if (TextUtils.isEmpty(lifeStartTmDt)&&TextUtils.isEmpty(lifeEndTmDt)){
                    return "有效期："+"";
                }
                return "有效期："+lifeStartTmDt+" 至 "+lifeEndTmDt;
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

            public String getLifeEndTmDt() {
                return lifeEndTmDt;
            }

            public void setLifeEndTmDt(String lifeEndTmDt) {
                this.lifeEndTmDt = lifeEndTmDt;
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
