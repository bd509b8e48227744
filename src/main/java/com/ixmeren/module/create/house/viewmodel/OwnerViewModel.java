/*
 * Holds bindable owner-contact fields: viewing times, the owner's name and phone, another person's
 * phone, and remarks. clear resets every field to null, which notifies bound views; because the
 * fields are final, the bindings stay attached after a reset.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

public class OwnerViewModel {
    // 到访时间
    public final ObservableField<String> canLookTime = new ObservableField<>();
    public final ObservableField<String> otherCanLookTime = new ObservableField<>();
    // 本人
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();

    // 他人
    public final ObservableField<String> otherPhone = new ObservableField<>();

    // 备注
    public final ObservableField<String> remarks = new ObservableField<>();

    public void clear() {
        name.set(null);
        phone.set(null);
        otherPhone.set(null);
        remarks.set(null);
        canLookTime.set(null);
        otherCanLookTime.set(null);
    }
}
