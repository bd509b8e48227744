/*
 * Holds bindable display text and id pairs for an office's situation, devices and tags; clear
 * resets all six fields at once.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * 创建写字楼当前情况
 */
public class OfficeSituationViewModel {
    public ObservableField<String> situation = new ObservableField<>();

    public ObservableField<String> situationId = new ObservableField<>();

    public ObservableField<String> devices = new ObservableField<>();

    public ObservableInt devicesId = new ObservableInt();

    public ObservableField<String> tags = new ObservableField<>();

    public ObservableField<String> tagsId = new ObservableField<>();


    /**
     * Resets the display texts and their ids.
     */
    public void clear() {
        situation.set(null);
        situationId.set(null);
        devices.set(null);
        // devicesId is an ObservableInt rather than a field of String, so clear sets it to 0, the
        // same value it holds on construction.
        devicesId.set(0);
        tags.set(null);
        tagsId.set(null);
    }
}
