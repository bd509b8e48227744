/*
 * Groups the basic listing fields of a house as observable strings for data binding: title, room
 * counts, areas, orientation and descriptions. Several choices, such as source, orientation,
 * renovation and elevator, are kept twice, once as display text and once as an ID field.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableField;

/**
 * Every field starts as an empty ObservableField whose get returns null. Areas and room counts are
 * held as text, so any numeric parsing is up to the caller.
 */
public class HouseEssentialModel {
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //城市
    public ObservableField<String> city = new ObservableField<>();
    //房源类型  二手房 租房
    public ObservableField<String> type =new ObservableField<>();
    //房源来源
    public ObservableField<String>  source = new ObservableField<>();
    //房源来源ID
    public ObservableField<String> sourceID =new ObservableField<>();
    //房型结构
    public ObservableField<String> apartment = new ObservableField<>();
    //客厅
    public ObservableField<String>  livingroom = new ObservableField<>();
    //厨房
    public ObservableField<String>  kitchenroom = new ObservableField<>();
    //阳台
    public ObservableField<String>  balcony = new ObservableField<>();
    //卫生间
    public ObservableField<String>  bathroom = new ObservableField<>();
    //卧室
    public ObservableField<String>  bedroom = new ObservableField<>();
    //房屋朝向
    public ObservableField<String>  orientation = new ObservableField<>();
    //房屋朝向id
    public ObservableField<String>  orientationId = new ObservableField<>();
    //建筑面积
    public ObservableField<String>  measure = new ObservableField<>();
    //使用面积
    public ObservableField<String>  areaofUse = new ObservableField<>();
    //装修状况
    public ObservableField<String>  renovation = new ObservableField<>();
    //装修状况ID
    public ObservableField<String> renovationID = new ObservableField<>();
    //是否有电梯
    public ObservableField<String>   elevator = new ObservableField<>();
    //电梯id
    public ObservableField<String>elevatorId = new ObservableField<>();
    //房屋介绍
    public ObservableField<String>  houseIntroduction = new ObservableField<>();
    //小区介绍
    public ObservableField<String>  residentialIntroduction = new ObservableField<>();
    //附近配套
    public ObservableField<String> nearbySchools = new ObservableField<>();
    //费用介绍
    public ObservableField<String>  feesIntroduction = new ObservableField<>();
    //房屋优势
    public ObservableField<String>  housingAdvantages = new ObservableField<>();
    //建筑年代
    public ObservableField<String>  architecturalAge = new ObservableField<>();

    /**
     * Sets the text fields listed below to null so the form can be refilled. City, type, sourceID,
     * livingroom, kitchenroom, balcony, bathroom, bedroom, orientationId, renovationID and
     * elevatorId are not touched and keep their current values.
     */
    public void clear() {
        title.set(null);
        source.set(null);
        apartment.set(null);
        orientation.set(null);
        measure.set(null);
        areaofUse.set(null);
        renovation.set(null);
        elevator.set(null);
        houseIntroduction.set(null);
        residentialIntroduction.set(null);
        feesIntroduction.set(null);
        housingAdvantages.set(null);
        housingAdvantages.set(null);
        architecturalAge.set(null);
        nearbySchools.set(null);
    }
}
