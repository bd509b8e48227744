/*
 * Holds bindable text for one person's name, identity, phone, address, a separate hidePhone value
 * and id; every field starts null.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.databinding.ObservableField;

public class UserViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> identity = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> hidePhone = new ObservableField<>();
    public final ObservableField<String> id = new ObservableField<>();
}
