package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * Empty AndroidViewModel that only passes the Application to its superclass; it holds no state or
 * behaviour.
 */
public class ExamineViewModel extends AndroidViewModel{

    public ExamineViewModel(@NonNull Application application)
    {
        super(application);
    }
}
