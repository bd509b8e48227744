package com.ixmeren.module.properties.sale.viewmodel;

import android.databinding.ObservableField;

/**
 * 物业费item
 */

public class PropertyPItemViewModel {
    //物业类型
    public final ObservableField<String> propertyType = new ObservableField<>();
    //物业费类型
    public final ObservableField<String> estateType = new ObservableField<>();
    //金额
    public final ObservableField<String> propertyFee = new ObservableField<>();
    //产权年限
    public final ObservableField<String> propertyRightYears = new ObservableField<>();
}
