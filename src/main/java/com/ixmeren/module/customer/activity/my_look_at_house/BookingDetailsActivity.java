/*
 * Shows the detail of one viewing appointment and lets the user start or cancel it. Injection
 * supplies visitId, status, customerType and isMyLookAtHouse, then initData sets up the buttons
 * and load view before loadData asks the view model for the detail. BookingDetailsListener writes
 * that detail back into this activity. Cancelling goes through CancelBookingListener, and both a
 * successful cancel and a successful start close this activity with RESULT_OK.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActBookingDetailsBinding;
import com.ixmeren.module.customer.entity.BookingDetailsData;
import com.ixmeren.module.customer.interfaces.OnClickListener;
import com.ixmeren.module.customer.viewmodel.BookingDetailsViewModel;

@Route(path = "/customer/bookingDetails")
public class BookingDetailsActivity extends BaseToolBarActivity<CustomerActBookingDetailsBinding, BookingDetailsViewModel> {

    @Autowired
    long visitId;
    @Autowired
    int status;
    @Autowired
    int customerType;
    @Autowired
    boolean isMyLookAtHouse;
    private static final int START_LOOK_AT_REQUEST_CODE = 1;

    /**
     * Package-private so the two listeners in this package can switch it between loading, empty,
     * error and hidden states.
     */
    ULoadView uLoadView;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_booking_details);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("预约带看详情");
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        loadData();
    }

    private void initView() {
        // The button row shows only when isMyLookAtHouse is true and status is not 5; if either
        // test fails it is GONE and takes no space.
        mBinding.btnLayout.setVisibility(isMyLookAtHouse && status != 5 ? View.VISIBLE : View.GONE);
        uLoadView = new ULoadView(mBinding.relativeLayout);
        uLoadView.showLoading();
        // Tapping a house row opens its detail page chosen by customerType: 2 opens the used-house
        // route and any other value opens the rent-house route. The ids are sent as strings.
        mViewModel.houseItemBinding.bindExtra(BR.listener, (OnClickListener<BookingDetailsData.HousingInformationsBean>) (view, bean) ->
                        ARouter.getInstance().build(customerType == 2 ? "/usedHouse/houseDetail" : "/rentHouse/houseDetail")
                                .withInt("type", bean.getPropertyCategory())
                                .withString("id", String.valueOf(bean.getPropertyId()))
                                .withString("estateId", String.valueOf(bean.getEstateId()))
                                .navigation());
        mBinding.start.setOnClickListener(view -> {
            // Repeated quick taps are dropped so the next screen is not opened twice.
            if (QuickClickUtils.isQuickClick())
                return;
            ARouter.getInstance().build("/customer/lookHouseDetails")
                    .withString("id", String.valueOf(visitId))
                    .withInt("status", status)
                    .navigation(this, START_LOOK_AT_REQUEST_CODE);
        });
        // One progress dialog is built up front and reused by every cancel tap;
        // CancelBookingListener dismisses it on both success and failure.
        ProgressLoading progressLoading = new ProgressLoading(this);
        progressLoading.setMessage("请稍等...");
        mBinding.cancel.setOnClickListener(view -> {
            progressLoading.show();
            mViewModel.submitData(visitId, new CancelBookingListener(this, progressLoading));
        });
    }

    void loadData() {
        mViewModel.loadData(visitId, new BookingDetailsListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the start-viewing page is passed on; this activity then returns
        // RESULT_OK itself and closes.
        if (requestCode == START_LOOK_AT_REQUEST_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
