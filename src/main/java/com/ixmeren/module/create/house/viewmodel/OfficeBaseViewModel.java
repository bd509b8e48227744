/*
 * Holds the bindable text of an office listing's base-info form as public ObservableFields, so a
 * layout can read and write each value and changes reach the view. Many chosen values come in
 * pairs, a display text plus an Id field, such as type with typeId or direction with directionId.
 * clear empties most of them.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

public class OfficeBaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();//标题
    public final ObservableField<String> purpose = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    /**
     * Ids are stored as strings and cleared to null together with their display text, so each
     * cleared pair stays consistent.
     */
    public final ObservableField<String> typeId = new ObservableField<>();
    public final ObservableField<String> original = new ObservableField<>();//新房，存量房
    public final ObservableField<String> originalId = new ObservableField<>();
    public final ObservableField<String> sruoce = new ObservableField<>();//来源类型 independent 独家；share 共享；
    public final ObservableField<String> sruoceId = new ObservableField<>();
    public final ObservableField<String> cityName = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();//房屋面积
    public final ObservableField<String> UserArea = new ObservableField<>();//实用面积
    public final ObservableField<String> revonation = new ObservableField<>();
    public final ObservableField<String> revonationId = new ObservableField<>();
    public final ObservableField<String> direction = new ObservableField<>();//楼层朝向
    public final ObservableField<String> directionId = new ObservableField<>();//楼层朝向 id
    public final ObservableField<String> desc = new ObservableField<>();//描述
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> split = new ObservableField<>();
    public final ObservableField<String> useRate = new ObservableField<>();
    public final ObservableField<String> seats = new ObservableField<>();
    public final ObservableField<String> estateDesc = new ObservableField<>();
    public final ObservableField<String> years = new ObservableField<>();
    /**
     * Only the listed fields are reset to null. purpose, cityName, UserArea, sruoce and sruoceId
     * keep their values.
     */
    public void clear(){
        // Setting null on each field notifies bound views, so cleared inputs show blank.
        title.set(null);
        type.set(null);
        typeId.set(null);
        original.set(null);
        originalId.set(null);
        area.set(null);
        revonation.set(null);
        revonationId.set(null);
        direction.set(null);
        directionId.set(null);
        company.set(null);
        split.set(null);
        useRate.set(null);
        seats.set(null);
        desc.set(null);
        estateDesc.set(null);
        years.set(null);
    }
}
