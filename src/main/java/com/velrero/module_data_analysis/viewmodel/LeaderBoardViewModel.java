/*
 * Builds the list of performance subjects for the leaderboard screen and publishes it through
 * LiveData. fetchSubject starts with two fixed entries, adds matching entries from the
 * "performance_subject" dictionary inside an Observable, and hands the finished list to subjects
 * when it is delivered.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module_data_analysis.entity.SubjectBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 排行榜ViewModel
 */

public class LeaderBoardViewModel extends AndroidViewModel {

    /**
     * Used as a prefix filter on dictionary values: "7001" is kept, while "70" itself, "8001" and
     * null values are dropped.
     */
    public static final String SUBJECT_SUFFIX = "70";

    public final MutableLiveData<List<SubjectBean>> subjects = new MutableLiveData<>();//分类


    public LeaderBoardViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void fetchSubject() {
        // The whole list is built inside the Observable and emitted once. setValue must run on the
        // main thread, so delivery relies on the scheduler transformer.
        Observable.<List<SubjectBean>>create(emitter -> {
            List<SubjectBean> subjects = new ArrayList<>();
            subjects.add(new SubjectBean("1000", "实收业绩"));
            subjects.add(new SubjectBean("2000", "应收业绩"));
            Map<String, String> map = DictionaryHelp.getMapByCode("performance_subject");
            for (String key : map.keySet()) {
                String value = map.get(key);
                if (value != null && !SUBJECT_SUFFIX.equals(value) && value.startsWith(SUBJECT_SUFFIX)) {
                    subjects.add(new SubjectBean(value, key));
                }
            }
            emitter.onNext(subjects);
            emitter.onComplete();
        }).compose(RxUtils.schedulersTransformer())
                .subscribe(this.subjects::setValue);
    }

}
