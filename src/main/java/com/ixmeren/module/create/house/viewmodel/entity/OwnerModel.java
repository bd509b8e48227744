/*
 * Holds the owner's name, two phone numbers, a remark, and a start time and an end time as
 * observable strings for a bound form. clear sets all six back to null.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableField;

public class OwnerModel {

    //姓名
    public ObservableField<String> name = new ObservableField<>();
    //手机1
    public ObservableField<String> mobile = new ObservableField<>();
    //电话2
    public ObservableField<String> mobile2 = new ObservableField<>();
    //备注
    public ObservableField<String> remark = new ObservableField<>();
    // 开始时间
    public ObservableField<String> time1 = new ObservableField<>();
    //结束时间
    public ObservableField<String> time2 = new ObservableField<>();

    public void clear() {
        name.set(null);
        mobile.set(null);
        mobile2.set(null);
        remark.set(null);
        time1.set(null);
        time2.set(null);
    }

}
