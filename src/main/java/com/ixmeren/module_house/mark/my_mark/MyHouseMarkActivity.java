/*
 * Hosts the used-house and rental mark lists as two ViewPager tabs and feeds both through
 * EventBus. Picking or clearing an estate posts a MyMarkEvent with search set. A successful
 * location fix posts one carrying only coordinates. The estate picker is opened through ARouter
 * for a result, and onActivityResult turns its JSON into the search text and the event. Location
 * starts once in onCreate and is released in onDestroy.
 */
package com.ixmeren.module_house.mark.my_mark;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.BaseFragmentPagerAdapter;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyHomeActBinding;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkEvent;
import com.ixmeren.module_house.mark.my_mark.fragment.MyHouseMarkRentFragm;
import com.ixmeren.module_house.mark.my_mark.fragment.MyHouseMarkUsedFragm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的房源标记：二手房 / 租房 两页，position 选中的页；小区搜索和定位经 MyMarkEvent 交给两页
 */
@Route(path = "/houseMark/myList")
public class MyHouseMarkActivity extends BaseToolBarActivity<HouseMarkMyHomeActBinding, NoViewModel> {
    /**
     * Request code matched in onActivityResult to recognise the estate picker's result.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;//小区选择编号

    /**
     * Filled from the route's extras by ARouter.inject in initParam, and read by setCurrentItem in
     * onCreate; the default 0 opens the used-house tab.
     */
    @Autowired
    public int position;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_my_home_act);
        setToolbarTitle("我的房源标记");
        // Fragment order must match the title list: index 0 is used-house and 1 is rental, which
        // is what position selects.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyHouseMarkUsedFragm());
        fragments.add(new MyHouseMarkRentFragm());
        mBinding.viewpager.setAdapter(new BaseFragmentPagerAdapter(Arrays.asList("二手房", "租房"), fragments, getSupportFragmentManager()));
        mBinding.houseMarkTablayout.setupWithViewPager(mBinding.viewpager);
        mBinding.viewpager.setCurrentItem(position);

        //小区选择
        mBinding.llSearchBarBody.setOnClickListener(v -> ARouter.getInstance().build("/createHouse/esidentialQuarters")
                .withBoolean("choose", true).withBoolean("isHouseSearch", true).navigation(this, CHOOSE_ESTATE_CODE));
        //清除小区
        mBinding.ivSearchDel.setOnClickListener(v -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            // Posting with both keys null still marks the event as a search, so listeners receive
            // a search with no keyword or estate.
            postSearch(null, null);
        });
        getLocation();
    }

    private void postSearch(String historyKey, String estateId) {
        MyMarkEvent event = new MyMarkEvent();
        event.setSearch(true);
        event.setHistoryKey(historyKey);
        event.setEstateId(estateId);
        EventBus.getDefault().post(event);
    }

    /**
     * 获取定位
     */
    private void getLocation() {
        YJLocationUtils.with(this).setListener(new OnLocationListener() {
            @Override
            public void onSuccess(BDLocation location) {
                // Only a non-null fix is posted, with coordinates as strings and search not set,
                // so listeners can tell it apart from a search event.
                if (location != null) {
                    MyMarkEvent event = new MyMarkEvent();
                    event.setLongitude(String.valueOf(location.getLongitude()));
                    event.setLatitude(String.valueOf(location.getLatitude()));
                    EventBus.getDefault().post(event);
                }
            }

            @Override
            public void onFailed(String err) {
            }
        }).startLocation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded before the filter below, so the location helper sees every result, including
        // those with other request codes.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || requestCode != CHOOSE_ESTATE_CODE || data == null) return;
        // 输入的关键字按小区名搜，选中的小区按编号搜
        JSONObject estateJson = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
        String historyKey = estateJson.getString("historyKey");
        // A typed keyword wins for display: with historyKey empty, the estate name is shown
        // instead. Both historyKey and estateCode still go into the event.
        mBinding.etSearch.setText(!TextUtils.isEmpty(historyKey) ? historyKey : estateJson.getString("estateName"));
        mBinding.ivSearchDel.setVisibility(View.VISIBLE);
        postSearch(historyKey, estateJson.getString("estateCode"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Static release of the location helper, pairing with startLocation in getLocation.
        YJLocationUtils.onDestroy();
    }
}
