/*
 * Holds the editable basic fields of a carport listing as observable values for data binding, and
 * clear() sets every one of them back to null so the bound views show empty.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

/**
 * 创建房源（车位）基本信息的 VM
 */

public class CarportBaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();//房源标题
    public final ObservableField<String> original = new ObservableField<>();//产权来源
    /**
     * An id kept beside the shown text in original, just as typeId sits beside type; clear()
     * resets both fields of each pair.
     */
    public final ObservableField<String> originalId = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();//建筑面积
    public final ObservableField<String> desc = new ObservableField<>();//房源描述
    public final ObservableField<String> type = new ObservableField<>();//车位类型
    public final ObservableField<String> typeId = new ObservableField<>();
    public final ObservableField<String> estateDesc = new ObservableField<>();//小区描述

    public void clear() {
        title.set(null);
        original.set(null);
        originalId.set(null);
        area.set(null);
        desc.set(null);
        type.set(null);
        typeId.set(null);
        estateDesc.set(null);
    }
}
