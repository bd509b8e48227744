/*
 * AndroidViewModel with no state or behaviour beyond the Application passed to its constructor.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public class ResidentialPhotoViewModel extends AndroidViewModel {

    public ResidentialPhotoViewModel(@NonNull Application application) {
        super(application);
    }
}
