/*
 * Second step of adding a shop, covering title, prices, area, current state and shop type. It
 * reads the owner and estate from the intent and limits the numeric inputs to two decimals. The
 * shop-type labels and the two bottom sheets write name and id pairs into ShopViewBasicModel. When
 * the view model reports the next click, the request is serialized to JSON and sent on to
 * CreateSopSpecialActivity with the house type and owner details. An EventBus "CLOSE_ALL_PAGE"
 * string finishes the page.
 */
package com.ixmeren.module.create.house.activity.create_shop;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.common.CreateHouseAtttitubeStr;
import com.ixmeren.module.create.house.databinding.CreateHouseShopBasicBinding;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.utils.DecimalDigitsInputFilter;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新增商铺（基本信息）：标题、价格、面积、现状、类型，下一步到特别要求
 */
@Route(path = "/createHouse/createShop/basic")
public class CreateShopBasicActivity extends BaseToolBarActivity<CreateHouseShopBasicBinding, ShopViewBasicModel> implements ShopViewClickListener {

    /**
     * The owner name and phone are kept only so they can be forwarded to the next page.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;
    /**
     * This stays 0 when no estate extra arrives, which selects the rent title and forwards 0.
     */
    private int createHouseType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_shop_basic);
        EventBus.getDefault().register(this);
        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 从测试页进入时没有 estate
        EstateInfo estateInfo = (EstateInfo) getIntent().getSerializableExtra("estate");
        if (estateInfo != null) {
            createHouseType = estateInfo.createHouseType;
            mViewModel.setEstateInfo(estateInfo);
        }
        setToolbarTitle(createHouseType == 1 ? "新增房源" : "新增租房");
        mViewModel.setShopViewClickListener(this);
        mBinding.setShopBasicModel(mViewModel);
        // setFilters replaces any filters already on the field, so each of these inputs is left
        // with only the two-decimal filter.
        mBinding.etPrice.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etRentPrice.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etMeasure.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        initShopType();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * 商铺类型单选，id 从 1 起按顺序
     */
    private void initShopType() {
        // Label ids are 1-based positions: arrayTest1[0] gets id 1, so the first type is stored as
        // "1".
        List<LabelsView.Label> labels = new ArrayList<>();
        for (int i = 0; i < CreateHouseAtttitubeStr.arrayTest1.length; i++) {
            labels.add(new LabelsView.Label(i + 1, CreateHouseAtttitubeStr.arrayTest1[i]));
        }
        mBinding.labelsVieww.setMultiSelected(false);
        mBinding.labelsVieww.setLabels(labels);
        // Deselecting the chosen label clears both the type and its id to "".
        mBinding.labelsVieww.setOnLabelSelectListener((label, isSelect) -> {
            mViewModel.shopType.set(isSelect ? label.name : "");
            mViewModel.shopTypeId.set(isSelect ? TypeUtils.toString(label.id) : "");
        });
    }

    @Override
    public void nowState() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The fixed nowState array is turned into list items, and the pick stores its name and its
        // id as a string.
        dialog.bindItem(HouseBaseUtils.items(CreateHouseAtttitubeStr.nowState), item -> {
            mViewModel.nowSate.set(item.getName());
            mViewModel.nowSateId.set(TypeUtils.toString(item.getId()));
        });
        dialog.show();
    }

    @Override
    public void selectRentType() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube(CreateHouseAtttitubeStr.PAYMENT_TYPE), item -> {
            mViewModel.paymentType.set(item.getName());
            mViewModel.paymentId.set(TypeUtils.toString(item.getId()));
        });
        dialog.show();
    }

    @Override
    public void nextViewShowClick(CreateShopRequest shopRequest) {
        Intent intent = new Intent(this, CreateSopSpecialActivity.class);
        // The request travels as a Gson JSON string under "request", so the receiver has to parse
        // it back into CreateShopRequest.
        intent.putExtra("request", new Gson().toJson(shopRequest));
        intent.putExtra("createHouseType", createHouseType);
        // isNoneEmpty passes only when both values are non-null and non-empty; if either is
        // missing, neither is forwarded.
        if (StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)) {
            intent.putExtra("OwnerName", OwnerNameStr);
            intent.putExtra("OwnerPhone", OwnerPhoneStr);
        }
        startActivity(intent);
    }

    /**
     * Any string other than "CLOSE_ALL_PAGE" is ignored.
     */
    @Subscribe
    public void close(String event) {
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Listener methods below are empty on this step.
     */
    @Override
    public void selectResidentialQuarters() {
    }

    @Override
    public void selectHousePrpose() {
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
