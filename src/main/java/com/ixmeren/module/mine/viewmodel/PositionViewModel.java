/*
 * Bindable row state for one position choice: its display name and whether it is checked.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

public class PositionViewModel {
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> positionName = new ObservableField<>();
}
