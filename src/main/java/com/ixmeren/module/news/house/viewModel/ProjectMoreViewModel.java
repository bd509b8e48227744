/*
 * View model exposing two bindable time strings, time1 and time2, that nothing in this class sets.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class ProjectMoreViewModel extends AndroidViewModel {
    public ObservableField<String> time1 = new ObservableField<>();
    public ObservableField<String> time2 = new ObservableField<>();





    public ProjectMoreViewModel(@NonNull Application application) {
        super(application);
    }
}
