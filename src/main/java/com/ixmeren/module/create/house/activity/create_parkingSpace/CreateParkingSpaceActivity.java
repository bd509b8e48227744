/*
 * Screen for entering a parking-space listing: the layout binds to ParkingSapceModel, which gets
 * this activity as its ParkingSpaceCilckListener. Choosing a residential quarter opens another
 * routed screen for a result that fills in the view model's address and quarter name. Choosing a
 * purpose shows a bottom-sheet list, and the chosen entry is stored in the view model. The page
 * finishes when a specific string arrives over EventBus.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace;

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
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.SoftKeyBoardUtils;
import com.ixmeren.module.create.house.activity.create_parkingSpace.listener.ParkingSpaceCilckListener;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceBinding;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/crateParkingSpace")
public class CreateParkingSpaceActivity extends BaseToolBarActivity<CreateHouseParkingSpaceBinding, ParkingSapceModel> implements ParkingSpaceCilckListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_parking_space);
        setToolbarTitle("新增车位");
        mBinding.setParkingSpace(mViewModel);
        mViewModel.setListener(this);
        initView();
        SoftKeyBoardUtils.closeKeyBoard(this);
        // Paired with unregister in onDestroy; this lets close() receive posted strings while the
        // page exists.
        EventBus.getDefault().register(this);
    }


    private void initView() {

    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * The payment and photo callbacks are required by the listener interface but do nothing here.
     */
    @Override
    public void paymentRentType() {

    }

    @Override
    public void choosePaymentType() {

    }

    @Override
    public void chooseParkingSpacePhoto() {

    }

    @Override
    public void showPurPoseDialog(List<String> list) {
        // A new dialog is built on each call, with the purpose-list layout inflated as its
        // content.
        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateParkingSpaceActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = dialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PurposeDialogAdapter adapter = new PurposeDialogAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // Picking an entry stores it as the purpose, shows it in a toast and closes the sheet;
        // adapter12 is the adapter that was clicked.
        adapter.setOnItemClickListener((adapter12, view, position) -> {
            String item = (String) adapter12.getItem(position);
            mViewModel.setPurpose(item);
            ToastUtil.Short(item);
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, so any result of 1000 copies the
        // address and name extras into the view model.
        if (resultCode == 1000) {
            mViewModel.address.set(data.getStringExtra("address"));
            mViewModel.mPropertiesForSale.residentialQuarters.set(data.getStringExtra("name"));
        }
    }

    @Override
    public void chooseResidentialQuarter() {
        // Started for a result with request code 1001; the reply comes back through
        // onActivityResult.
        ARouter.getInstance().build("/createHouse/esidentialQuarters").navigation(this, 1001);
    }

    @Subscribe
    public void close(String action) {
        // Only this string finishes the page; any other posted string is ignored.
        if (action.equals("CLOSE_CREATE_PARKING_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
