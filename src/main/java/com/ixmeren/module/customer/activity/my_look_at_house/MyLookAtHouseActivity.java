/*
 * Hosts two tabs of viewing-appointment records, rent with customerType 3 and sale with
 * customerType 2, each a MyLookAtHouseFragment built through ARouter. Each tab has three filters
 * that write into one shared map for that tab, and each change reloads that tab's fragment by
 * passing the whole map to filterData. Two buttons open the create-appointment screen for the
 * current tab. Every activity result is forwarded to both fragments so each can handle it.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.CustomerFragmentPagerAdapter;
import com.ixmeren.module.customer.databinding.CustomerActMyLookAtHouseBinding;
import com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的带看记录
 */

@Route(path = "/customer/myLookAtHouse")
public class MyLookAtHouseActivity extends BaseToolBarActivity<CustomerActMyLookAtHouseBinding, MyLookAtHouseViewMode> {
    private CustomerFragmentPagerAdapter<MyLookAtHouseFragment> adapter;
    private TabLayout tabLayout;
    /**
     * Request code used by both create buttons; onActivityResult forwards every result, this one
     * included, to both fragments.
     */
    public static final int CREATE_LOOK_AT_HOUSE_REQUEST_CODE = 100;

    /**
     * Tab titles; their order in titles must match the order of fragments, with rent first at
     * position 0.
     */
    public static final String PAGE_RENT = "求租";
    public static final String PAGE_SALE = "求购";
    /**
     * The three rent filters share this map and the three sale filters share sellParams. Each
     * listener clears only the keys it owns, so values from the other filters of its tab stay in
     * the request.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Filter parameters for the sale tab, passed whole to usedLookAtHouseFragment on each sale
     * filter change.
     */
    private Map<String, Object> sellParams = new HashMap<>();
    /**
     * Kept as fields so the filter listeners and onActivityResult can reach them; position 0 is
     * rent and position 1 is sale.
     */
    private MyLookAtHouseFragment rentLookAtHouseFragment, usedLookAtHouseFragment;
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_my_look_at_house);
        mBinding.setViewModel(mViewModel);
        hideAppbarLayoutShadow();
        setToolbarTitle("");
        // Order matters: the tab layout must exist before initViewPage links it to the pager, and
        // the fragments must exist before initFilter's listeners use them.
        initToolbarTab();
        initViewPage();
        initFilter();
    }

    private void initToolbarTab() {
        // The toolbar is passed as parent only for layout params, with attach set to false; the
        // TabLayout is then added by addView.
        tabLayout = (TabLayout) getLayoutInflater().inflate(R.layout.customer_my_customer_tab, mToolBar, false);
        mToolBar.addView(tabLayout);
    }

    private void initViewPage() {
        List<String> titles = new ArrayList<>();
        titles.add(PAGE_RENT);
        titles.add(PAGE_SALE);
        List<MyLookAtHouseFragment> fragments = new ArrayList<>();
        // customerType 3 builds the rent tab and 2 builds the sale tab; the buttons below send the
        // same numbers as custType.
        rentLookAtHouseFragment = (MyLookAtHouseFragment) ARouter.getInstance().build("/customer/myLookAtHouseFragment").withInt("customerType", 3).navigation();
        usedLookAtHouseFragment = (MyLookAtHouseFragment) ARouter.getInstance().build("/customer/myLookAtHouseFragment").withInt("customerType", 2).navigation();

        fragments.add(rentLookAtHouseFragment);
        fragments.add(usedLookAtHouseFragment);
        adapter = new CustomerFragmentPagerAdapter<>(titles, fragments, getSupportFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        // Passing false stops the TabLayout from rebuilding its tabs when the adapter's data
        // changes.
        tabLayout.setupWithViewPager(mBinding.viewpager, false);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //根据viewpager当前条目来显示对应筛选器按钮
                mBinding.filterLayout.filterRent.setVisibility(
                        mBinding.viewpager.getCurrentItem() == 0 ? View.VISIBLE : View.GONE);
                mBinding.filterLayout.filterSell.setVisibility(
                        mBinding.viewpager.getCurrentItem() == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Both buttons open the same create screen for the current tab: page 0 sends custType 3
        // and page 1 sends 2. This button sends status 1 and createBtn sends status 2.
        mBinding.appointmentBtn.setOnClickListener(view -> ARouter.getInstance()
                .build("/customer/createLookAtHouse")
                .withInt("custType", mBinding.viewpager.getCurrentItem() == 0 ? 3 : 2)
                .withInt("status", 1)
                .navigation(this, CREATE_LOOK_AT_HOUSE_REQUEST_CODE));
        mBinding.createBtn.setOnClickListener(view -> ARouter.getInstance()
                .build("/customer/createLookAtHouse")
                .withInt("custType", mBinding.viewpager.getCurrentItem() == 0 ? 3 : 2)
                .withInt("status", 2)
                .navigation(this, CREATE_LOOK_AT_HOUSE_REQUEST_CODE));
    }

    private void initFilter() {
        // Each FilterLink pairs a button in the filter bar with a filter view; all six links go to
        // one FilterManager at the end of this method.
        FilterManager.FilterLink filterLinkRentStatus = new FilterManager.FilterLink(mBinding.filterLayout.filterRentStatus,
                mBinding.filterRentStatusFilter);
        mBinding.filterRentStatusFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            // The old status is removed before merging, so a null or empty result drops status
            // while the sort and more-filter keys stay.
            params.remove("status");
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                params.putAll(linkedHashMap);
            }
            // The fragment gets the whole shared map; for example, with both status and sort
            // chosen, a change to either filter sends both.
            rentLookAtHouseFragment.filterData(params);
        });

        FilterManager.FilterLink filterLinkRentSort = new FilterManager.FilterLink(mBinding.filterLayout.filterRentSort,
                mBinding.filterRentSortFilter);
        mBinding.filterRentSortFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            params.remove("sort");
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                params.putAll(linkedHashMap);
            }
            rentLookAtHouseFragment.filterData(params);
        });

        FilterManager.FilterLink filterLinkRentMore = new FilterManager.FilterLink(mBinding.filterLayout.filterRentMore,
                mBinding.filterRentMoreFilter);
        mBinding.filterRentMoreFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            // The rent more-filter owns these eight keys and removes them all first, so a field
            // left empty in the new result does not keep its old value.
            params.remove("minVisitSubscribeTm");
            params.remove("maxVisitSubscribeTm");
            params.remove("startTm");
            params.remove("startTmEnd");
            params.remove("endTm");
            params.remove("endTmEnd");
            params.remove("visitId");
            params.remove("customerPhoneOrName");
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                params.putAll(linkedHashMap);
            }
            rentLookAtHouseFragment.filterData(params);
        });

        FilterManager.FilterLink filterLinkSellStatus = new FilterManager.FilterLink(mBinding.filterLayout.filterSellStatus,
                mBinding.filterSellStatusFilter);
        mBinding.filterSellStatusFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            // The sale filters repeat the rent pattern on sellParams, so the two tabs never share
            // filter values.
            sellParams.remove("status");
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                sellParams.putAll(linkedHashMap);
            }
            usedLookAtHouseFragment.filterData(sellParams);
        });

        FilterManager.FilterLink filterLinkSellSort = new FilterManager.FilterLink(mBinding.filterLayout.filterSellSort,
                mBinding.filterSellSortFilter);
        mBinding.filterSellSortFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            sellParams.remove("sort");
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                sellParams.putAll(linkedHashMap);
            }
            usedLookAtHouseFragment.filterData(sellParams);
        });

        mBinding.filterSellMoreFilter.setOnFilterResultListener((view, linkedHashMap) -> {
            // The sell "more" filter is the same kind as the rent one: all eight keys it sends are
            // cleared here.
            sellParams.remove("visitStates");
            sellParams.remove("startTm");
            sellParams.remove("startTmEnd");
            sellParams.remove("customerPhoneOrName");
            sellParams.remove("agentPhoneOrName");
            sellParams.remove("storeName");
            // The loop removes five more keys, for eleven in total: the six above plus these,
            // which cover every key the rent more-filter clears.
            for (String key : new String[]{"minVisitSubscribeTm", "maxVisitSubscribeTm", "endTm", "endTmEnd", "visitId"}) sellParams.remove(key);
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                sellParams.putAll(linkedHashMap);
            }
            usedLookAtHouseFragment.filterData(sellParams);
        });
        FilterManager.FilterLink filterLinkSellMore = new FilterManager.FilterLink(mBinding.filterLayout.filterSellMore,
                mBinding.filterSellMoreFilter);

        // run is called only after all six links are added, once per onCreate.
        FilterManager.newInstance()
                .addLink(filterLinkRentStatus)
                .addLink(filterLinkRentSort)
                .addLink(filterLinkRentMore)
                .addLink(filterLinkSellStatus)
                .addLink(filterLinkSellSort)
                .addLink(filterLinkSellMore)
                .run();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, reaches both fragments after the base class has
        // handled it, sale first and then rent.
        usedLookAtHouseFragment.onActivityResult(requestCode, resultCode, data);
        rentLookAtHouseFragment.onActivityResult(requestCode, resultCode, data);
    }
}
