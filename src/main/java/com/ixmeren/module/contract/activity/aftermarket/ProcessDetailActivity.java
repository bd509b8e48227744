/*
 * Shows one after-sales process of a contract as pages in a view pager with tabs. The injected
 * status picks which fragments fill the pages; they are built through ARouter routes from the
 * process id and contract number, plus title and contractId for the submission page. The injected
 * position picks the page shown first. Results with RESULT_OK that reach the activity are passed
 * on to the fragment on the current page.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.NoScrollViewPager;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActProcessDetailBinding;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/contract/processDetail")
public class ProcessDetailActivity extends BaseToolBarActivity<ContractActProcessDetailBinding, NoViewModel> {

    @Autowired
    String id;

    @Autowired
    int status;

    @Autowired
    int position;

    @Autowired
    String title;

    @Autowired
    String contractNo;

    @Autowired
    String contractId;

    /**
     * Tab titles in page order; the pager adapter always gets both, even when status 0 hides the
     * tab strip.
     */
    private String[] titles = {"开始办理", "办理结果"};

    private TabLayout tabLayout;

    private List<Fragment> tabs;

    private NoScrollViewPager viewPager;

    private ContractPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        setContentView(R.layout.contract_act_process_detail);
        // title comes from the intent, so injection has to happen before this call.
        setToolbarTitle(title);
        initWithUI();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initWithUI() {
        tabLayout = (TabLayout) findViewById(R.id.tab_title);
        tabs = new ArrayList<>();

        viewPager = (NoScrollViewPager) findViewById(R.id.view_page);

        // Status 0 shows only the submission page: the tab strip is hidden, a separate title
        // layout is shown, swiping is turned off, and a blank Fragment fills the second slot.
        if (0 == status) {
            Fragment submissionForProcessingFragm = (Fragment) ARouter.getInstance().build("/contract/submissionForProcessingFragm")
                .withString("processId", id)
                .withString("contractNo", contractNo)
                .withString("processName", title)
                .withString("contractId", contractId)
                .navigation();

            tabLayout.setVisibility(View.GONE);
            findViewById(R.id.layout_title).setVisibility(View.VISIBLE);
            viewPager.setNoScroll(true);
            tabs.add(submissionForProcessingFragm);
            tabs.add(new Fragment());
        } else if (1 == status) {
            Fragment processInfoFragm = (Fragment) ARouter.getInstance().build("/contract/processInfoFragm")
                    .withString("processId", id)
                    .withString("contractNo", contractNo)
                    .navigation();
            Fragment submissionOfResultsFragm = (Fragment) ARouter.getInstance().build("/contract/submissionOfResultsFragm")
                .withString("processId", id)
                .withString("contractNo", contractNo)
                    .navigation();
            tabs.add(processInfoFragm);
            tabs.add(submissionOfResultsFragm);

        } else if (2 == status) {
            Fragment processInfoFragm = (Fragment) ARouter.getInstance().build("/contract/processInfoFragm")
                    .withString("processId", id)
                    .withString("contractNo", contractNo)
                    .navigation();
            Fragment resultsInfoFragm = (Fragment) ARouter.getInstance().build("/contract/resultsInfoFragm")
                    .withString("processId", id)
                    .withString("contractNo", contractNo)
                    .navigation();
            tabs.add(processInfoFragm);
            tabs.add(resultsInfoFragm);

        }

        // For a status other than 0, 1 or 2, tabs stays empty, so the pager gets no pages.
        tabLayout.setupWithViewPager(viewPager);
        // With two pages a limit of 2 keeps the page that is not shown alive instead of recreating
        // it on each switch.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new ContractPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles));
        viewPager.setAdapter(pagerAdapter);
        // position comes from the intent; with status 0 swiping is off, so the page chosen here is
        // the one that stays in view.
        viewPager.setCurrentItem(position);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // Only RESULT_OK results are forwarded, and only to the fragment at the pager's
            // current index in tabs.
            tabs.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
