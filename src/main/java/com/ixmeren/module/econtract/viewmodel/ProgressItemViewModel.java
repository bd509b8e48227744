/*
 * Holds the display values for one review step in observable fields, so a bound layout refreshes
 * when any of them is set. statusName and statusColor are final, so only their contents can
 * change; the other fields can be replaced outright.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class ProgressItemViewModel {

    public ObservableField<String> reviewerName = new ObservableField<>();
    public ObservableField<String> reviewStatusId = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * An int wrapper, so the value is set with set(int) and no boxing is involved.
     */
    public final ObservableInt statusColor = new ObservableInt();
    public ObservableField<String> reviewTime = new ObservableField<>();
    public ObservableField<String> reviewRemarks = new ObservableField<>();

}
