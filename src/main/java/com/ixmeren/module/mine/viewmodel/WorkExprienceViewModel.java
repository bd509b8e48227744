/*
 * Holds one work-experience entry as observable strings (company, position, start time, end time
 * and no) for a layout to bind, and contains no logic.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableField;

public class WorkExprienceViewModel {
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<String> position = new ObservableField<>();
    public final ObservableField<String> workStartTime = new ObservableField<>();
    public final ObservableField<String> workEndTime = new ObservableField<>();
    public final ObservableField<String> no = new ObservableField<>();
}
