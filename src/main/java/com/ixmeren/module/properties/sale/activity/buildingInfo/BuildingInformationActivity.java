/*
 * Hosts the pages of one building. ARouter opens it at /propertiesSale/buildingInfo with string
 * extras, which inject copies into the @Autowired fields. onCreate then titles the toolbar with
 * buildingName and builds a three-tab pager of the detail, unit and house fragments. All three
 * share one Bundle of buildingId, cityCode and estateCode. Any options-menu selection routes to
 * /propertiesSale/checkedit with the estate's name, address and city data and type 4.
 */
package com.ixmeren.module.properties.sale.activity.buildingInfo;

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
import com.ixmeren.library.base.adapter.BaseFragmentPagerAdapter;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleBuildingInfoBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/propertiesSale/buildingInfo")
public class BuildingInformationActivity extends BaseToolBarActivity<PropertiesSaleBuildingInfoBinding, AndroidViewModel> {
    /**
     * Tab labels, listed in the same order as the fragments added in initPages.
     */
    private static final List<String> titles = Arrays.asList("详细信息", "单元信息", "房号信息");

    @Autowired
    public String buildingName;
    @Autowired
    public String buildingId;
    @Autowired
    public String residentialName;
    @Autowired
    public String address;
    @Autowired
    public String cityCode;
    @Autowired
    public String cityName;
    @Autowired
    public String estateCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject must run before buildingName and the other fields are read below, because until
        // then they are all null.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.properties_sale_building_info);
        setToolbarTitle(buildingName);
        initPages();
    }

    private void initPages() {
        List<Fragment> fragmentList = new ArrayList<>();
        // One Bundle is handed to all three fragments, so any later change to it would reach every
        // page.
        Bundle bundle = new Bundle();
        bundle.putString("buildingId", buildingId);
        bundle.putString("cityCode", cityCode);
        bundle.putString("estateCode", estateCode);
        Fragment detailFragment = new BuildingDetailFragment();
        detailFragment.setArguments(bundle);

        Fragment unitFragment = new BuildingUnitFragment();
        unitFragment.setArguments(bundle);

        Fragment houseFragment = new BuildingHouseFragment();
        houseFragment.setArguments(bundle);
        fragmentList.add(detailFragment);
        fragmentList.add(unitFragment);
        fragmentList.add(houseFragment);
        // With a limit of 3 and only three pages, every page stays attached once created, so
        // switching tabs does not rebuild a fragment and repeat its initData fetch.
        mBinding.viewpager.setOffscreenPageLimit(3);
        mBinding.viewpager.setScroll(false);
        mBinding.viewpager.setAdapter(new BaseFragmentPagerAdapter(titles, fragmentList, getSupportFragmentManager()));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.properties_sale_edit, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is never checked, so every menu entry leads to this route; type 4 is
        // passed through to the target unchanged.
        ARouter.getInstance().build("/propertiesSale/checkedit")
                .withString("residentialName", residentialName)
                .withString("address", address)
                .withString("cityCode", cityCode)
                .withString("cityName", cityName)
                .withString("estateCode", estateCode)
                .withInt("type", 4)
                .navigation(BuildingInformationActivity.this);
        return super.onOptionsItemSelected(item);
    }
}
