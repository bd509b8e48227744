package com.ixmeren.module.news.house.activity;

import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ReportPagerAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseReportBinding;
import com.ixmeren.module.news.house.dialog.filter.StationingReportListFilter;
import com.ixmeren.module.news.house.fragment.ReportListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 新房报备：按报备状态分页的报备列表，可筛选、搜索
 */
@Route(path = "/newHouse/newHouseReport")
public class NewHouseReportActivity extends BaseToolBarActivity<NewHouseReportBinding, AndroidViewModel>
        implements StationingReportListFilter.ReportFilterCallBack<Map<String, Object>> {

    /**
     * 打开时选中的页
     */
    @Autowired
    int currentView;
    @Autowired
    int roleType;
    private boolean filterSelected = false;
    private boolean haveFilter = false;

    private List<Fragment> tabs;
    private String[] titles = {"全部", "待确认", "已报备", "已带看", "已成交", "已失效"};
    private int[] status = {0, 1, 3, 4, 7, 8};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_report);
        setToolbarTitle("新房报备");
        initWithUI();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initWithUI() {
        tabs = new ArrayList<>();
        for (int s : status) {
            tabs.add((Fragment) ARouter.getInstance().build("/newHouse/newHouseReport/fragment")
                    .withInt("statusType", s)
                    .withInt("roleType", roleType)
                    .navigation());
        }
        // 各页都先建好，筛选条件能同时给到每一页
        mBinding.viewPage.setOffscreenPageLimit(tabs.size());
        mBinding.viewPage.setAdapter(new ReportPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles)));
        mBinding.tabTitle.setupWithViewPager(mBinding.viewPage);
        mBinding.viewPage.setCurrentItem(currentView);
        mBinding.reportFilter.setRoleTypeLayout(roleType);
        mBinding.reportFilter.setListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.new_house_menu_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.menu_filter_normal).setVisible(!filterSelected && !haveFilter);
        menu.findItem(R.id.menu_filter_select).setVisible(filterSelected || haveFilter);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            ARouter.getInstance().build("/newHouse/newHouseReport/search/report")
                    .withInt("roleType", roleType)
                    .navigation();
        } else if (item.getItemId() == R.id.menu_filter_normal || item.getItemId() == R.id.menu_filter_select) {
            filterSelected = !filterSelected;
            supportInvalidateOptionsMenu();
            if (filterSelected) {
                mBinding.reportFilter.show();
            } else {
                mBinding.reportFilter.dismiss();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResult(Map<String, Object> result) {
        haveFilter = !result.isEmpty();
        for (Fragment tab : tabs) {
            ((ReportListFragment) tab).filterData(result);
        }
    }

    @Override
    public void onDismiss() {
        filterSelected = false;
        supportInvalidateOptionsMenu();
    }
}
