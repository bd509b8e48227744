/*
 * Lets the user pick an intended region as city, then district, then trading area from three
 * linked lists, and returns the choice as an IntentionRegionBean when OK is tapped. initData reads
 * the account city, wires the three adapters and calls loadCityData. That method fills the cities
 * either through the view model or from the local LitePal table, moves the account city to the
 * front and loads districts for the first city. The adapters share the ArrayLists held here, so
 * the lists are changed in place and followed by notifyDataSetChanged. A prepended "不限" row at the
 * district and trading-area levels stands for no filter and leaves that level's id at zero.
 */
package com.ixmeren.module.customer.activity.customer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.IntentionRegionAreAdapter;
import com.ixmeren.module.customer.adapter.IntentionRegionCityAdapter;
import com.ixmeren.module.customer.adapter.IntentionRegionTradingAreaAdapter;
import com.ixmeren.module.customer.databinding.CustomerIntentionRegionBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.IntentionRegionViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

/**
 * 意向区域选择
 */
@Route(path = "/customer/intentionRegion")
public class IntentionRegionActivity extends BaseToolBarActivity<CustomerIntentionRegionBinding, IntentionRegionViewModel> {

    /**
     * Wraps recycleView and switches it between the loading, empty, error and content states.
     */
    ULoadView uLoadView;
    @Autowired
    int customerType;

    /**
     * Account city code used to move that city to the top of the city list.
     */
    private String currentCityCode = "";

    /**
     * These lists are the adapters' backing data, so they are cleared and refilled rather than
     * reassigned.
     */
    ArrayList<CityInfoData> cityInfoDataList = new ArrayList<>();
    ArrayList<CityAreaData> cityAreaDataList = new ArrayList<>();
    ArrayList<CityTradingAreaData> tradingAreaDataList = new ArrayList<>();

    private IntentionRegionCityAdapter cityAdapter;
    IntentionRegionAreAdapter areAdapter;
    IntentionRegionTradingAreaAdapter tradingAreaAdapter;
    /**
     * Accumulates the pick across all three levels; choosing a higher level resets the lower ones.
     */
    private CustomerData.RequirementBean.IntentionRegionBean intentionRegionBean = new CustomerData.RequirementBean.IntentionRegionBean();

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_intention_region);
        setToolbarTitle("意向区域");
    }

    @Override
    public void initData() {
        super.initData();
        // Read before loadCityData so the reordering has a code to match.
        currentCityCode = AccountManager.getCityCode();
        initView();
        loadCityData();
    }

    private void initView(){

        uLoadView = new ULoadView(mBinding.recycleView);
        uLoadView.showLoading();
        //城市
        cityAdapter = new IntentionRegionCityAdapter(this, cityInfoDataList);
        mBinding.cityRecyclerView.setHasFixedSize(true);
        mBinding.cityRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.cityRecyclerView.setAdapter(cityAdapter);
        // Choosing a city clears the district and trading area to an empty name and id 0 before
        // its districts load, so the previous city's district is not carried over.
        cityAdapter.setIntentionRegionCurrentListener((view, position, data) -> {
            intentionRegionBean.setCityName(data.getCityName());
            intentionRegionBean.setCityId(Long.valueOf(data.getCityId()));
            intentionRegionBean.setDistrictName("");
            intentionRegionBean.setDistrictId(0L);
            intentionRegionBean.setCommercialDistrictName("");
            intentionRegionBean.setCommercialDistrictId(0L);
            uLoadView.showLoading();
            loadAreaData(data);
        });

        //区域全部数据
        areAdapter = new IntentionRegionAreAdapter(this, cityAreaDataList);
        mBinding.areaRecyclerView.setHasFixedSize(true);
        mBinding.areaRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.areaRecyclerView.setAdapter(areAdapter);
        // Rebuilds the trading-area column from the tapped district's own list, without a network
        // request.
        areAdapter.setIntentionRegionCurrentListener((view, position, data) -> {
            // Any exception here is printed and swallowed; the trading-area adapter is still
            // notified afterwards with whatever the list holds at that point.
            try {
                tradingAreaDataList.clear();
                if (data.getEstaTradingAreaList() != null && !data.getEstaTradingAreaList().isEmpty()) {
                    tradingAreaDataList.addAll(data.getEstaTradingAreaList());
                }

                intentionRegionBean.setDistrictName("");
                intentionRegionBean.setDistrictId(0L);
                intentionRegionBean.setCommercialDistrictName("");
                intentionRegionBean.setCommercialDistrictId(0L);
                // For the synthetic "不限" district, the district stays empty with id 0 and no extra
                // trading-area row is added.
                if(!"不限".equals(data.getDistrictName())) {
                    CityTradingAreaData tradingArea = new CityTradingAreaData();
                    tradingArea.setCityName(data.getCityName());
                    tradingArea.setCityCode(data.getCode());
                    tradingArea.setDistrictName(data.getDistrictName());
                    tradingArea.setDistrictCode(data.getDistrictCode());
                    tradingArea.setTradingAreaName("不限");
                    // Gives the user a whole-district option; for example, a district with 3
                    // trading areas shows 4 rows, and row 0 means no trading area.
                    tradingAreaDataList.add(0, tradingArea);

                    // Fills in the city only if none is chosen yet, as on the local-table path,
                    // which never sets it; the id comes from the district's city code.
                    if(TextUtils.isEmpty(intentionRegionBean.getCityName()) && !TextUtils.isEmpty(data.getCityName())){
                        intentionRegionBean.setCityName(data.getCityName());
                        intentionRegionBean.setCityId(Long.valueOf(data.getCityCode()));
                    }
                    intentionRegionBean.setDistrictName(data.getDistrictName());
                    intentionRegionBean.setDistrictId(Long.valueOf(data.getDistrictId()));
                }
            } catch (Exception e){
                e.printStackTrace();
            }
            tradingAreaAdapter.notifyDataSetChanged();
        });

        //商圈
        tradingAreaAdapter = new IntentionRegionTradingAreaAdapter(this, tradingAreaDataList);
        mBinding.businessRecyclerView.setHasFixedSize(true);
        mBinding.businessRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.businessRecyclerView.setAdapter(tradingAreaAdapter);
        // Resets the trading area and then sets it unless "不限" was tapped; setValue tells the
        // adapter which name is selected.
        tradingAreaAdapter.setIntentionRegionCurrentListener((view, position, data) -> {
            intentionRegionBean.setCommercialDistrictName("");
            intentionRegionBean.setCommercialDistrictId(0L);
            if(!"不限".equals(data.getTradingAreaName())) {
                intentionRegionBean.setCommercialDistrictName(data.getTradingAreaName());
                intentionRegionBean.setCommercialDistrictId(Long.valueOf(data.getTradingAreaId()));
            }
            tradingAreaAdapter.setValue(data.getTradingAreaName());
            tradingAreaAdapter.notifyDataSetChanged();

        });

        mBinding.okBtn.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Returns the accumulated bean under "intentionRegion"; any level left unchosen keeps
            // its empty name and zero id, or the bean's defaults.
            intent.putExtra("intentionRegion", intentionRegionBean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * A customerType of 1 fetches cities through the view model with an empty parameter map; any
     * other value reads every stored CityInfoData row with LitePal.
     */
    final void loadCityData() {
        if(customerType == 1) {
            HashMap<String, Object> map = new HashMap<>();
            mViewModel.loadCityData(map, new ResponseListener<List<CityInfoData>>() {
                @Override
                public void loadSuccess(List<CityInfoData> data) {
                    // Cleared before anything is added, so a retry does not duplicate entries.
                    cityInfoDataList.clear();
                    // Only a null list shows the empty view. An empty non-null list goes through
                    // dealWithCityData, which then loads no districts and leaves the load view as
                    // it was.
                    if (data == null) {
                        uLoadView.showEmpty(v -> {
                            uLoadView.showLoading();
                            loadCityData();
                        });
                    } else {
                        dealWithCityData(data);
                    }
                }

                @Override
                public void loadFailed(String code, String errorMsg) {
                    uLoadView.showErrors(code, errorMsg, v -> {
                        uLoadView.showLoading();
                        loadCityData();
                    });
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
        } else{
            List<CityInfoData> cityInfoDatas = LitePal.findAll(CityInfoData.class);
            // Moves the entry matching the account city to index 0. For example, with a match at
            // index 3, [a,b,c,d] becomes [d,a,b,c] and the loop ends because i reaches 4.
            for(int i = 0; i < cityInfoDatas.size(); i++){
                CityInfoData cityInfoData = cityInfoDatas.get(i);
                if(currentCityCode.equals(cityInfoData.getCityCode())){
                    cityInfoDatas.remove(cityInfoData);
                    cityInfoDatas.add(0, cityInfoData);
                }
            }
            cityInfoDataList.addAll(cityInfoDatas);
            // Marks the account city as selected in the adapter, whichever entry ended up first.
            cityAdapter.setValue(AccountManager.getCityName());
            // Loads districts for the first entry, which is the account city when it was found.
            if(cityInfoDataList.size() > 0){
                loadAreaData(cityInfoDataList.get(0));
            } else{
                uLoadView.showEmpty(v -> {
                    uLoadView.showLoading();
                    loadCityData();
                });
            }
            cityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies the same move-to-front reordering to the fetched list. It also records the first
     * city in intentionRegionBean, so the result carries a city even if none is tapped.
     */
    final void dealWithCityData(List<CityInfoData> data){
        for(int i=0;i < data.size();i++){
            final CityInfoData cityInfoData = data.get(i);
            if(currentCityCode.equals(cityInfoData.getCityCode())){
                data.remove(cityInfoData);
                data.add(0, cityInfoData);
            }
        }
        cityInfoDataList.addAll(data);
        cityAdapter.setValue(AccountManager.getCityName());
        if(cityInfoDataList.size() > 0){
            final CityInfoData firstData = cityInfoDataList.get(0);
            loadAreaData(firstData);
            intentionRegionBean.setCityId(Long.valueOf(firstData.getCityId()));
            intentionRegionBean.setCityName(firstData.getCityName());
        }
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Requests the districts of a city by its city code. On success it clears both lower lists,
     * prepends a "不限" district and clears both selection markers, so the trading-area column stays
     * empty until a district is tapped.
     */
    final void loadAreaData(CityInfoData data){
        final CityInfoData cityInfoData = data;
        mViewModel.loadAreaData(data.getCityCode(), new ResponseListener<CityInfoData>() {
            @Override
            public void loadSuccess(CityInfoData bean) {
                cityAreaDataList.clear();
                tradingAreaDataList.clear();
                // A null bean or null district list shows the empty view with a retry; an empty
                // non-null list shows only the "不限" row.
                if(bean == null || bean.getEstaDistrictInfoList() == null){
                    uLoadView.showEmpty(v -> {
                        uLoadView.showLoading();
                        loadAreaData(cityInfoData);
                    });
                } else {
                    cityAreaDataList.addAll(bean.getEstaDistrictInfoList());
                    CityAreaData cityArea = new CityAreaData();
                    cityArea.setCityCode(cityInfoData.getCityCode());
                    cityArea.setCityName(cityInfoData.getCityName());
                    cityArea.setDistrictName("不限");
                    cityAreaDataList.add(0, cityArea);
                    tradingAreaAdapter.setValue("");
                    tradingAreaAdapter.notifyDataSetChanged();
                    areAdapter.setValue("");
                    areAdapter.notifyDataSetChanged();
                    uLoadView.hide();
                }
            }

            @Override
            public void loadFailed(String code, String errorMsg) {
                // Retry reloads the same city's districts through the captured cityInfoData.
                uLoadView.showErrors(code, errorMsg, v -> {
                    uLoadView.showLoading();
                    loadAreaData(cityInfoData);
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's subscription to the base activity's addSubscription.
                addSubscription(disposable);
            }
        });
    }
}
