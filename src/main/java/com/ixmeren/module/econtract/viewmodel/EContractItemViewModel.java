/*
 * Holds one contract row's display fields as data-binding observables, plus a plain id.
 * EContractListViewModel.mapContractList fills it, and onClick reads the id and the type.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class EContractItemViewModel {
    public final ObservableField<String> contractNo = new ObservableField<>();
    public final ObservableField<String> contractType = new ObservableField<>();
    public final ObservableField<String> contractStatusId = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableInt statusColor = new ObservableInt();
    public final ObservableField<String> applyInfo = new ObservableField<>();
    /**
     * Not observable, so a change here does not refresh bindings.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
