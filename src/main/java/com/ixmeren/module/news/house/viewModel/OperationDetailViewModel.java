/*
 * Declares an AndroidViewModel with no fields or methods; its constructor only passes the
 * Application to the superclass.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public class OperationDetailViewModel extends AndroidViewModel {
    public OperationDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
