/*
 * View model holding one bindable remark string for the surrounding-planning screen; it is filled
 * from outside, not loaded here.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class ProjectPlanViewModel extends AndroidViewModel {


    public ObservableField<String> remark = new ObservableField<>();   //周边规划备注


    public ProjectPlanViewModel(@NonNull Application application) {
        super(application);
    }
}
