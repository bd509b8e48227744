/*
 * Test launcher screen whose buttons each open another screen through ARouter, passing this
 * activity as the context. The targets are the create forms for a house, parking space, shop and
 * office building, the matching detail screens, and a residential-quarters detail route in the
 * propertiesSale group.
 */
package com.ixmeren.module.create.house.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.databinding.CreateHouseActTestBinding;

@Route(path = "/createHouse/createHouseTest")
public class CreateHouseTestActivity extends BaseToolBarActivity<CreateHouseActTestBinding, NoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_act_test);
        setToolbarTitle("新增房源模块");

        mBinding.btnCreateNewHouse.setOnClickListener(view -> {
            // Each path must match a @Route string exactly, since ARouter looks routes up by the
            // full path.
            ARouter.getInstance().build("/createHouse/createHouse").navigation(CreateHouseTestActivity.this);
        });

        mBinding.btnCreateNewCar.setOnClickListener(view -> {
            ARouter.getInstance().build("/createHouse/crateParkingSpace").navigation(CreateHouseTestActivity.this);
        });

        mBinding.btnCreateNewShop.setOnClickListener(view -> {
            ARouter.getInstance().build("/createHouse/createShop").navigation(CreateHouseTestActivity.this);
        });

        mBinding.btnCreateNewBuilding.setOnClickListener(view -> {
            ARouter.getInstance().build("/createHouse/createofficeBuilding").navigation(CreateHouseTestActivity.this);
        });


        mBinding.btnHouse.setOnClickListener(view -> {

            // 跳转到房子详情
            ToastUtil.Short("t");
            ARouter.getInstance().build("/createHouse/createHouse/details").navigation(CreateHouseTestActivity.this );
        });


        // This detail path ends in "Details" with a capital D, unlike the other detail routes, and
        // must be sent with that exact case.
        mBinding.btnCar.setOnClickListener(view -> {
            // 跳转到车位详情
            ARouter.getInstance().build("/createHouse/crateParkingSpace/Details").navigation(CreateHouseTestActivity.this);
        });

        mBinding.btnBuilding.setOnClickListener(view -> {
            ARouter.getInstance().build("/createHouse/createofficeBuilding/details").navigation(CreateHouseTestActivity.this);
        });

        mBinding.btnShop.setOnClickListener(view -> {
            ARouter.getInstance().build("/createHouse/createShop/details").navigation(CreateHouseTestActivity.this);
        });

        // This button uses an anonymous View.OnClickListener where the others use lambdas; the
        // behaviour is the same.
        mBinding.btnButton10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // This is the only route here outside the /createHouse group.
                ARouter.getInstance().build("/propertiesSale/ResidentialQuartersDetail").navigation(CreateHouseTestActivity.this);
            }
        });

    }


}
