/*
 * Hosts one leaderboard page per subject in a ViewPager with tabs, and titles the toolbar after
 * the selected subject. onCreate registers with EventBus, sets up the filter panel, observes the
 * view model's subjects and calls fetchSubject; the tabs are built once a non-empty subject list
 * arrives. Pages come from createPage, which returns null here and is overridden by subclasses,
 * and each created page gets the current filter in its arguments. A search replaces that shared
 * filter and posts it on EventBus so existing pages can react, while pages created later receive
 * the newest filter.
 */
package com.velrero.module_data_analysis.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.widget.DatePicker;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.adapter.LeaderBoardPageAdapter;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityLeaderboardBinding;
import com.velrero.module_data_analysis.entity.SubjectBean;
import com.velrero.module_data_analysis.entity.TimeRange;
import com.velrero.module_data_analysis.event.LeaderBoardFilterByTime;
import com.velrero.module_data_analysis.event.ShowLeaderBoardDialog;
import com.velrero.module_data_analysis.interfaces.OnFilterViewClickListener;
import com.velrero.module_data_analysis.utils.DateUtils;
import com.velrero.module_data_analysis.utils.NoticeDialogUtils;
import com.velrero.module_data_analysis.viewmodel.LeaderBoardViewModel;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 业绩排行榜
 */
public class LeaderBoardActivity extends BaseToolBarActivity<DataAnalysisActivityLeaderboardBinding, LeaderBoardViewModel> {

    /**
     * This is the latest time filter, shared by every page; it stays null until the first page is
     * created or a search runs.
     */
    private LeaderBoardFilterByTime filter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so showLeaderBoardDialog receives events for the
        // activity's whole life.
        EventBus.getDefault().register(this);
        setContentView(R.layout.data_analysis_activity_leaderboard);
        setToolbarTitle("排行榜");
        initFilter();
        initViewModel();
        mViewModel.fetchSubject();
    }

    private void initViewModel() {
        // Falls back to ViewModelProviders when the base class has not supplied mViewModel.
        if (mViewModel == null) {
            mViewModel = ViewModelProviders.of(this).get(LeaderBoardViewModel.class);
        }
        mViewModel.subjects.observe(this, list -> {
            // A null or empty list leaves the pager untouched, so setupSubjectTabs can assume that
            // index 0 exists.
            if (list != null && list.size() > 0) {
                setupSubjectTabs(list);
            }
        });
    }

    private void setupSubjectTabs(List<SubjectBean> subjectBeans) {
        setToolbarTitleBySubject(subjectBeans.get(0));
        // getItem runs lazily per position, so pages built after a search get the searched filter
        // rather than this week's.
        LeaderBoardPageAdapter adapter = new LeaderBoardPageAdapter(getSupportFragmentManager(), subjectBeans) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = createPage(subjectBeans.get(position));
                if (fragment != null) {
                    // The default filter is the current week from DateUtils with the WEEK range
                    // id; it is created once and then reused.
                    if (filter == null) {
                        filter = new LeaderBoardFilterByTime(DateUtils.getStartDateOfThisWeek(), DateUtils.getEndDateOfThisWeek(), TimeRange.WEEK.id);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("filter", filter);
                    fragment.setArguments(bundle);
                }
                return fragment;
            }
        };
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the toolbar title in step with the selected tab.
                setToolbarTitleBySubject(subjectBeans.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setToolbarTitleBySubject(SubjectBean subjectBean) {
        setToolbarTitle(subjectBean.getName() + "排行榜");
    }

    private void initFilter() {
        mBinding.filterView.setListener(new OnFilterViewClickListener() {
            @Override
            public void onDismiss() {
                // Clears the flag and rebuilds the menu so the normal filter icon shows again.
                filterSelected = false;
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onChooseStartDate() {
                chooseStartDate();
            }

            @Override
            public void onChooseEndDate() {
                chooseEndDate();
            }

            @Override
            public void onSearch(Date startDate, Date endDate, String condition) {
                //发起事件，通知到包含的Fragment
                filter = new LeaderBoardFilterByTime(startDate, endDate, condition);
                EventBus.getDefault().post(filter);
            }
        });
        mBinding.filterView.hideCustomTime();
    }

    private void chooseEndDate() {
        DatePicker datePicker = new DatePicker(this, "请选择结束时间");
        datePicker.setOnDatePickListener(date -> mBinding.filterView.setEndDate(date));
        datePicker.show();
    }

    private void chooseStartDate() {
        DatePicker datePicker = new DatePicker(this, "请选择开始时间");
        datePicker.setOnDatePickListener(date -> mBinding.filterView.setStartDate(date));
        datePicker.show();
    }

    private boolean filterSelected = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.data_analysis_menu_filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (filterSelected) {
            menu.findItem(R.id.menu_filter_normal).setVisible(false);
            menu.findItem(R.id.menu_filter_selected).setVisible(true);
        } else {
            menu.findItem(R.id.menu_filter_normal).setVisible(true);
            menu.findItem(R.id.menu_filter_selected).setVisible(false);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than menu_filter_normal closes the panel, and invalidating the menu then
        // swaps the icons.
        if (item.getItemId() == R.id.menu_filter_normal) {
            filterSelected = true;
            mBinding.filterView.show();
        } else {
            filterSelected = false;
            mBinding.filterView.dismiss();
        }
        supportInvalidateOptionsMenu();
        return super.onOptionsItemSelected(item);
    }

    /**
     * The event is delivered on the main thread, so the dialog is shown on the UI thread whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLeaderBoardDialog(ShowLeaderBoardDialog dialog) {
        NoticeDialogUtils.showLeaderBoardDialog(this);
    }

    /**
     * Not calling super keeps the base classes from writing view and fragment state into outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //不保存状态
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This base version returns null, which makes getItem return null with no arguments set;
     * subclasses such as StoreLeaderBoardActivity supply the real page.
     */
    public Fragment createPage(SubjectBean subjectBean) {
        return null;
    }
}
