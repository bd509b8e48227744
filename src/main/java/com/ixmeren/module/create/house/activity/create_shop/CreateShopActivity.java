/*
 * First step of adding a shop. The user picks a residential quarter through a routed screen, picks
 * a purpose from a dictionary-backed bottom sheet, and then goes on to the basic-info page.
 * ShopViewModel holds the input and builds the bundle for that next page. Only nextViewShowClick,
 * selectResidentialQuarters and selectHousePrpose do anything here. The other
 * ShopViewClickListener methods are empty, because all the shop pages share that one interface.
 */
package com.ixmeren.module.create.house.activity.create_shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseShopBinding;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.viewmodel.ShopViewModel;

/**
 * 新建商铺物业：选小区、用途，填门牌号后进入基本信息
 */
@Route(path = "/createHouse/createShop")
public class CreateShopActivity extends BaseToolBarActivity<CreateHouseShopBinding, ShopViewModel> implements ShopViewClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_shop);
        setToolbarTitle("新增商铺");
        mViewModel.setShopViewClickListener(this);
        mBinding.setShopModel(mViewModel);
    }

    @Override
    public void nextViewShowClick(CreateShopRequest shopRequest) {
        // The shopRequest argument is not used; the next page receives mViewModel.getBundle()
        // instead.
        ARouter.getInstance().build("/createHouse/createShop/basic").with(mViewModel.getBundle()).navigation(this);
    }

    @Override
    public void selectResidentialQuarters() {
        // Navigating with request code 1000 routes the picked quarter back through
        // onActivityResult.
        ARouter.getInstance().build("/createHouse/esidentialQuarters").navigation(this, 1000);
    }

    /**
     * 用途取自数据字典
     */
    @Override
    public void selectHousePrpose() {
        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateShopActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = dialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The dictionary code "purpose_alltype" supplies the names, and the adapter's items are
        // Strings, as the cast in the click handler requires.
        PurposeDialogAdapter adapter = new PurposeDialogAdapter(this, DictionaryHelp.getNameByCode("purpose_alltype"));
        recyclerView.setAdapter(adapter);
        // A tap stores the chosen purpose and closes the sheet, so each opening makes one choice.
        adapter.setOnItemClickListener((a, view, position) -> {
            mViewModel.setPurpose((String) a.getItem(position));
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results returned with code 1000 are applied; the "address" and "name" extras fill
        // the view model's address and quarter name.
        if (resultCode == 1000) {
            mViewModel.setAddress(data.getStringExtra("address"));
            mViewModel.setmResidentialQuarters(data.getStringExtra("name"));
        }
    }

    /**
     * Listener methods below are empty on this step.
     */
    @Override
    public void selectRentType() {
    }

    @Override
    public void isOne() {
    }

    @Override
    public void selectSeeTime() {
    }

    @Override
    public void selectSeeTime2() {
    }

    @Override
    public void selectShopType() {
    }

    @Override
    public void selectShopPhoto() {
    }

    @Override
    public void nowState() {
    }

    @Override
    public void setViewOnClickOne() {
    }

    @Override
    public void setViewOnClickTwo() {
    }

    @Override
    public void setViewOnClickThree() {
    }

    @Override
    public void selectShopMatching() {
    }
}
