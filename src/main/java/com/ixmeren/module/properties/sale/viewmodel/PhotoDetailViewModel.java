/*
 * Application-scoped view model holding three bindable photo strings, one per slot, which bound
 * views observe for changes.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class PhotoDetailViewModel extends AndroidViewModel {

    /**
     * Each slot is null until something sets it.
     */
    public final ObservableField<String> onePhoto = new ObservableField<>();
    public final ObservableField<String> twoPhoto = new ObservableField<>();
    public final ObservableField<String> threePhoto = new ObservableField<>();
    public PhotoDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void switchModel(int model){

    }
}
