/*
 * Hosts a tabbed pager of eight mark-list pages plus a filter bar, and keeps one shared filter map
 * that every page receives. Each filter panel (region, price, area, more, sort) and each search
 * event edits its own keys in filterMap, then pushes the whole map and the current city code to
 * every child page through setFilterData. Location events only store coordinates, which are read
 * later when a distance choice is made. Count events rewrite the tab titles by position, so the
 * title order set in initView must match the indices used there. The EventBus registration made in
 * initParam is undone in onDestroy.
 */
package com.ixmeren.module_house.mark.my_mark.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.BaseLazyFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyUsedFragmBinding;
import com.ixmeren.module_house.mark.my_mark.adapter.MyMarkFragmentUsedPagerAdapter;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkCountEvent;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkEvent;
import com.ixmeren.module_house.mark.my_mark.filter.MyMarkMoreFilterContainer;
import com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkUsedListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The two type arguments bind this screen to its generated data-binding class and its view model;
 * mBinding, used throughout, is the bound layout.
 */
public class MyHouseMarkUsedFragm extends BaseFragment<HouseMarkMyUsedFragmBinding, MyHouseMarkUsedListViewModel> {

    /**
     * Tab titles in display order; each also becomes the tag of the page at the same index, and
     * onEventMarkCount relies on positions 0 to 7 keeping this order.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * One list page per title, kept in the same index order as titles so a title and its page
     * share a position.
     */
    private List<MyHouseMarkUsedListFragm> fragments;
    private MyMarkFragmentUsedPagerAdapter mPagerAdapter;
    /**
     * Single shared request-parameter map. Every listener edits only its own keys and then hands
     * this same instance to all pages, so selections from different panels combine instead of
     * replacing each other.
     */
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * Empty until initData picks a work city; if the account has no work cities it stays empty and
     * is still passed to the pages and filter panels.
     */
    public String cityCode = "";
    /**
     * Filled only by non-search MyMarkEvent messages; until one arrives, a distance choice sends
     * empty strings for both coordinates.
     */
    private String longitude = "";
    private String latitude = "";

    /**
     * Work cities read from the account; only the first entry is used here.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();

    /**
     * Registers for MyMarkEvent and MyMarkCountEvent delivery; this must stay paired with the
     * unregister in onDestroy, or the bus keeps a reference to this fragment.
     */
    @Override
    public void initParam() {
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.house_mark_my_used_fragm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Order matters: cityCode must be chosen before initView and initFilterView, because both hand
     * it to the pages and the filter panels when they are created.
     */
    @Override
    public void initData() {
        super.initData();
        cityInfoDataAll = AccountManager.getWorkCitys();
        //默认选择第一个
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
        }
        initView();
        initFilterView();
    }

    /**
     * Builds the eight pages, gives each the starting city, and wires the pager to the tab strip.
     */
    private void initView() {
        fragments = new ArrayList<>();
        titles.add("钥匙");
        titles.add("独家");
        titles.add("速销");
        titles.add("图勘");
        titles.add("VR");
        titles.add("视频");
        titles.add("委托书");
        titles.add("封盘");

        // getFragment first looks for an existing child page with the same class and title tag, so
        // pages already held by the child fragment manager are reused instead of being duplicated.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(getFragment(MyHouseMarkUsedListFragm.class, titles.get(i)));
        }

        if (fragments != null) {
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).setCityCode(cityCode);
            }
        }
        mPagerAdapter = new MyMarkFragmentUsedPagerAdapter(getChildFragmentManager(), titles, fragments);
        mBinding.viewpager.setAdapter(mPagerAdapter);
        // The limit equals the page count, so all eight pages stay alive while the user switches
        // tabs and every page keeps receiving filter updates.
        mBinding.viewpager.setOffscreenPageLimit(titles.size());
        mBinding.viewpager.setCurrentItem(0);
        // Ties the tab strip to the pager so tab labels come from the adapter; this is why
        // setPageTitle calls in onEventMarkCount show up in the tabs.
        mBinding.houseMarkTablayout.setupWithViewPager(mBinding.viewpager, true);
    }

    /**
     * Set at the end of initFilterView; onResume's back-key handler reads it and does nothing
     * while it is still null.
     */
    private FilterManager mFilterManager;

    /**
     * Sets up the five filter panels, each with a result listener that rewrites its own keys in
     * filterMap and then pushes the map to all pages, and finally links each panel to its button
     * in the filter bar.
     */
    private void initFilterView() {
        // Region data loads asynchronously for the chosen city; the returned subscription is
        // handed to addSubscription, and load failures are ignored.
        mBinding.houseMarkFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable subscription) {
                addSubscription(subscription);
            }

            @Override
            public void loadFailed(String error) {
            }
        });

        // Region, sub-area and distance are mutually exclusive, so each branch sets its own keys
        // and removes every key of the other two kinds.
        mBinding.houseMarkFilterRegionContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                RegionFilterData regionLevel = data.get("result");
                if (regionLevel != null) {
                    // Any 不限 choice resets the button to its default label first; the 片区 branch
                    // below then overwrites it with the parent district name.
                    if ("不限".equals(regionLevel.getName())) {
                        mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText("区域");
                    }
                    switch (regionLevel.getType()) {
                        case "区域":
                            // Choosing 不限 at the top level drops every region and distance key,
                            // leaving the search city-wide.
                            if ("不限".equals(regionLevel.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(regionLevel.getName());
                                filterMap.put("districtName", regionLevel.getName());
                                filterMap.put("districtCode", regionLevel.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        case "片区":
                            // 不限 under a district keeps the parent district as the filter and only
                            // drops the sub-area, so the search narrows to that district.
                            if ("不限".equals(regionLevel.getName())) {
                                filterMap.put("districtName", regionLevel.getParent().getName());
                                filterMap.put("districtCode", regionLevel.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(regionLevel.getParent().getName());
                            } else {
                                filterMap.put("districtName", regionLevel.getParent().getName());
                                filterMap.put("districtCode", regionLevel.getParent().getValue());
                                filterMap.put("tradingAreaName", regionLevel.getName());
                                filterMap.put("tradingAreaId", regionLevel.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(regionLevel.getName());
                            }
                            break;
                        // Distance search replaces any district or sub-area filter and sends the
                        // stored coordinates with the radius.
                        case "附近":
                            //附近
                            if ("不限".equals(regionLevel.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(regionLevel.getName());
                                // The option name must be a whole number followed by km, otherwise
                                // parseInt throws. For example 3km becomes "3", then 3, and is
                                // sent as "3000".
                                String distance = regionLevel.getName().replace("km", "");
                                int distanceValue = Integer.parseInt(distance);//转化为米
                                filterMap.put("distance", String.valueOf(distanceValue * 1000));
                                filterMap.put("longitude", longitude);
                                filterMap.put("latitude", latitude);
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                    }
                }
            }
            // Runs even when the panel returns null data, so pages are refreshed with the
            // unchanged map.
            if (fragments != null) {
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        // Price and area panels take type 1 and the city code; the price range is set to run from
        // 1 to 10000 with the unit 万.
        mBinding.houseMarkFilterPriceContainer.setType(1, cityCode);
        mBinding.houseMarkFilterPriceContainer.setRangeValue(1, 10000, "万");
        // Both bounds empty clears the price filter and restores the default label; otherwise both
        // bounds are sent as strings, even if one of them is empty.
        mBinding.houseMarkFilterPriceContainer.setOnFilterResultListener((view, data) -> {
            String minPriceValue = "", maxPriceValue = "", priceLabel = "";
            if (data != null) {
                minPriceValue = data.get("MinPrice").toString();
                maxPriceValue = data.get("MaxPrice").toString();
                priceLabel = data.get("Label").toString();

                if (TextUtils.isEmpty(minPriceValue) && TextUtils.isEmpty(maxPriceValue)) {
                    filterMap.remove("minRentPrice");
                    filterMap.remove("maxRentPrice");

                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minRentPrice", minPriceValue);
                    filterMap.put("maxRentPrice", maxPriceValue);
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice.setText(priceLabel);
                }
            }
            if (fragments != null) {
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        mBinding.houseMarkFilterAcreageContainer.setType(1, cityCode);
        // Works the same way as the price panel: empty bounds remove minArea and maxArea,
        // otherwise both are sent and the panel's label is shown on the button.
        mBinding.houseMarkFilterAcreageContainer.setOnFilterResultListener((view, data) -> {
            String minSizeValue = "", maxSizeValue = "", sizeLabel = "";
            if (data != null) {
                minSizeValue = data.get("MinSize").toString();
                maxSizeValue = data.get("MaxSize").toString();
                sizeLabel = data.get("Label").toString();

                if (TextUtils.isEmpty(minSizeValue) && TextUtils.isEmpty(maxSizeValue)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");

                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", minSizeValue);
                    filterMap.put("maxArea", maxSizeValue);
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize.setText(sizeLabel);
                }
            }
            if (fragments != null) {
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        // The More panel loads its options asynchronously in mode 1; its subscription is tracked
        // the same way as the region data load.
        mBinding.houseMarkFilterMoreContainer.getAsyncData(1, new MyMarkMoreFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable subscription) {
                addSubscription(subscription);
            }

            @Override
            public void loadFailed(String error) {
            }
        });

        // Every key the More panel can produce is removed first, so options the user deselected do
        // not linger in the request.
        mBinding.houseMarkFilterMoreContainer.setOnFilterResultListener((view, data) -> {
            if (data == null || data.isEmpty()) {

                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                filterMap.remove("ownerPhone");
                filterMap.remove("building");
                filterMap.remove("unit");
                filterMap.remove("propertyNo");
                filterMap.remove("store");
                filterMap.remove("startCreateTime");
                filterMap.remove("endCreateTime");

                filterMap.remove("minFloorNo");
                filterMap.remove("maxFloorNo");
                filterMap.remove("minFloorPrice");
                filterMap.remove("maxFloorPrice");
                filterMap.remove("minFirstPayAmount");
                filterMap.remove("maxFirstPayAmount");

                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
                mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText("更多");
            } else {
                // AllSize and CurrentName only drive the button label. For example 3 selections
                // show 更多(3), 0 shows the plain label, and exactly 1 shows that option's own name.
                int sizeValue = (int) data.get("AllSize");
                if (sizeValue > 1) {
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText("更多(" + sizeValue + ")");
                } else if (sizeValue == 0) {
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText("更多");
                } else {
                    String currentName = (String) data.get("CurrentName");
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText(currentName);
                }

                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                filterMap.remove("ownerPhone");
                filterMap.remove("building");
                filterMap.remove("unit");
                filterMap.remove("propertyNo");
                filterMap.remove("store");
                filterMap.remove("startCreateTime");
                filterMap.remove("endCreateTime");

                filterMap.remove("minFloorNo");
                filterMap.remove("maxFloorNo");
                filterMap.remove("minFloorPrice");
                filterMap.remove("maxFloorPrice");
                filterMap.remove("minFirstPayAmount");
                filterMap.remove("maxFirstPayAmount");
                // putAll copies every entry the panel returned, including the two label-only keys,
                // which are removed right after so they are never sent to the pages.
                filterMap.putAll(data);
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            }
            if (fragments != null) {
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        // Opens the QR scanner through the ARouter path /qrcode/scan with isRouter set to true.
        mBinding.houseMarkFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan").withBoolean("isRouter", true).navigation();
        });


        // Sort option values 1 to 8 are the codes the sort listener below switches on; option 1
        // starts selected.
        List<SortFilterData> data = new ArrayList<>();

        data.add(new SortFilterData("默认排序", "1", true));
        data.add(new SortFilterData("最新发布", "2", false));
        data.add(new SortFilterData("总价从低到高", "3", false));
        data.add(new SortFilterData("总价从高到低", "4", false));
        data.add(new SortFilterData("单价从低到高", "5", false));
        data.add(new SortFilterData("单价从高到低", "6", false));
        data.add(new SortFilterData("面积从小到大", "7", false));
        data.add(new SortFilterData("面积从大到小", "8", false));

        mBinding.houseMarkFilterSortContainer.setData(data);
        mBinding.houseMarkFilterSortContainer.setOnFilterResultListener((view, data1) -> {
            // Unlike the other panels, a null sort result refreshes nothing, because the page push
            // sits inside this null check.
            if (data1 != null) {
                String sortValue = data1.get("Value");
                String sortName = data1.get("Name");
                mBinding.includeHouseMarkFilter.houseMarkBtnFilterSort.setText(sortName);

                // An empty value and value 1 both remove orderBy and asc, so the server's default
                // order applies.
                if (TextUtils.isEmpty(sortValue)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    // Each code maps to a sort field plus a direction. For example 4 sends
                    // orderBy=salePrice with asc=false, and any code outside 1 to 8 leaves the
                    // existing sort keys as they are.
                    switch (sortValue) {
                        //默认排序
                        case "1":
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        //最新发布
                        case "2":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        //总价从低到高
                        case "3":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "salePrice");
                            break;
                        //总价从高到低
                        case "4":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "salePrice");
                            break;
                        //单价从低到高
                        case "5":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "averagePrice");
                            break;
                        //单价从高到低
                        case "6":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "averagePrice");
                            break;
                        //面积从小到大
                        case "7":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        //面积从大到小
                        case "8":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                    }
                }
                if (fragments != null) {
                    for (int i = 0; i < fragments.size(); i++) {
                        fragments.get(i).setFilterData(filterMap, cityCode);
                    }
                }
            }
        });

        // Each link pairs a bar button with the panel it opens; the manager built from these links
        // is what onResume checks and closes on back.
        final FilterManager.FilterLink regionLeakLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion, mBinding.houseMarkFilterRegionContainer);
        final FilterManager.FilterLink rentPriceLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice, mBinding.houseMarkFilterPriceContainer);
        final FilterManager.FilterLink sizeLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize, mBinding.houseMarkFilterAcreageContainer);

        final FilterManager.FilterLink moreLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore, mBinding.houseMarkFilterMoreContainer);
        final FilterManager.FilterLink sortLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterSort, mBinding.houseMarkFilterSortContainer);
        mFilterManager = FilterManager.newInstance().addLink(regionLeakLink).addLink(rentPriceLink).addLink(sizeLink).addLink(moreLink).addLink(sortLink)
                .run();
    }


    //搜索条件与定位坐标
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyMarkEvent eventFilter) {
        // Search events set the estate filter and refresh all pages at once. Any other event only
        // stores coordinates, and these take effect the next time a distance option is picked.
        if (eventFilter != null) {
            if (eventFilter.isSearch()) {
                //是否是历史记录搜索
                if (!TextUtils.isEmpty(eventFilter.getHistoryKey())) {
                    filterMap.remove("estateId");
                    filterMap.put("estateName", eventFilter.getHistoryKey());
                } else {
                    //判断是否是编号搜索
                    if (!TextUtils.isEmpty(eventFilter.getEstateId())) {
                        filterMap.remove("estateName");
                        filterMap.put("estateId", eventFilter.getEstateId());
                    } else {
                        filterMap.remove("estateName");
                        filterMap.remove("estateId");
                    }
                }
                if (fragments != null) {
                    for (int i = 0; i < fragments.size(); i++) {
                        fragments.get(i).setFilterData(filterMap, cityCode);
                    }
                }
            } else {
                latitude = eventFilter.getLatitude();
                longitude = eventFilter.getLongitude();
            }
        }
    }

    /**
     * Only count events with type 2 are handled, and only after the adapter exists, so counts that
     * arrive before initView are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMarkCount(MyMarkCountEvent event) {
        if (event != null && event.getType() == 2 && mPagerAdapter != null) {
            // Each index is hard-wired to the title at that position in initView; an empty count
            // shows the bare title and any other count is appended in brackets.
            if (!TextUtils.isEmpty(event.getMarkKeyCount())) {
                mPagerAdapter.setPageTitle(0, "钥匙(" + event.getMarkKeyCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(0, "钥匙");
            }
            if (!TextUtils.isEmpty(event.getMarkExclusiveCount())) {
                mPagerAdapter.setPageTitle(1, "独家(" + event.getMarkExclusiveCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(1, "独家");
            }
            if (!TextUtils.isEmpty(event.getMarkPromotionCount())) {
                mPagerAdapter.setPageTitle(2, "速销(" + event.getMarkPromotionCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(2, "速销");
            }
            if (!TextUtils.isEmpty(event.getMarkProspectCount())) {
                mPagerAdapter.setPageTitle(3, "图勘(" + event.getMarkProspectCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(3, "图勘");
            }
            if (!TextUtils.isEmpty(event.getMarkVrCount())) {
                mPagerAdapter.setPageTitle(4, "VR(" + event.getMarkVrCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(4, "VR");
            }
            if (!TextUtils.isEmpty(event.getMarkVideoCount())) {
                mPagerAdapter.setPageTitle(5, "视频(" + event.getMarkVideoCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(5, "视频");
            }
            if (!TextUtils.isEmpty(event.getMarkAuthorizationCount())) {
                mPagerAdapter.setPageTitle(6, "委托书(" + event.getMarkAuthorizationCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(6, "委托书");
            }
            if (!TextUtils.isEmpty(event.getMarkRotaryHeaderCount())) {
                mPagerAdapter.setPageTitle(7, "封盘(" + event.getMarkRotaryHeaderCount() + ")");
            } else {
                mPagerAdapter.setPageTitle(7, "封盘");
            }
        }
    }

    /**
     * Returns the child fragment of the given class whose tag matches, or creates a new instance
     * by reflection; the result always gets the given tag when the tag is not null.
     */
    private <T extends BaseLazyFragment> T getFragment(Class<?> clazz, String tag) {//获取fragment
        T fragment = null;
        // Scans every child fragment; when several match, the last one in the list is the one
        // returned.
        List<Fragment> allFragments = getChildFragmentManager().getFragments();
        if (allFragments != null && allFragments.size() > 0) {
            for (Fragment f : allFragments) {
                if (f != null && f instanceof BaseLazyFragment) {
                    BaseLazyFragment baseFrag = (BaseLazyFragment) f;

                    if (baseFrag.getClass().getName().equals(clazz.getName())) {
                        // An empty tag matches any fragment of the same class, while a non-empty
                        // tag must equal the fragment's own tag. Every call here passes a title,
                        // so the tag rule applies.
                        if (TextUtils.isEmpty(tag)) { //若tag为null，则匹配类型一致的fragment
                            fragment = (T) baseFrag;
                        } else if (baseFrag.tag.equals(tag)) { //若tag不为null，则匹配对应tag的fragment
                            fragment = (T) baseFrag;
                        }
                    }
                }
            }
        }

        if (fragment == null) {
            try {
                fragment = (T) clazz.newInstance();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if (tag != null) {
            fragment.tag = tag;
        }
        return fragment;
    }

    /**
     * The root view must be focusable and focused, otherwise the key listener never receives the
     * back key.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            this.getView().setFocusableInTouchMode(true);
            this.getView().requestFocus();
            this.getView().setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back only closes an open filter panel and consumes the key; when no panel is
                    // showing it returns false so normal back handling continues.
                    if (mFilterManager != null && mFilterManager.isShowing()) {
                        mFilterManager.close();
                        return true;
                    } else {
                        return false;
                    }

                }
                return false;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters from the bus after the base teardown, ending event delivery that was set up in
     * initParam.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
