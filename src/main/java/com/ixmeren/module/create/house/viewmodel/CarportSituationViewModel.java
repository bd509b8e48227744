package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * 创建房源（车位）房源现况的 VM
 */

public class CarportSituationViewModel {
    public final ObservableField<String> situation = new ObservableField<>();
    public final ObservableField<String> situationId = new ObservableField<>();
    public final ObservableField<String> tags = new ObservableField<>();
    /**
     * Unlike the text fields, this starts at 0 rather than null.
     */
    public final ObservableInt tagsId = new ObservableInt(0);

    /**
     * Sets the shown text and its ids back to their start values so the bound views show empty again.
     */
    public void clear() {
        situation.set(null);
        situationId.set(null);
        tags.set(null);
        tagsId.set(0);
    }
}
