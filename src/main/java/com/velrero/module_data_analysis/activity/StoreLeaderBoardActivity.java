/*
 * Serves the store leaderboard route by supplying a StoreLeaderBoardFragment for each subject,
 * while LeaderBoardActivity builds the tabs and attaches the current filter to each fragment.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.fragment.StoreLeaderBoardFragment;

@Route(path = "/dataAnalysis/storeLeaderBoard")
public class StoreLeaderBoardActivity extends LeaderBoardActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Adds nothing beyond LeaderBoardActivity's setup.
        super.onCreate(savedInstanceState);
    }

    @Override
    public Fragment createPage(SubjectBean subjectBean) {
        return new StoreLeaderBoardFragment(subjectBean);
    }
}
