/*
 * A team variant of LeaderBoardActivity: the base activity builds the screen, and this class only
 * makes each SubjectBean page a TeamLeaderBoardFragment.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.fragment.TeamLeaderBoardFragment;

@Route(path = "/dataAnalysis/teamLeaderBoard")
public class TeamLeaderBoardActivity extends LeaderBoardActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only delegates; all setup happens in the base class.
        super.onCreate(savedInstanceState);
    }

    @Override
    public Fragment createPage(SubjectBean bean) {
        return new TeamLeaderBoardFragment(bean);
    }
}
