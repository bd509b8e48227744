/*
 * Shows a paged, filterable list of new-house projects for one of the user's work cities, and
 * opens a project's detail page when a row is tapped. The filter panels, the search clear button,
 * the city popup, pull-to-refresh and the more-filter screen result all write into one shared
 * query map. Each of them then resets the page to 1 and calls loadData, which adds paging, city
 * and sort fields and asks the view model for a page. A successful page replaces or extends the
 * adapter list and sets up the filter panels. Failures and empty first pages are shown through the
 * loading view with a retry action.
 */
package com.ixmeren.module.news.house.activity.project;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.SearchProjectAdapter;
import com.ixmeren.module.news.house.adapter.SelectCityPopupListAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseProjectListBinding;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.viewModel.AddressSelectCityData;
import com.ixmeren.module.news.house.viewModel.ProjectListViewModel;
import com.ixmeren.module.news.house.viewModel.entity.MoreFilterEntity;
import com.ixmeren.module.news.house.viewModel.entity.SearchReporList;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered under this ARouter path; other screens open this list by building a route to it.
 */
@Route(path = "/newHouse/project/list")
public class ProjectListActivity extends BaseToolBarActivity<NewHouseProjectListBinding, ProjectListViewModel> {

    /**
     * Assigned only in initFilterView, so it stays null until the first non-empty page arrives;
     * the city clicks check for null before closing an open panel.
     */
    private FilterManager mFilterManager;
    /**
     * Backing list handed to the adapter when it is built; later pages reach the adapter through
     * setNewData and addData.
     */
    private List<SearchReporList.ListBean> mListData = new ArrayList<>();

    /**
     * Request parameters gathered from every filter and sent whole on each load. Each filter
     * removes or replaces only its own keys, so choices made in one panel survive changes in
     * another.
     */
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * Page to request next. Filter and refresh listeners set it to 1 for a fresh query and
     * load-more increments it; loadSuccess uses it to decide between replacing and appending.
     */
    int pageNum = 1;
    private int pageSize = 20;

    SearchProjectAdapter searchProjectAdapter = null;
    private String longitude = "";
    private String latitude = "";
    /**
     * Sent as sortId. It starts at 2, which is also what the preselected default sort entry (value
     * "1") maps to.
     */
    private int sortIdType = 2;

    /**
     * 城市选择器变量定义
     */
    private String cityCode = "";
    private String cityName = "";
    /**
     * Work cities from the account. The first one is the default city, and the popup lists all of
     * them.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();

    private static final int CHOOSE_ESTATE_CODE = 10087;

    /**
     * Each link pairs a tab button with its drop-down panel; FilterManager receives them so it can
     * toggle the panels.
     */
    FilterManager.FilterLink filterLinkRegion;
    FilterManager.FilterLink filterLinkPrice;
    FilterManager.FilterLink filterLinkSort;

    /**
     * Wraps the refresh layout and switches it between the loading, empty, error and content
     * states.
     */
    ULoadView loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_list);
        mBinding.setViewModel(mViewModel);
        // The base toolbar is hidden because this layout supplies its own back button, which is
        // wired to the base back handling.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener((v) -> {
            onBackClick();
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The first work city becomes the current one. The city row is clickable and shows its
        // arrow only when there is more than one city to choose from. With an empty list, cityCode
        // and the label keep their initial values.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            if (cityInfoDataAll.size() > 1) {
                mBinding.rlCity.setClickable(true);
                mBinding.rlCity.setEnabled(true);
                mBinding.ivCityArrow.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlCity.setClickable(false);
                mBinding.rlCity.setEnabled(false);
                mBinding.ivCityArrow.setVisibility(View.GONE);
            }
        }

        // initView runs before loadData so the adapter exists when a result arrives, and the popup
        // is built from the city list read just above.
        initView();
        loadData();
        initCityPopupWindow();
        loadVew = new ULoadView(mBinding.rentHouseRefreshLayout);
        loadVew.showLoading();

        // Opens the full more-filter screen with request code 1001; its answer is handled in
        // onActivityResult.
        mBinding.includeRentHouseVsFilter.layoutMore.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/newHouse/project/more/filter")
                    .withBoolean("isShowProject", true)
                    .navigation(this, 1001);
        });
    }


    private void initView() {
        // Tapping the search bar opens the separate project search screen rather than editing text
        // here.
        mBinding.rlSearchBar.setOnClickListener(v -> {
            ARouter.getInstance().build("/newHouse/project").navigation();
        });

        // Clearing the search drops estateName from the query and reloads from page 1 with the
        // loading view shown.
        mBinding.ivSearchDel.setOnClickListener((v) -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            pageNum = 1;
            loadVew.showLoading();
            this.loadData();
        });

        mBinding.rentHouseRecycleView.setHasFixedSize(true);
        mBinding.rentHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rentHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));

        searchProjectAdapter = new SearchProjectAdapter(mListData, this);

        // Opens the detail page only when the row has both an estate code and a project id. Both
        // are parsed as longs into a ResidentialQuarter, which is passed as a serializable extra
        // along with the raw string ids and the view model's role type.
        searchProjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SearchReporList.ListBean bean = (SearchReporList.ListBean) adapter.getItem(position);
                //跳转楼盘信息
                if (StringUtils.isNotEmpty(bean.getEstateCode()) && StringUtils.isNotEmpty(bean.getProjectId())) {
                    ResidentialQuarter residentialQuarter = new ResidentialQuarter();

                    residentialQuarter.setEstateId(Long.parseLong(bean.getEstateCode()));
                    residentialQuarter.setEstateName(bean.getEstateName());
                    residentialQuarter.setIsRepory(Integer.parseInt(bean.getIsRepory()));
                    residentialQuarter.setReportRemark(residentialQuarter.getReportRemark());
                    residentialQuarter.setIsShowCard(bean.getIsShowCard());
                    residentialQuarter.setIsShowLayout(bean.getIsShowLayout());
                    residentialQuarter.setIsShowTm(bean.getIsShowTm());
                    residentialQuarter.setHidePhones(bean.getHidePhones());
                    residentialQuarter.setProjectId(Long.parseLong(bean.getProjectId()));

                    ARouter.getInstance()
                            .build("/newHouse/project/detail")
                            .withString("projectId", bean.getProjectId())
                            .withString("estateCode", bean.getEstateCode())
                            .withInt("roleType", mViewModel.getRoleTypeInt())
                            .withSerializable("mResidential", residentialQuarter).navigation();
                }
            }
        });
        mBinding.rentHouseRecycleView.setAdapter(searchProjectAdapter);

        // Pull-to-refresh reloads page 1 without showing the loading view, so the current list
        // stays visible until the new page replaces it.
        mBinding.rentHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });

        // Load-more requests the next page, and loadSuccess appends it.
        mBinding.rentHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();

        });
    }

    /**
     * Sets up the region, price, more and sort panels and their listeners, then links each panel
     * to its tab button through a new FilterManager. Except for a sort result that comes back
     * null, every listener ends by showing the loading view, resetting to page 1 and reloading. It
     * is called from loadSuccess after each non-empty page, using the role type held by the view
     * model.
     */
    final void initFilterView(Integer roleTypeInt) {
        mBinding.rentHouseFilterRegionContainer.setFilterData(mViewModel.getRegionFilterData(cityCode));
        mBinding.rentHouseFilterRegionContainer.setOnFilterResultListener((vi, res) -> {
            if (res != null) {
                RegionFilterData result = (RegionFilterData) res.get("result");
                if (result != null && !TextUtils.isEmpty(result.getType())) {
                    // "区域" with "不限" clears both district and area; a named district sets
                    // districtCode and drops any area left from a previous choice. "片区" with "不限"
                    // falls back to the parent district: picking 不限 under district D sends D's
                    // code and labels the tab with D's name. "附近" only drops tradingAreaId, and a
                    // chosen distance becomes the tab label.
                    switch (result.getType()) {
                        case "区域":
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaId");
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText("区域");
                            } else {
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(result.getName());
                                filterMap.put("districtCode", result.getValue());
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                        case "片区":
                            if ("不限".equals(result.getName())) {
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.remove("tradingAreaId");
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(result.getParent().getName());
                            } else {
                                filterMap.put("tradingAreaId", result.getValue());
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(result.getName());
                            }
                            break;
                        case "附近":
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(result.getName());
                                int distanceInt = Integer.parseInt(result.getName().replace("km", ""));
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        // The price panel is set to type 3 for the current city, with a custom average-price range
        // from 8000 to 25000 元.
        mBinding.rentHouseFilterPriceContainer.setType(3, cityCode);
        mBinding.rentHouseFilterPriceContainer.setRangeValue(8000, 25000, "元");
        mBinding.rentHouseFilterPriceContainer.setTitile("自定义均价区间");
        mBinding.rentHouseFilterPriceContainer.setOnFilterResultListener((vi, res) -> {
            if (res != null) {
                String minPrice = res.get("MinPrice").toString();
                String maxPrice = res.get("MaxPrice").toString();
                String unitPrice = res.get("Label").toString();
                // The price keys are removed and the tab reset only when both bounds are empty. If
                // either bound is set, both keys are sent, so a minimum of "8000" with an empty
                // maximum sends maxPrice as an empty string.
                if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
                    filterMap.remove("minPrice");
                    filterMap.remove("maxPrice");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minPrice", minPrice);
                    filterMap.put("maxPrice", maxPrice);
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText(unitPrice);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        // Loads the more panel's options for the role type. The load's subscription is registered
        // with the activity through addSubscription, and a load failure is ignored.
        mBinding.usedHouseFilterMoreContainer.getAsyncData(roleTypeInt, 1, new MoreHouseFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String error) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
        mBinding.usedHouseFilterMoreContainer.setOnFilterResultListener((vi, res) -> {
            if (res != null && !res.isEmpty()) {
                // AllSize counts the selected options and picks the tab label: 0 gives "更多", 1
                // shows that option's CurrentName, and 3 gives "更多(3)".
                int AllSize = (int) res.get("AllSize");
                if (AllSize > 1) {
                    //多项已选
                    mBinding.includeRentHouseVsFilter.usedHouseBtnFilterMore.setText("更多(" + AllSize + ")");
                } else {
                    if (AllSize == 0) {
                        mBinding.includeRentHouseVsFilter.usedHouseBtnFilterMore.setText("更多");
                    } else {
                        //单项已选
                        String currentName = (String) res.get("CurrentName");
                        mBinding.includeRentHouseVsFilter.usedHouseBtnFilterMore.setText(currentName);
                    }
                }

                // The panel's keys are cleared before merging so that deselected options do not
                // linger. The two bookkeeping entries are removed after putAll so they are never
                // sent with the request.
                filterMap.remove("estateSaleStatus");
                filterMap.remove("propertyType");
                filterMap.remove("scope");
                filterMap.remove("startOpeningTime");
                filterMap.remove("endOpeningTime");

                filterMap.putAll(res);

                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // An empty or null result clears the same panel keys and bookkeeping entries and
                // resets the tab label.
                filterMap.remove("estateSaleStatus");
                filterMap.remove("propertyType");
                filterMap.remove("scope");
                filterMap.remove("startOpeningTime");
                filterMap.remove("endOpeningTime");

                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");

                mBinding.includeRentHouseVsFilter.usedHouseBtnFilterMore.setText("更多");
            }

            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        // Sort values map to sortId and asc as follows: 1 gives sortId 2 descending, 2 gives
        // sortId 1 ascending, 3 gives sortId 1 descending, 4 gives sortId 2 ascending and 5 gives
        // sortId 2 descending. For example, "均价低到高" sends sortId 1 with asc true.
        List<SortFilterData> sortFilterValue = new ArrayList<>();
        sortFilterValue.add(new SortFilterData("默认排序", "1", true));
        sortFilterValue.add(new SortFilterData("均价低到高", "2", false));
        sortFilterValue.add(new SortFilterData("均价高到低", "3", false));
        sortFilterValue.add(new SortFilterData("开盘时间倒序", "4", false));
        sortFilterValue.add(new SortFilterData("开盘时间升序", "5", false));
        mBinding.rentHouseFilterSortContainer.setData(sortFilterValue);
        mBinding.rentHouseFilterSortContainer.setOnFilterResultListener((vi, res) -> {
            if (res != null) {
                String value = res.get("Value");
                // An empty value removes asc and orderBy but leaves sortIdType as it was. A null
                // result skips the reload entirely.
                if (TextUtils.isEmpty(value)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (value) {
                        case "1":
                            sortIdType = 2;
                            filterMap.put("asc", false);
                            break;
                        case "2":
                            sortIdType = 1;
                            filterMap.put("asc", true);
                            break;
                        case "3":
                            sortIdType = 1;
                            filterMap.put("asc", false);
                            break;
                        case "4":
                            sortIdType = 2;
                            filterMap.put("asc", true);
                            break;
                        case "5":
                            sortIdType = 2;
                            filterMap.put("asc", false);
                            break;
                        default:
                            break;
                    }
                }
                loadVew.showLoading();
                pageNum = 1;
                loadData();
            }
        });

        filterLinkRegion = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion, mBinding.rentHouseFilterRegionContainer);
        filterLinkPrice = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice, mBinding.rentHouseFilterPriceContainer);
        filterLinkSort = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSort, mBinding.rentHouseFilterSortContainer);
        FilterManager.FilterLink filterLinkOther = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.usedHouseBtnFilterMore, mBinding.usedHouseFilterMoreContainer);
        // The four links are registered in tab order and then activated by run. The city selector
        // later uses isShowing and close on this manager.
        mFilterManager = FilterManager
                .newInstance()
                .addLink(filterLinkRegion)
                .addLink(filterLinkPrice)
                .addLink(filterLinkSort)
                .addLink(filterLinkOther)
                .run();

    }


    /**
     * Builds the request from filterMap and hands it to the view model. Paging, city, sort and
     * type are overwritten on every call, while scope defaults to 0 only when no filter has set
     * it. Exceptions thrown while building or sending the request are caught and printed, and the
     * view stays as it was.
     */
    final void loadData() {
        try {
            // Auto load-more is enabled again for each fresh first-page query.
            if (pageNum == 1) {
                mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(true);//这个方法打开上拉加载功能
            }

            filterMap.put("pageNo", pageNum);
            filterMap.put("pageSize", pageSize);
            filterMap.put("cityCode", cityCode);
            filterMap.put("sortId", sortIdType);
            filterMap.put("type", 1);
            if (!filterMap.containsKey("scope"))
                filterMap.put("scope", 0);

            mViewModel.getSeacherList(filterMap, new ResponseListener<SearchReporList>() {
                @Override
                public void loadSuccess(SearchReporList result) {
                    mBinding.rentHouseRefreshLayout.finishRefresh();
                    mBinding.rentHouseRefreshLayout.finishLoadMore();
                    // A non-empty page replaces the list on page 1 and is appended on later pages.
                    // The role type is then passed to the adapter, and the filter panels are set
                    // up again before the content is shown.
                    if (null != result.getList() && result.getList().size() > 0) {
                        if (pageNum == 1) {
                            searchProjectAdapter.setNewData(result.getList());
                        } else {
                            searchProjectAdapter.addData(result.getList());
                        }
                        searchProjectAdapter.notifyDataSetChanged();
                        searchProjectAdapter.setRoleType(mViewModel.getRoleTypeInt());

                        initFilterView(mViewModel.getRoleTypeInt());
                        loadVew.hide();
                    } else {
                        // An empty first page shows the empty view with a retry that reloads the
                        // same query. An empty later page only stops the load-more indicator, and
                        // pageNum stays advanced.
                        if (pageNum == 1) {
                            loadVew.showEmpty((v) -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }
                    }
                }

                @Override
                public void loadFailed(String result, String msg) {
                    mBinding.rentHouseRefreshLayout.finishRefresh();
                    mBinding.rentHouseRefreshLayout.finishLoadMore();
                    // With an empty error code, nothing is shown beyond stopping the indicators.
                    // The code E1002 gets the network error view, and any other code is shown
                    // together with its message; both retries reload the current page.
                    if (StringUtils.isNoneEmpty(result)) {
                        if (result.equals("E1002"))
                            loadVew.showNetworkError(v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        else
                            loadVew.showError("数据加载失败：" + result + "\n" + msg, v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                    }
                }

                @Override
                public void addDisposable(Disposable d) {
                    // The request's subscription is registered with the activity through
                    // addSubscription.
                    addSubscription(d);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Builds the city drop-down once from cityInfoDataAll. Each entry uses the city code as both
     * its code and its id.
     */
    private void initCityPopupWindow() {
        View popupTerm;
        popupTerm = LayoutInflater.from(this).inflate(R.layout.new_house_select_city_popupwindow, null);
        RecyclerView recyclerView = popupTerm.findViewById(R.id.recycleView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        List<AddressSelectCityData> popDataList = new ArrayList<>();
        if (null != cityInfoDataAll && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                AddressSelectCityData data = new AddressSelectCityData();
                data.setCityCode(cityInfoDataAll.get(i).getCityCode());
                data.setCityId(cityInfoDataAll.get(i).getCityCode());
                data.setCityName(cityInfoDataAll.get(i).getCityName());
                popDataList.add(data);
            }
        }

        /**
         * 适配器
         */
        SelectCityPopupListAdapter popupListAdapter = new SelectCityPopupListAdapter(this, popDataList);
        recyclerView.setAdapter(popupListAdapter);

        // 创建一个PopuWidow对象
        PopupWindow mPopupWindow = new PopupWindow(popupTerm, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));

        mPopupWindow.setOutsideTouchable(true);

        /**
         * 列表项点击事件
         */
        popupListAdapter.setCityClickListener((data -> {
            // Changing city resets the region and price filters, which depend on the city, and
            // reloads the region data and price scope data for the new code. The search, sort and
            // more filters are kept, and the list reloads from page 1.
            try {
                mBinding.tvType.setText(data.getCityName());
                mPopupWindow.dismiss();
                cityCode = data.getCityCode();
                pageNum = 1;
                filterMap.remove("districtCode");
                filterMap.remove("tradingAreaId");
                filterMap.remove("minPrice");
                filterMap.remove("maxPrice");
                mBinding.rentHouseFilterRegionContainer.setFilterData(mViewModel.getRegionFilterData(cityCode));
                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText("区域");

                mBinding.rentHouseFilterPriceContainer.getScopeData(1, cityCode);
                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");

                loadVew.showLoading();
                loadData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));

        // The city label and the whole city row behave the same way: any open filter panel is
        // closed first, then the popup drops below the row with zero offset.
        mBinding.tvType.setOnClickListener(v -> {
            try {
                if (mFilterManager != null && mFilterManager.isShowing()) {
                    mFilterManager.close();
                }
                mPopupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(this, 0), Utils.dp2Px(this, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        mBinding.rlCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (mFilterManager != null && mFilterManager.isShowing()) {
                        mFilterManager.close();
                    }
                    mPopupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(ProjectListActivity.this, 0), Utils.dp2Px(ProjectListActivity.this, 0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request 1001 answered with result code 1002 and data is handled.
        super.onActivityResult(requestCode, resultCode, data);
        // 筛选 (ProjectMoreFilterActivity) returns its choices as the more panel's query fields.
        if (requestCode == 1001 && resultCode == 1002 && data != null) {
            MoreFilterEntity more = (MoreFilterEntity) data.getSerializableExtra("");
            // Scope, sale status and property type are replaced with the screen's non-empty
            // choices. When scope is left unset, loadData falls back to 0.
            filterMap.remove("scope");
            filterMap.remove("estateSaleStatus");
            filterMap.remove("propertyType");
            if (StringUtils.isNotEmpty(more.getProject())) filterMap.put("scope", more.getProject());
            if (StringUtils.isNotEmpty(more.getSellState())) filterMap.put("estateSaleStatus", more.getSellState());
            if (StringUtils.isNotEmpty(more.getPropertyType())) filterMap.put("propertyType", more.getPropertyType());
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        }
    }
}
