/*
 * Holds one sale record's time, residential quarter, building, unit, floor, total floors, room
 * number and parking spot as observable strings. There is no clear method, so resetting the record
 * means creating a new instance.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableField;

import java.io.Serializable;

/**
 * 待售楼盘
 */
public class PropertiesForSale implements Serializable{

    /**
     * Keeping this value fixed lets instances serialized earlier still load after compatible field
     * changes.
     */
    private static final long serialVersionUID = -8556611664854668740L;
    //时间
    public ObservableField<String> time =  new ObservableField<>();
    //小区
    public ObservableField<String> residentialQuarters = new ObservableField<>();
    //楼号 栋
    public ObservableField<String> storiedBuilding = new ObservableField<>();
    //单元
    public ObservableField<String> unit = new ObservableField<>();
    // 楼层
    public ObservableField<String> floor = new ObservableField<>();
    //总层
    public ObservableField<String> totalFloor = new ObservableField<>();
    // 房号
    public ObservableField<String> roomNumber = new ObservableField<>();
    // 车位
    public ObservableField<String> parkingNo = new ObservableField<>();
}
