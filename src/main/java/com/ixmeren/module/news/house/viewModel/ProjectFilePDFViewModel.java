/*
 * Project file PDF view model that adds nothing to ProjectBaseViewModel beyond the constructor it
 * needs.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.ixmeren.module.news.house.viewModel.base.ProjectBaseViewModel;

public class ProjectFilePDFViewModel extends ProjectBaseViewModel {
    public ProjectFilePDFViewModel(@NonNull Application application) {
        super(application);
    }
}
