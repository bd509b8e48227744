/*
 * Project file view model with no state or behaviour of its own; only the Application is passed
 * through to AndroidViewModel.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/*******项目资料viewModel*********/
public class ProjectFileViewMolde extends AndroidViewModel {

    public ProjectFileViewMolde(@NonNull Application application) {
        super(application);
    }
}
