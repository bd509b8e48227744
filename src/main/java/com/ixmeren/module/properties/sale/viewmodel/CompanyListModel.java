/*
 * Holds the name, address and phone of a property management company as bindable fields, with no
 * logic.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.databinding.ObservableField;

/**
 * 物业公司加载
 */
public class CompanyListModel {

    public final ObservableField<String> mgName = new ObservableField<>();
    public final ObservableField<String> mgAddress = new ObservableField<>();
    public final ObservableField<String> mgTel = new ObservableField<>();

}
