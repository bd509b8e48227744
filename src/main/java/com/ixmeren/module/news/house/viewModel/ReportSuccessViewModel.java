/*
 * Formats the optional sixth card on the report success screen and hides it when it has no text.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.utils.StringUtils;

public class ReportSuccessViewModel extends AndroidViewModel {

    public final ObservableBoolean cardSixShow = new ObservableBoolean(true);

    public ReportSuccessViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the text unchanged, or "" when it is empty. Nothing here sets cardSixShow back to
     * true, so one empty call keeps the card hidden for this instance.
     */
    public String getCardSix(String str){
        if (StringUtils.isEmpty(str)) {
            cardSixShow.set(false);
            return "";
        }
        return str;
    }
}
