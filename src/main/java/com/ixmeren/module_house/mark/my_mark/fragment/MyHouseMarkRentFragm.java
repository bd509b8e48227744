/*
 * Hosts a pager of eight rent list pages under a bar of five filter dropdowns (region, price,
 * area, more, sort), and keeps one shared filter map in step across all of them. Each filter
 * listener rewrites only its own keys in filterMap, updates its button label, then pushes the
 * whole map and the current city code to every page fragment. EventBus events bring in search
 * terms and a refreshed location, and a count event rewrites the tab titles with per-category
 * numbers. initData picks the first work city before it builds the pages and filters, since both
 * read cityCode.
 */
package com.ixmeren.module_house.mark.my_mark.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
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
import com.ixmeren.module_house.mark.databinding.HouseMarkMyRentFragmBinding;
import com.ixmeren.module_house.mark.my_mark.adapter.MyMarkFragmentRentPagerAdapter;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkCountEvent;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkEvent;
import com.ixmeren.module_house.mark.my_mark.filter.MyMarkMoreFilterContainer;
import com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkRentListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the layout and list view model through BaseFragment; all work shown here goes through
 * mBinding and the page fragments.
 */
public class MyHouseMarkRentFragm extends BaseFragment<HouseMarkMyRentFragmBinding, MyHouseMarkRentListViewModel> {

    /**
     * Tab titles in display order. The index of each title is the page index that onEventMarkCount
     * rewrites, so reordering here also means changing those indices.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * One list page per title, built in initView. It stays null until then, which is why every
     * listener checks it before pushing filters.
     */
    private List<MyHouseMarkRentListFragm> fragments;
    /**
     * Created in initView; until then it is null and count events are ignored.
     */
    private MyMarkFragmentRentPagerAdapter mPagerAdapter;
    private FilterManager mFilterManager;
    /**
     * Shared query built up by every filter and by search events. Each handler edits only its own
     * keys and then hands the whole map to all pages, so keys set by the other filters persist
     * across updates.
     */
    private Map<String, Object> filterMap = new HashMap<>();
    /**
     * Code of the first work city, or empty when the account has none. It is passed to every page
     * and to the region, price and area filters.
     */
    public String cityCode = "";
    /**
     * Last location received through MyMarkEvent. It is read only when a nearby distance is
     * chosen, so a new location alone does not refresh the lists.
     */
    private String longitude = "";
    private String latitude = "";
    private List<CityBean> cityInfoDataAll = new ArrayList<>();

    @Override
    public void initParam() {
        // Registered here and unregistered in onDestroy; both subscriber methods depend on this
        // pairing.
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.house_mark_my_rent_fragm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        cityInfoDataAll = AccountManager.getWorkCitys();
        // The first work city becomes the default; with an empty list cityCode keeps its empty
        // initial value.
        if (!cityInfoDataAll.isEmpty()){
            cityCode = cityInfoDataAll.get(0).getCityCode();
        }
        // Pages and filters are built after cityCode is set because both read it when they are
        // created.
        initView();
        initFilterView();
    }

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
        for (int i = 0; i < titles.size(); i++) {
            // getFragment reuses a fragment the child manager already holds for the same class and
            // title, so pages are not duplicated. Otherwise it creates a new instance and tags it
            // with the title.
            fragments.add(getFragment(MyHouseMarkRentListFragm.class, titles.get(i)));
        }
        if (fragments != null){
            for (int i = 0; i < fragments.size(); i++) {
                // Gives each page the default city before any filter has been chosen.
                fragments.get(i).setCityCode(cityCode);
            }
        }

        mPagerAdapter = new MyMarkFragmentRentPagerAdapter(getChildFragmentManager(), titles, fragments);
        mBinding.viewpager.setAdapter(mPagerAdapter);
        // An off-screen limit equal to the page count keeps every page retained by the pager,
        // rather than torn down when it is scrolled away.
        mBinding.viewpager.setOffscreenPageLimit(titles.size());
        mBinding.viewpager.setCurrentItem(0);
        // Links the tab strip to the pager so tab labels come from the adapter; later setPageTitle
        // calls change these labels.
        mBinding.houseMarkTablayout.setupWithViewPager(mBinding.viewpager, true);
    }

    private void initFilterView() {
        // Region options load asynchronously for the city. The subscription is handed to
        // addSubscription, and a failed load is ignored, which leaves the dropdown without data.
        mBinding.houseMarkFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String msg) {
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });

        // Each region selection carries a RegionFilterData under the key result. Its type says
        // which level was picked: district, sub-area or nearby distance. The three levels are
        // mutually exclusive in filterMap, so every branch clears the keys of the levels it does
        // not set.
        mBinding.houseMarkFilterRegionContainer.setOnFilterResultListener((sender, data) -> {
            if (data != null) {
                RegionFilterData result = (RegionFilterData) data.get("result");
                if (result != null) {
                    // Choosing the clearing option at any level first resets the button to its
                    // default label. The sub-area branch below then overrides that label with the
                    // parent district name.
                    if ("不限".equals(result.getName())) {
                        mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText("区域");
                    }

                    switch (result.getType()) {
                        case "区域":
                            // Clearing at district level removes every region and location key,
                            // which leaves no region restriction.
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(result.getName());
                                filterMap.put("districtName", result.getName());
                                filterMap.put("districtCode", result.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                            }
                            break;
                        case "片区":
                            // Clearing at sub-area level widens the filter to the whole parent
                            // district rather than removing it.
                            if ("不限".equals(result.getName())) {
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(result.getParent().getName());

                            } else {
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.put("tradingAreaName", result.getName());
                                filterMap.put("tradingAreaId", result.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(result.getName());

                            }
                            break;
                        case "附近":
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion.setText(result.getName());
                                // The option name is a number with a km suffix, multiplied by
                                // 1000. For example, 3km gives 3 * 1000 = 3000, which is stored as
                                // a string.
                                int distance = Integer.parseInt(result.getName().replace("km", "")) *1000;
                                filterMap.put("distance", String.valueOf(distance));
                                // These are the coordinates from the last non-search MyMarkEvent,
                                // or empty strings if none has arrived yet.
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
            // After every selection the whole map, not just the region keys, goes to every page,
            // even when data is null.
            if (fragments != null){
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        mBinding.houseMarkFilterPriceContainer.setType(2, cityCode);
        mBinding.houseMarkFilterPriceContainer.setRangeValue(1, 10000, "元");
        // The result map holds MinPrice, MaxPrice and a display Label. Only both bounds empty
        // counts as no price filter. Otherwise both bounds are stored, so a one-sided range puts
        // an empty string into the map for the other side.
        mBinding.houseMarkFilterPriceContainer.setOnFilterResultListener((sender, value) -> {
            if (value != null) {
                String minRentPrice = value.get("MinPrice").toString();
                String maxRentPrice = value.get("MaxPrice").toString();
                String integralText = value.get("Label").toString();
                if (TextUtils.isEmpty(minRentPrice) && TextUtils.isEmpty(maxRentPrice)) {
                    filterMap.remove("minRentPrice");
                    filterMap.remove("maxRentPrice");
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minRentPrice", minRentPrice);
                    filterMap.put("maxRentPrice", maxRentPrice);
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice.setText(integralText);
                }
            }

            if (fragments != null){
               for (int i = 0; i < fragments.size(); i++) {
                   fragments.get(i).setFilterData(filterMap, cityCode);
               }
            }

        });

        mBinding.houseMarkFilterAcreageContainer.setType(2, cityCode);
        // Works like the price filter but stores MinSize and MaxSize as minArea and maxArea.
        mBinding.houseMarkFilterAcreageContainer.setOnFilterResultListener((sender, value) -> {
            if (value != null) {
                String minSize = value.get("MinSize").toString();
                String maxSize = value.get("MaxSize").toString();
                String integralText = value.get("Label").toString();
                if (TextUtils.isEmpty(minSize) && TextUtils.isEmpty(maxSize)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", minSize);
                    filterMap.put("maxArea", maxSize);
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize.setText(integralText);
                }
            }

            if (fragments != null){
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }

        });

        // The more filter also loads its options asynchronously; failures are ignored here, as
        // with the region filter.
        mBinding.houseMarkFilterMoreContainer.getAsyncData(2, new MyMarkMoreFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String msg) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
        // The values map carries the chosen conditions plus two bookkeeping entries: AllSize with
        // the number of selected tags, and CurrentName with a single tag's name.
        mBinding.houseMarkFilterMoreContainer.setOnFilterResultListener((sender, values) -> {
            if (values != null && !values.isEmpty()) {
                int marketTagsCount = (int) values.get("AllSize");
                // Label rule: more than one tag shows the plain label followed by the count, for
                // example (3) for three tags. Zero shows the plain label. Any other count, such as
                // one, shows CurrentName.
                if (marketTagsCount > 1) {
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText("更多" + "(" + marketTagsCount + ")");
                } else if (marketTagsCount == 0) {
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText("更多");
                } else {
                    String marketTagName = (String) values.get("CurrentName");
                    mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore.setText(marketTagName);
                }
                // Every key this filter can own is removed before putAll, so a condition dropped
                // from the new selection does not survive from the previous one.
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
                filterMap.putAll(values);
                // putAll also copied the bookkeeping entries, so they are removed here to keep
                // them out of the pages' query.
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // A null or empty result clears all keys this filter owns and restores the default
                // label.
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
            }
            if (fragments != null){
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).setFilterData(filterMap, cityCode);
                }
            }
        });

        // The scan action inside the more filter opens the QR scan route through ARouter with
        // isRouter set to true.
        mBinding.houseMarkFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan")
                            .withBoolean("isRouter", true)
                            .navigation();
        });

        // The codes 1 to 6 given here are exactly the values the sort listener switches on, so the
        // two lists must stay in step.
        List<SortFilterData> data = new ArrayList<>();
        data.add(new SortFilterData("默认排序", "1", true));
        data.add(new SortFilterData("最新发布", "2", false));
        data.add(new SortFilterData("租金从低到高", "3", false));
        data.add(new SortFilterData("租金从高到低", "4", false));
        data.add(new SortFilterData("面积从小到大", "5", false));
        data.add(new SortFilterData("面积从大到小", "6", false));

        mBinding.houseMarkFilterSortContainer.setData(data);
        // Maps each sort code to an orderBy field and an asc flag. For example, code 3 sets
        // orderBy to rentPrice with asc true. Code 1 and an empty code remove both keys so the
        // default order applies. asc is stored as a Boolean, unlike the string values the other
        // filters put in the map.
        mBinding.houseMarkFilterSortContainer.setOnFilterResultListener((sender, value) -> {
            if (value != null) {
                String sortValue = value.get("Value");
                String sortName = value.get("Name");
                // The button always shows the chosen name, including for the default option.
                mBinding.includeHouseMarkFilter.houseMarkBtnFilterSort.setText(sortName);
                if (TextUtils.isEmpty(sortValue)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (sortValue) {
                        case "1":
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        case "2":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        case "3":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "4":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "5":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        case "6":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                        default:
                            break;
                    }
                }

                // Unlike the other filters, pages here are only updated when a result is present.
                if (fragments != null){
                    for (int i = 0; i < fragments.size(); i++) {
                        fragments.get(i).setFilterData(filterMap, cityCode);
                    }
                }
            }

        });

        // Each link pairs a bar button with its dropdown container; run is called once all five
        // links are added.
        FilterManager.FilterLink filterRegionLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterRegion, mBinding.houseMarkFilterRegionContainer);
        FilterManager.FilterLink filterPriceLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterPrice, mBinding.houseMarkFilterPriceContainer);
        FilterManager.FilterLink filterAcreageLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterSize, mBinding.houseMarkFilterAcreageContainer);
        FilterManager.FilterLink filterMoreLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterMore, mBinding.houseMarkFilterMoreContainer);
        FilterManager.FilterLink filterSortLink = new FilterManager.FilterLink(mBinding.includeHouseMarkFilter.houseMarkBtnFilterSort, mBinding.houseMarkFilterSortContainer);
        mFilterManager = FilterManager.newInstance()
                .addLink(filterRegionLink)
                .addLink(filterPriceLink)
                .addLink(filterAcreageLink)
                .addLink(filterMoreLink)
                .addLink(filterSortLink)
                .run();
    }

    /**
     * Search events set at most one estate key. A history keyword wins over an estate id, and when
     * both are empty both keys are removed. Other events only store new coordinates and do not
     * refresh the pages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyMarkEvent event) {
        if (event != null) {
            if (event.isSearch()) {
                if (!TextUtils.isEmpty(event.getHistoryKey())) {
                    filterMap.remove("estateId");
                    filterMap.put("estateName", event.getHistoryKey());
                } else if (!TextUtils.isEmpty(event.getEstateId())) {
                    filterMap.remove("estateName");
                    filterMap.put("estateId", event.getEstateId());
                } else {
                    filterMap.remove("estateName");
                    filterMap.remove("estateId");
                }
                if (fragments != null){
                    for (int i = 0; i < fragments.size(); i++) {
                        fragments.get(i).setFilterData(filterMap, cityCode);
                    }
                }
            }else {
                //重新定位接收定位信息
                latitude = event.getLatitude();
                longitude = event.getLongitude();
            }
        }
    }

    /**
     * Only type 1 count events apply. Each count goes into the tab title at the fixed index of its
     * category in titles. For example, a key count of 12 gives tab 0 its title followed by (12),
     * and an empty count restores the bare title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMarkCount(MyMarkCountEvent event) {
        if (event != null) {
            if (event.getType() == 1) {
                // Events that arrive before initView has created the adapter are dropped.
                if (mPagerAdapter != null){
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
        }
    }


    /**
     * Searches the child manager for a fragment whose exact runtime class matches and whose tag
     * equals the given one; an empty tag matches any. The loop does not break, so the last match
     * wins. If none is found, a new instance is made through the no-argument constructor.
     */
    private <T extends BaseLazyFragment> T getFragment(Class<?> fragment, String tag) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        BaseLazyFragment baseFragment = null;
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragmentItem : fragments) {
                if (fragmentItem != null) {
                    if (fragmentItem instanceof BaseLazyFragment) {
                        BaseLazyFragment temp = (BaseLazyFragment) fragmentItem;
                        String cn = temp.getClass().getName();
                        if (cn.equals(fragment.getName())) {
                            if (TextUtils.isEmpty(tag) || temp.tag.equals(tag)) {
                                baseFragment = (BaseLazyFragment) fragmentItem;
                            }
                        }
                    }
                }
            }
        }
        if (baseFragment == null) {
            try {
                baseFragment = (BaseLazyFragment) fragment.newInstance();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // The tag is stamped on the fragment so later lookups find it; a null tag leaves the
        // fragment's existing tag in place.
        if (tag != null) {
            baseFragment.tag = tag;
        }
        return (T) baseFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here ends event delivery to this fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
