/*
 * Shows the user's saved houses as two pages, resale and rental, in a ViewPager, then starts a
 * location request. A successful fix with a non-null location becomes a MyCollectEvent carrying
 * longitude and latitude, posted on the default EventBus. Failures are ignored. Activity results
 * and destruction are also forwarded to YJLocationUtils.
 */
package com.velrero.module.my.collect.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.BaseFragmentPagerAdapter;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.databinding.CollectListActBinding;
import com.velrero.module.my.collect.house.event.MyCollectEvent;
import com.velrero.module.my.collect.house.fragmen.MyCollectHouseRentListFragm;
import com.velrero.module.my.collect.house.fragmen.MyCollectHouseUsedListFragm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的收藏：二手房 / 租房 两页；定位到的经纬度经 MyCollectEvent 交给两页的“附近”筛选
 */
@Route(path = "/myCollect/list")
public class MyCollectHouseListActivity extends BaseToolBarActivity<CollectListActBinding, NoViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.collect_list_act);
        // Sets the toolbar title to 我的收藏.
        setToolbarTitle("我的收藏");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyCollectHouseUsedListFragm());
        fragments.add(new MyCollectHouseRentListFragm());
        // Tab titles and fragments pair up by index, so both lists must keep the same length and
        // order: 二手房 with the used-house fragment and 租房 with the rental fragment.
        mBinding.viewpager.setAdapter(new BaseFragmentPagerAdapter(Arrays.asList("二手房", "租房"), fragments, getSupportFragmentManager()));
        // Location starts only after the pages exist, so their fragments are created before any
        // event is posted.
        YJLocationUtils.with(this).setListener(new OnLocationListener() {
            @Override
            public void onSuccess(BDLocation location) {
                // A null location posts nothing, so the pages receive no coordinates.
                if (location != null) {
                    MyCollectEvent event = new MyCollectEvent();
                    // Coordinates travel as decimal strings produced by String.valueOf on the
                    // double values.
                    event.setLongitude(String.valueOf(location.getLongitude()));
                    event.setLatitude(String.valueOf(location.getLatitude()));
                    // A plain post, not a sticky one, so a subscriber registered after this moment
                    // does not receive the event.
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
        // Every result is passed on to the location helper after the base class has handled it.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A static cleanup call on the helper, made after super.onDestroy.
        YJLocationUtils.onDestroy();
    }
}
