/*
 * A view model with no state or behavior beyond the AndroidViewModel constructor, which takes the
 * Application.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

public class ProjectDetailBuildingViewModel extends AndroidViewModel {

    public ProjectDetailBuildingViewModel(@NonNull Application application) {
        super(application);
    }
}
