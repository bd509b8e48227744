/*
 * Toolbar screen with no view model that serves as a launch point into this module; its third
 * button routes to the used-list path without passing any extras.
 */
package com.velrero.module.store.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.databinding.StoreHouseTestActBinding;

@Route(path = "/storeHouse/test")
public class StoreHouseTestActivity extends BaseToolBarActivity<StoreHouseTestActBinding, NoViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_test_act);
        setToolbarTitle("门店房源模块");
        mBinding.storeButton3.setOnClickListener((view)->{
            // Navigation here passes no context or request code, so no result comes back.
            ARouter.getInstance().build("/storeHouse/usedList").navigation();
        });
        mBinding.storeButton4.setOnClickListener((view)->{
        });
    }
}
