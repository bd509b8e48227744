/*
 * Holds one page of estate search results together with the filter condition that produced it.
 * Paging numbers sit beside a list of ListBean rows. Each row keeps its values mostly as text,
 * with parallel id and name lists, a phone list, display switches and an optional cover picture.
 * ConditionBean repeats many of the row field names, but as int values and untyped lists. Every
 * method is a plain getter or setter, so nothing is computed, checked or converted here, and
 * callers must read values in the type this class stores them.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import com.ixmeren.module.news.house.entity.HidePhonesBean;

import java.io.Serializable;
import java.util.List;

public class SearchReporList implements Serializable {

    /**
     * Fixed so that serialized instances of the outer class stay readable after fields are added
     * or removed. The nested classes declare no such id, so theirs is computed from their current
     * shape and changes whenever their fields change.
     */
    private static final long serialVersionUID = 7282676202331940116L;

    /**
     * Null until set. Nothing here fills it from the rows in list or checks it against them.
     */
    private ConditionBean condition;
    /**
     * Stored and returned unchanged. No code in this class gives its values a meaning.
     */
    private int order;
    /**
     * The four paging numbers are set independently and nothing ties them together. For example,
     * totalPage is not derived from totalRowCount and rowCntPerPage: with 45 rows and 10 per page
     * it holds whatever was set, not 5. Callers must not assume the numbers agree.
     */
    private int pageNo;
    private int rowCntPerPage;
    private int totalPage;
    private int totalRowCount;
    /**
     * Null until setList is called, so readers should check for null before iterating. An empty
     * page can arrive either as null or as an empty list.
     */
    private List<ListBean> list;

    public ConditionBean getCondition() {
        return condition;
    }

    public void setCondition(ConditionBean condition) {
        this.condition = condition;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getRowCntPerPage() {
        return rowCntPerPage;
    }

    public void setRowCntPerPage(int rowCntPerPage) {
        this.rowCntPerPage = rowCntPerPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalRowCount() {
        return totalRowCount;
    }

    public void setTotalRowCount(int totalRowCount) {
        this.totalRowCount = totalRowCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getList.
        this.list = list;
    }

    /**
     * Shares many field names with ListBean but types them differently: the numeric fields are int
     * here and String there, and the lists are untyped here. Unset int fields read as 0, so 0
     * cannot be told apart from "not given".
     */
    public static class ConditionBean implements Serializable {

        private String districtName;
        private int estateAveragePrice;
        private int estateCode;
        private String estateName;
        private int estateStructure;
        private int estateTags;
        private int estateType;
        /**
         * An int here, while ListBean keeps the field of the same name as a String. Code moving
         * values between the two classes has to convert in both directions.
         */
        private int isRepory;
        private int openingTime;
        private int projectId;
        private String reportRemark;
        /**
         * The element type is left open, so readers must check or cast each element themselves.
         * Nothing here keeps a ...List field and its matching ...Names field the same length or
         * order.
         */
        private List<?> estateStructureList;
        private List<?> estateStructureNames;
        private List<?> estateTagsList;
        private List<?> estateTagsNames;
        private List<?> estateTypeList;
        private List<?> estateTypeNames;

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public int getEstateAveragePrice() {
            return estateAveragePrice;
        }

        public void setEstateAveragePrice(int estateAveragePrice) {
            this.estateAveragePrice = estateAveragePrice;
        }

        public int getEstateCode() {
            return estateCode;
        }

        public void setEstateCode(int estateCode) {
            this.estateCode = estateCode;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public int getEstateStructure() {
            return estateStructure;
        }

        public void setEstateStructure(int estateStructure) {
            this.estateStructure = estateStructure;
        }

        public int getEstateTags() {
            return estateTags;
        }

        public void setEstateTags(int estateTags) {
            this.estateTags = estateTags;
        }

        public int getEstateType() {
            return estateType;
        }

        public void setEstateType(int estateType) {
            this.estateType = estateType;
        }

        public int getIsRepory() {
            return isRepory;
        }

        public void setIsRepory(int isRepory) {
            this.isRepory = isRepory;
        }

        public int getOpeningTime() {
            return openingTime;
        }

        public void setOpeningTime(int openingTime) {
            this.openingTime = openingTime;
        }

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public String getReportRemark() {
            return reportRemark;
        }

        public void setReportRemark(String reportRemark) {
            this.reportRemark = reportRemark;
        }

        public List<?> getEstateStructureList() {
            return estateStructureList;
        }

        public void setEstateStructureList(List<?> estateStructureList) {
            this.estateStructureList = estateStructureList;
        }

        public List<?> getEstateStructureNames() {
            return estateStructureNames;
        }

        public void setEstateStructureNames(List<?> estateStructureNames) {
            this.estateStructureNames = estateStructureNames;
        }

        public List<?> getEstateTagsList() {
            return estateTagsList;
        }

        public void setEstateTagsList(List<?> estateTagsList) {
            this.estateTagsList = estateTagsList;
        }

        public List<?> getEstateTagsNames() {
            return estateTagsNames;
        }

        public void setEstateTagsNames(List<?> estateTagsNames) {
            this.estateTagsNames = estateTagsNames;
        }

        public List<?> getEstateTypeList() {
            return estateTypeList;
        }

        public void setEstateTypeList(List<?> estateTypeList) {
            this.estateTypeList = estateTypeList;
        }

        public List<?> getEstateTypeNames() {
            return estateTypeNames;
        }

        public void setEstateTypeNames(List<?> estateTypeNames) {
            this.estateTypeNames = estateTypeNames;
        }
    }

    /**
     * One result row. Its simple name matches SearcherModel.DataBean.ListBean in the same package,
     * so imports must name the enclosing class to pick the right one.
     */
    public static class ListBean implements Serializable {
        /**
         * May be null when no picture was set. Its type is an inner class, so any instance belongs
         * to a particular ListBean.
         */
        private EstateCoverPic estateCoverPic;
        /**
         * The numeric values are kept as text and returned exactly as stored, with no parsing or
         * formatting. This differs from SearcherModel's row, which formats the price in its
         * getter.
         */
        private String estateAveragePrice;
        private String estateCode;
        private String estateName;
        private String estateStructure;
        private String estateTags;
        private String estateType;
        private String isRepory;
        private String openingTime;
        private String projectId;
        private String reportRemark;
        private String districtName;
        /**
         * Each id list is paired by name with a list of display names, such as estateStructureList
         * with estateStructureNames. Nothing here checks that a pair has matching lengths, so
         * index-based lookups across a pair must guard their bounds.
         */
        private List<Integer> estateStructureList;
        private List<String> estateStructureNames;
        private List<Integer> estateTagsList;
        private List<String> estateTagsNames;
        private List<Integer> estateTypeList;
        private List<String> estateTypeNames;

        /**
         * Null until set. The setter stores the given list reference without copying it.
         */
        private List<HidePhonesBean> hidePhones;

        /**
         * A String, while the three isShow* switches below are int. A comparison has to match each
         * field's type.
         */
        private String isOwn;

        public String getIsOwn() {
            return isOwn;
        }

        public void setIsOwn(String isOwn) {
            this.isOwn = isOwn;
        }

        /**
         * Defaults to 0 when never set, so a caller cannot tell an explicit 0 from a missing
         * value.
         */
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

        public List<HidePhonesBean> getHidePhones() {
            return hidePhones;
        }

        public void setHidePhones(List<HidePhonesBean> hidePhones) {
            this.hidePhones = hidePhones;
        }

        public EstateCoverPic getEstateCoverPic() {
            return estateCoverPic;
        }

        public void setEstateCoverPic(EstateCoverPic estateCoverPic) {
            this.estateCoverPic = estateCoverPic;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getEstateAveragePrice() {
            return estateAveragePrice;
        }

        public void setEstateAveragePrice(String estateAveragePrice) {
            this.estateAveragePrice = estateAveragePrice;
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

        public String getEstateStructure() {
            return estateStructure;
        }

        public void setEstateStructure(String estateStructure) {
            this.estateStructure = estateStructure;
        }

        public String getEstateTags() {
            return estateTags;
        }

        public void setEstateTags(String estateTags) {
            this.estateTags = estateTags;
        }

        public String getEstateType() {
            return estateType;
        }

        public void setEstateType(String estateType) {
            this.estateType = estateType;
        }

        public String getIsRepory() {
            return isRepory;
        }

        public void setIsRepory(String isRepory) {
            this.isRepory = isRepory;
        }

        public String getOpeningTime() {
            return openingTime;
        }

        public void setOpeningTime(String openingTime) {
            this.openingTime = openingTime;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getReportRemark() {
            return reportRemark;
        }

        public void setReportRemark(String reportRemark) {
            this.reportRemark = reportRemark;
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

        /**
         * Not static, so each instance holds a hidden reference to its enclosing ListBean.
         * Creating one needs an existing row, written as row.new EstateCoverPic(). Serializing a
         * picture also writes that enclosing row.
         */
        public class EstateCoverPic implements Serializable {
            /**
             * These fields have no access modifier, so any class in this package can read or write
             * them directly and skip the setters.
             */
            String thumbnail;
            String imageId;
            String url;
            String name;
            String bucketId;

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getImageId() {
                return imageId;
            }

            public void setImageId(String imageId) {
                this.imageId = imageId;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBucketId() {
                return bucketId;
            }

            public void setBucketId(String bucketId) {
                this.bucketId = bucketId;
            }
        }

    }
}
