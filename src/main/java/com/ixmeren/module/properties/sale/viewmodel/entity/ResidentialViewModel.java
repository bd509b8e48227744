/*
 * Groups a residential estate's display values as observable text fields that data-binding views
 * can watch, in a holder marked Serializable.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import android.databinding.ObservableField;

import java.io.Serializable;

public class ResidentialViewModel implements Serializable {

    /**
     * A fixed version id stays the same across recompiles; a stream carrying a different id makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4945420129896412174L;
    /**
     * Each field is final, so bound views keep one ObservableField instance for the object's life.
     * Values change only through set(), which notifies those views, and get() returns null until a
     * value is set.
     */
    public final ObservableField<String> buildYear = new ObservableField<>();  //建筑年代
    public final ObservableField<String> estateAveragePrice = new ObservableField<>();  //均价
    public final ObservableField<String> estateAddress = new ObservableField<>();  //楼盘地址
    public final ObservableField<String> estateAlias = new ObservableField<>();  //楼盘别名
    public final ObservableField<String> estateDevCompany = new ObservableField<>();  //开发商公司
    public final ObservableField<String> estateName = new ObservableField<>();  //楼盘名称
    public final ObservableField<String> estateStructure = new ObservableField<>();   //楼盘结构
    public final ObservableField<String> estateType = new ObservableField<>();   //楼盘类型
    public final ObservableField<String> estateTags = new ObservableField<>();   //楼盘标签
    public final ObservableField<String> greeningArea = new ObservableField<>();   //绿化面积
    public final ObservableField<String> greeningRatio = new ObservableField<>();   //绿化率
    public final ObservableField<String> plotRatio = new ObservableField<>();   //容积率
    public final ObservableField<String> propertyType = new ObservableField<>();  //楼盘物业类型
    /**
     * totalEstateNos, floorArea and structureArea follow the same pattern as the rest: empty until
     * set, changed only through set().
     */
    public final ObservableField<String> totalEstateNos = new ObservableField<>();
    public final ObservableField<String> totalHouseholdNos = new ObservableField<>();  //总户数
    public final ObservableField<String> tradingAreaName = new ObservableField<>();  //商圈名称
    public final ObservableField<String> ifEnclosed = new ObservableField<>();  //是否封闭小区
    public final ObservableField<String> floorArea = new ObservableField<>();
    public final ObservableField<String> structureArea = new ObservableField<>();
}
