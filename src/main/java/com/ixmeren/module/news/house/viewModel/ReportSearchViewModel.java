/*
 * Holds the report search screen's visibility flags: the history panel starts shown and the
 * expanded history starts collapsed.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

public class ReportSearchViewModel extends AndroidViewModel {

    public final ObservableBoolean showHistory = new ObservableBoolean(true);

    public final ObservableBoolean showMoreHistory = new ObservableBoolean(false);

    public ReportSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void search(String searchText){
    }

    /**
     * 展示更多搜索历史
     */
    public void showMoreHistory2() {

        // Each call flips the flag, so two calls restore the previous state.
        showMoreHistory.set(!showMoreHistory.get());
    }
}
