/*
 * Shows orders in five status tabs, each an OrderListFragment built through an ARouter route with
 * its own statusType, plus two filter dropdowns and a search action. rangeData is injected from
 * the intent in initParam. It picks the toolbar title, the belongType passed to tabs, filters and
 * search, and which dropdown opens. Filter results from either dropdown are pushed into every tab,
 * and then only the visible tab reloads; switching pages reloads the newly selected tab.
 * filterSelected and haveFilter together decide which of two filter icons the menu shows.
 */
package com.ixmeren.module.news.house.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ReportPagerAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseOrderBinding;
import com.ixmeren.module.news.house.fragment.OrderListFragment;
import com.ixmeren.module.news.house.viewModel.order.NewHouseOrderViewModel;
import com.ixmeren.module.news.house.widget.OrderListFilterDropdownView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@Route(path = "/newHouse/order/list")
public class OrderListActivity extends BaseToolBarActivity<NewHouseOrderBinding, NewHouseOrderViewModel>
        implements OrderListFilterDropdownView.OrderFilterCallBack<HashMap<String, Object>>, ViewPager.OnPageChangeListener {

    /**
     * Filled from the "rangeData" extra by ARouter.inject in initParam. It stays 0 when the extra
     * is absent, and 0, 1 and 2 are the only values this class acts on.
     */
    @Autowired
    int rangeData;
    private boolean filterSelected = false;
    private boolean haveFilter = false;

    private ViewPager viewPager;
    private List<Fragment> tabs;
    private String[] titles = {"全部", "已认购", "已签约", "已结单", "已解约",};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_order);
        mBinding.setViewModel(mViewModel);

        // Only 0, 1 and 2 set a title; any other value leaves the toolbar title unchanged.
        if (rangeData==0){
            setToolbarTitle("新房订单");
        }else if (rangeData==1){
            setToolbarTitle("我的订单");
        }else if (rangeData==2){
            setToolbarTitle("订单管理");
        }
        getWindow().setBackgroundDrawable(null);
        initWithUI();
    }

    /**
     * 1 when rangeData is 2, otherwise 8. initWithUI passes it to every tab and the search action
     * passes it on, so initData must set it before those run.
     */
    int belongType;

    @Override
    public void initData() {
        super.initData();

        if (rangeData==2){
            belongType = 1;
        }else {
            belongType = 8;
        }
        mViewModel.setRangeData(rangeData);
        mBinding.orderFilterView.setParameterData(rangeData,belongType);
        mBinding.newOrderFilterView.setParameterData(rangeData,belongType);

        // rangeData 2 uses orderFilterView and every other value uses newOrderFilterView;
        // showFilterView and hideFilterView both read this flag.
        showOrderOwn = true;
        if(rangeData == 2) {
            showOrderOwn = false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       getMenuInflater().inflate(R.menu.new_house_menu_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The plain icon always opens the dropdown, while the highlighted icon toggles it, closing
        // it when open. Search opens the "/newHouse/order/search" route with the same rangeData
        // and belongType.
        if (item.getItemId() == R.id.menu_filter_normal) {
            showFilterView();
        } else if (item.getItemId() == R.id.menu_filter_select) {
            if (filterSelected) {
                hideFilterView();
            } else {
                showFilterView();
            }
        }else if (item.getItemId() == R.id.menu_search) {
            ARouter.getInstance().build("/newHouse/order/search")
                    .withInt("rangeData",rangeData)
                    .withInt("belongType",belongType)
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }
    private boolean showOrderOwn;
    /**
     * The flag is set before the menu is invalidated, so onPrepareOptionsMenu swaps in the
     * highlighted icon.
     */
    private void showFilterView() {
        filterSelected = true;
        supportInvalidateOptionsMenu();
        if(showOrderOwn) {
            mBinding.newOrderFilterView.show();
        }else {
            mBinding.orderFilterView.show();
        }
    }

    private void hideFilterView() {
        filterSelected = false;
        supportInvalidateOptionsMenu();
        if(showOrderOwn) {
            mBinding.newOrderFilterView.dismiss();
        }else {
            mBinding.orderFilterView.dismiss();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The plain icon shows only while the dropdown is closed and no filter is active. For
        // example, a closed dropdown with haveFilter true still shows the highlighted icon.
        if (!filterSelected && !haveFilter) {
            menu.findItem(R.id.menu_filter_normal).setVisible(true);
            menu.findItem(R.id.menu_filter_select).setVisible(false);
        } else {
            menu.findItem(R.id.menu_filter_normal).setVisible(false);
            menu.findItem(R.id.menu_filter_select).setVisible(true);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void initParam() {
        // Runs the injector that fills rangeData; every later read of rangeData depends on this
        // having run.
        ARouter.getInstance().inject(this);
    }

    private void initWithUI() {
        TabLayout tabLayout = findViewById(R.id.tab_title);
        tabs = new ArrayList<>();

        // Fragments are added to tabs in statusType order 0, 2, 1, 16, 8, the same order as
        // titles, which the adapter receives alongside them. Each cast assumes the route resolves
        // to an OrderListFragment.
        OrderListFragment tabAll = (OrderListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/order/list/fragment")
                .withString("statusType", "0")
                .withInt("belongType", belongType)
                .withInt("rangeData", rangeData)
                .navigation();

        OrderListFragment tabWait = (OrderListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/order/list/fragment")
                .withString("statusType", "2")
                .withInt("belongType", belongType)
                .withInt("rangeData", rangeData)
                .navigation();
        OrderListFragment tabPass = (OrderListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/order/list/fragment")
                .withString("statusType", "1")
                .withInt("rangeData", rangeData)
                .withInt("belongType", belongType)
                .navigation();
        OrderListFragment tabAllFever = (OrderListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/order/list/fragment")
                .withString("statusType", "16")
                .withInt("rangeData", rangeData)
                .withInt("belongType", belongType)
                .navigation();
        OrderListFragment tabHaveFever = (OrderListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/order/list/fragment")
                .withString("statusType", "8")
                .withInt("rangeData", rangeData)
                .withInt("belongType", belongType)
                .navigation();


        tabs.add(tabAll);
        tabs.add(tabWait);
        tabs.add(tabPass);
        tabs.add(tabAllFever);
        tabs.add(tabHaveFever);

        viewPager = findViewById(R.id.view_page);
        // Keeps up to two pages on each side of the current one alive; with five tabs, viewing the
        // first keeps the second and third.
        viewPager.setOffscreenPageLimit(2);
        // Registered so onPageSelected reloads each newly shown tab with the stored filter.
        viewPager.addOnPageChangeListener(this);
        tabLayout.setupWithViewPager(viewPager);
        ReportPagerAdapter adapter = new ReportPagerAdapter(getSupportFragmentManager(), tabs, Arrays.asList(titles));
        viewPager.setAdapter(adapter);
        initFilter();
    }

    private void initFilter() {
        mBinding.newOrderFilterView.setListener(this);
        mBinding.orderFilterView.setListener(this);
    }

    /**
     * 选择筛选条件
     *
     * @param result 参数
     * @param reset  是否是重置
     */
    @Override
    public void onResult(HashMap<String, Object> result, boolean reset) {
        // A null result clears haveFilter. With rangeData 2, a filter counts only when the map
        // holds more than one entry. Otherwise it counts when the map holds more than one entry or
        // reset is true, so a one-entry map gives false, or true after a reset.
        if (result == null) {
            this.haveFilter = false;
        } else {
            if (rangeData == 2) {
                this.haveFilter = result.size() > 1;
            }else{
                this.haveFilter = !(result.size() <= 1 && !reset);
            }
        }
        // Every tab stores the filter, but only the visible one reloads now; the others reload
        // when selected, through onPageSelected.
        for (int i = 0; i < tabs.size(); i++) {
            ((OrderListFragment) tabs.get(i)).setFilterParameter(result);
        }
        ((OrderListFragment) tabs.get(viewPager.getCurrentItem())).filterData();
    }

    @Override
    public void onDismiss() {
        // When a dropdown reports it has closed, the open flag is reset and the menu icons are
        // rebuilt.
        filterSelected = false;
        supportInvalidateOptionsMenu();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Reloads the tab now showing, using the filter onResult last pushed to it.
     */
    @Override
    public void onPageSelected(int position) {
        ((OrderListFragment) tabs.get(viewPager.getCurrentItem())).filterData();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
