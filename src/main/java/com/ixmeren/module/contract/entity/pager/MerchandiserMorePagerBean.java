/*
 * Holds a search form's ten text filters as public ObservableField strings that data-binding
 * layouts can observe and update. clear() resets every filter at once. A new instance holds null
 * in each field, while a cleared one holds empty strings.
 */
package com.ixmeren.module.contract.entity.pager;

import android.databinding.ObservableField;

public class MerchandiserMorePagerBean {
    public ObservableField<String> contractNoKey = new ObservableField<>();
    public ObservableField<String> customerNameOrTel = new ObservableField<>();
    public ObservableField<String> propertyOwnerNameOrTel = new ObservableField<>();
    public ObservableField<String> supportNameOrTel = new ObservableField<>();
    public ObservableField<String> submitStartTm = new ObservableField<>();
    public ObservableField<String> submitEndTm = new ObservableField<>();
    public ObservableField<String> transferStartTm = new ObservableField<>();
    public ObservableField<String> transferEndTm = new ObservableField<>();
    public ObservableField<String> joinManagerNameOrTel = new ObservableField<>();
    public ObservableField<String> propertyAddress = new ObservableField<>();

    /**
     * Sets each of the ten fields to "" rather than null. A field added to the class must also be
     * added here, or it keeps its value through a reset.
     */
    public void clear() {
        contractNoKey.set("");
        customerNameOrTel.set("");
        propertyOwnerNameOrTel.set("");
        supportNameOrTel.set("");
        submitStartTm.set("");
        submitEndTm.set("");
        transferStartTm.set("");
        transferEndTm.set("");
        joinManagerNameOrTel.set("");
        propertyAddress.set("");
    }
}
