/*
 * Screen opened through the router path /dataAnalysis/agentLeaderBoard that reuses
 * LeaderBoardActivity for everything except the pages. createPage turns a given SubjectBean into
 * an AgentLeaderBoardFragment, and LeaderBoardActivity decides when pages are requested and how
 * they are shown.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.fragment.AgentLeaderBoardFragment;

@Route(path = "/dataAnalysis/agentLeaderBoard")
public class AgentLeaderBoardActivity extends LeaderBoardActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public Fragment createPage(SubjectBean bean) {
        return new AgentLeaderBoardFragment(bean);
    }
}
