/*
 * Wraps a search reply in an envelope of message, success flag, code and a DataBean payload. The
 * payload carries paging numbers, untyped order and condition values, and a list of estate rows.
 * Each row stores raw numbers. Two getters turn them into display text: the average price with a
 * unit suffix, and the opening time as a prefixed date from TimeUtil. A zero value yields a
 * placeholder instead. Every other member only stores and returns a value.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.news.house.entity.HidePhonesBean;

import java.io.Serializable;
import java.util.List;

public class SearcherModel implements Serializable {

    /**
     * Fixed for the outer class only. DataBean and its ListBean rely on computed ids, which change
     * whenever their fields change.
     */
    private static final long serialVersionUID = 3920129795437740095L;

    private String msg;
    /**
     * Set independently of code and msg, so this class never derives one from another and they can
     * disagree.
     */
    private boolean succeed;
    private DataBean data;
    /**
     * Kept as a String, so comparisons against numeric codes must be made on text.
     */
    private String code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSucceed() {
        return succeed;
    }

    public void setSucceed(boolean succeed) {
        this.succeed = succeed;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static class DataBean implements Serializable {

        private int pageNo;
        private int totalPage;
        private int rowCntPerPage;
        private int totalRowCount;
        /**
         * Typed as Object with no conversion here, so readers must check the runtime type before
         * casting.
         */
        private Object order;
        private Object condition;
        /**
         * Null until set. Paging numbers beside it are stored independently, as in
         * SearchReporList, and are not computed from the list size.
         */
        private List<ListBean> list;

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getRowCntPerPage() {
            return rowCntPerPage;
        }

        public void setRowCntPerPage(int rowCntPerPage) {
            this.rowCntPerPage = rowCntPerPage;
        }

        public int getTotalRowCount() {
            return totalRowCount;
        }

        public void setTotalRowCount(int totalRowCount) {
            this.totalRowCount = totalRowCount;
        }

        public Object getOrder() {
            return order;
        }

        public void setOrder(Object order) {
            this.order = order;
        }

        public Object getCondition() {
            return condition;
        }

        public void setCondition(Object condition) {
            this.condition = condition;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Same simple name as SearchReporList.ListBean in this package but a different type. Here
         * the price and time are numbers, and formatting happens in their getters.
         */
        public static class ListBean implements Serializable {

            private String districtName;
            /**
             * Stored as a raw int, but the only getter returns formatted text. The number set
             * through the setter cannot be read back as a number from this class.
             */
            private int estateAveragePrice;
            private String estateCode;
            private String estateName;
            private int estateStructure;
            private int estateTags;
            private int estateType;
            private int isRepory;
            /**
             * Zero means no time is known. Any other value is handed to TimeUtil as its decimal
             * string.
             */
            private long openingTime;
            private long projectId;
            private String reportRemark;
            private List<Integer> estateTagsList;
            private List<String> estateTagsNames;
            private List<Integer> estateStructureList;
            private List<String> estateStructureNames;
            private List<Integer> estateTypeList;
            private List<String> estateTypeNames;

            private List<HidePhonesBean> hidePhones;

            public List<HidePhonesBean> getHidePhones() {
                return hidePhones;
            }

            public void setHidePhones(List<HidePhonesBean> hidePhones) {
                this.hidePhones = hidePhones;
            }

            private int isShowLayout;

            public int getIsShowLayout() {
                return isShowLayout;
            }

            public void setIsShowLayout(int isShowLayout) {
                this.isShowLayout = isShowLayout;
            }

            private int isShowTm;

            public int getIsShowTm() {
                return isShowTm;
            }

            public void setIsShowTm(int isShowTm) {
                this.isShowTm = isShowTm;
            }

            private int isShowCard;

            public int getIsShowCard() {
                return isShowCard;
            }

            public void setIsShowCard(int isShowCard) {
                this.isShowCard = isShowCard;
            }

            public long getProjectId() {
                return projectId;
            }

            public void setProjectId(long projectId) {
                this.projectId = projectId;
            }

            public String getEstateCode() {
                return estateCode;
            }

            public void setEstateCode(String estateCode) {
                this.estateCode = estateCode;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            public String getDistrictName() {
                return districtName;
            }

            public void setDistrictName(String districtName) {
                this.districtName = districtName;
            }

            public String getEstateAveragePrice() {
                // Only exactly 0 gets the placeholder text. Any other value, negatives included,
                // has the unit suffix appended. For example, 8500 gives "8500元/㎡" and -1 gives
                // "-1元/㎡".
                return estateAveragePrice == 0 ? "价格待定" : estateAveragePrice + "元/㎡";

            }

            public void setEstateAveragePrice(int estateAveragePrice) {
                this.estateAveragePrice = estateAveragePrice;
            }

            public int getIsRepory() {
                return isRepory;
            }

            public void setIsRepory(int isRepory) {
                this.isRepory = isRepory;
            }

            public String getOpeningTime() {
                // The long is turned into its decimal string before the call, so 1600000000000 is
                // passed as "1600000000000". The result is "开盘：" followed by whatever
                // timeStamp2Date returns, while 0 returns the placeholder without calling
                // TimeUtil.
                return openingTime == 0 ? "时间待定" : "开盘：" + TimeUtil.timeStamp2Date(openingTime + "");
            }

            public void setOpeningTime(long openingTime) {
                // Takes a long, while the getter returns a String. Callers wanting the raw value
                // must keep their own copy.
                this.openingTime = openingTime;
            }

            public String getReportRemark() {
                return reportRemark;
            }

            public void setReportRemark(String reportRemark) {
                this.reportRemark = reportRemark;
            }

            public int getEstateTags() {
                return estateTags;
            }

            public void setEstateTags(int estateTags) {
                this.estateTags = estateTags;
            }

            public int getEstateStructure() {
                return estateStructure;
            }

            public void setEstateStructure(int estateStructure) {
                this.estateStructure = estateStructure;
            }

            public int getEstateType() {
                return estateType;
            }

            public void setEstateType(int estateType) {
                this.estateType = estateType;
            }

            public List<Integer> getEstateTagsList() {
                return estateTagsList;
            }

            public void setEstateTagsList(List<Integer> estateTagsList) {
                this.estateTagsList = estateTagsList;
            }

            public List<String> getEstateTagsNames() {
                return estateTagsNames;
            }

            public void setEstateTagsNames(List<String> estateTagsNames) {
                this.estateTagsNames = estateTagsNames;
            }

            public List<Integer> getEstateStructureList() {
                return estateStructureList;
            }

            public void setEstateStructureList(List<Integer> estateStructureList) {
                this.estateStructureList = estateStructureList;
            }

            public List<String> getEstateStructureNames() {
                return estateStructureNames;
            }

            public void setEstateStructureNames(List<String> estateStructureNames) {
                this.estateStructureNames = estateStructureNames;
            }

            public List<Integer> getEstateTypeList() {
                return estateTypeList;
            }

            public void setEstateTypeList(List<Integer> estateTypeList) {
                this.estateTypeList = estateTypeList;
            }

            public List<String> getEstateTypeNames() {
                return estateTypeNames;
            }

            public void setEstateTypeNames(List<String> estateTypeNames) {
                this.estateTypeNames = estateTypeNames;
            }
        }
    }
}
