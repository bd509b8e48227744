/*
 * Runs the first step of creating a house listing, driven by a HouseViewModel that is bound to the
 * layout. Four five-column grids are filled with generated numbered labels, and each tap is
 * forwarded to the view model. The activity also acts as the view model's click listener. It opens
 * the basic-info step with the view model's bundle, and opens a residential-quarter picker whose
 * result fills the address and quarter name. It is registered on the default EventBus from
 * onCreate until onDestroy and finishes itself when the string "CLOSE_CREATE_HOUSE_PAGE" is
 * posted.
 */
package com.ixmeren.module.create.house.activity.create_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.adapter.HouseUnitAdapter;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseNewBinding;
import com.ixmeren.module.create.house.viewmodel.HouseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * ARouter registers this activity under this path, so other screens open it by path instead of by
 * class.
 */
@Route(path = "/createHouse/createHouse")
public class CreateHouseActivity extends BaseToolBarActivity<CreateHouseNewBinding, HouseViewModel> implements CreateHouseViewClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_new);
        setToolbarTitle("新增房源模块");
        mBinding.setViewModel(mViewModel);
        // Makes this activity the view model's listener, so UI actions the view model handles end
        // up in the overridden listener methods below.
        mViewModel.setCreateHouseViewClickListener(this);
        // Pairs with the unregister in onDestroy; otherwise the bus would keep a reference to the
        // finished activity and keep delivering events to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initParam() {
        // Fills any ARouter-annotated fields from the extras of the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Builds four label lists counting from 0 with a text suffix: 10 building labels (0栋 to
        // 9栋), 4 unit labels, 20 floor labels and 5 room-number labels.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(i+"栋");
        }

        List<String> list1 = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            list1.add(i+"单元");
        }

        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            list2.add(i+"楼层");
        }
        List<String> list3 = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list3.add(i+"房号");
        }

        HouseUnitAdapter ada = new HouseUnitAdapter(this,list);
        HouseUnitAdapter ada1 = new HouseUnitAdapter(this,list1);
        HouseUnitAdapter ada2 = new HouseUnitAdapter(this,list2);
        HouseUnitAdapter ada3 = new HouseUnitAdapter(this,list3);
        // Five labels per row, so for example the 20 floor labels fill four rows and the 4 unit
        // labels fit in one.
        mBinding.recycleLabel1.setLayoutManager(new GridLayoutManager(mContext,5));
        mBinding.recycleLabel2.setLayoutManager(new GridLayoutManager(mContext,5));
        mBinding.recycleLabel3.setLayoutManager(new GridLayoutManager(mContext,5));
        mBinding.recycleLabel4.setLayoutManager(new GridLayoutManager(mContext,5));
        mBinding.recycleLabel1.setAdapter(ada);
        mBinding.recycleLabel2.setAdapter(ada1);
        mBinding.recycleLabel3.setAdapter(ada2);
        mBinding.recycleLabel4.setAdapter(ada3);

        // Every grid handles a tap the same way: it toasts the position and passes the label text
        // to its own chooser on the view model, skipping the call when getItem yields null.
        ada.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) ->{
            ToastUtil.Short(position+"");
            String opration=(String)adapter.getItem(position);
            if(opration!=null){
                mViewModel.chooserAttribute1(opration);
            }
        });
        ada1.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) ->{
            ToastUtil.Short(position+"");
            String opration=(String)adapter.getItem(position);
            if(opration!=null){
                mViewModel.chooseAttritube2(opration);
            }
        });
        ada2.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) ->{
            ToastUtil.Short(position+"");
            String opration=(String)adapter.getItem(position);
            if(opration!=null){
                mViewModel.chooseAttritube3(opration);
            }
        });
        ada3.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) ->{
            ToastUtil.Short(position+"");
            String opration=(String)adapter.getItem(position);
            if(opration!=null){
                mViewModel.chooseAttritube4(opration);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1000 is handled; the returned "address" and "name" extras go into
        // observable fields that the bound layout shows.
        if(resultCode==1000){
            mViewModel.address.set(data.getStringExtra("address"));
            mViewModel.mPropertiesForSale.residentialQuarters.set(data.getStringExtra("name"));
        }
    }

    @Override
    public void chooseHouseType() {

    }

    @Override
    public void orientationType() {

    }

    @Override
    public void choosePaymentType() {

    }

    @Override
    public void selectHousePhoto() {

    }

    @Override
    public void selectHouseSocusePhoto() {

    }

    @Override
    public void nextShow() {
        // Passes the view model's bundle as extras so the basic-info step can read this step's
        // data from its intent.
        ARouter.getInstance().build("/createHouse/createHouse/basic")
                .with(mViewModel.getBundle())
                .navigation(this, 1001);
    }

    @Override
    public void selectSeeTime() {

    }

    @Override
    public void selectSeeTime2() {

    }

    @Override
    public void showPurPoseDialog(List<String> data) {
        // A new bottom sheet is built on each call; the list is looked up right after
        // construction, so this relies on the dialog having inflated the purpose layout by then.
        BaseBottomSheetDialog bottomSheetDialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateHouseActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = (RecyclerView) bottomSheetDialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PurposeDialogAdapter purposeDialogAdapter = new PurposeDialogAdapter(this,data);
        recyclerView.setAdapter(purposeDialogAdapter);

        // Choosing an entry stores it as the purpose in the view model, toasts it and closes the
        // sheet.
        purposeDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            String purpops=(String)adapter.getItem(position);
            mViewModel.setPurpose(purpops);
            ToastUtil.Short(purpops);
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }


    @Override
    public void chooseResidentialQuarter() {
        // Request code 1000 matches the value onActivityResult checks, as the result code, to
        // accept the picked quarter.
        ARouter.getInstance().build("/createHouse/esidentialQuarters")
                .navigation(this,1000);
    }

    @Subscribe
    public void close(String msg) {
        // Every String posted on the default bus reaches this subscriber; only this exact text
        // closes the screen.
        if(msg.equals("CLOSE_CREATE_HOUSE_PAGE")){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
