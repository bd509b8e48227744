/*
 * Holds the present situation, facilities and label choices, each as display text plus an ID
 * string in observable fields.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableField;

public class StatusInformationModel {

    public ObservableField<String> presentSituation = new ObservableField<>();
    public ObservableField<String> presentSituationId = new ObservableField<>();
    public ObservableField<String> facilities = new ObservableField<>();
    public ObservableField<String> facilitiesId = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> labelId = new ObservableField<>();

    /**
     * Nulls only the three display texts; the matching ID fields keep their values.
     */
    public void clear() {
        presentSituation.set(null);
        facilities.set(null);
        label.set(null);
    }
}
