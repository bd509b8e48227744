/*
 * Exposes one observable remark string for a layout to bind. Nothing in this class reads or writes
 * it.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class ProjectDetailExplanViewModel extends AndroidViewModel {
    public ObservableField<String> remark = new ObservableField<>();

    public ProjectDetailExplanViewModel(@NonNull Application application) {
        super(application);
    }

}
