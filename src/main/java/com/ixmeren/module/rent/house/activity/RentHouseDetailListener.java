/*
 * Receives the result of the activity's house detail request and writes it straight into the
 * activity's fields, binding and views. On success it attaches listeners and binds the data. It
 * then decides report, collect and share visibility and runs the activity's init steps in a fixed
 * order. On failure it offers a retry that calls loadData again.
 */
package com.ixmeren.module.rent.house.activity;

import android.text.TextUtils;
import android.view.View;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

import io.reactivex.disposables.Disposable;

/**
 * Handles the house detail load for the activity. The page and bottom menu become visible only on
 * success; a failure hides them.
 */
class RentHouseDetailListener implements ResponseListener<RentHouseDetailData>  {

    /**
     * Activity whose package-private fields and methods this listener reads and changes directly.
     */
    final RentHouseDetailActivity activity;

     RentHouseDetailListener(RentHouseDetailActivity activity) {
        this.activity = activity;
    }


    public void loadSuccess(RentHouseDetailData result) {
        // A null body counts as an error. It shows code "E1003" with a retry that reloads.
        if (result == null) {
            this.activity.loadVew.showErrors("E1003", "data is null", it -> {
                activity.loadVew.showLoading();
                activity.loadData();
            });
        } else {
            this.activity.loadVew.hide();
            this.activity.mBinding.rentHouseFlPage.setVisibility(View.VISIBLE);
            this.activity.mBinding.rentHouseBottomMenu.setVisibility(View.VISIBLE);
            // Listeners are attached only after a successful load, so controls stay inert until
            // data arrives.
            this.activity.initListener();
            if (result.getPropertyInfo() != null) {
                // The activity's type is copied into the property info before setHouse, so the
                // binding already sees it.
                result.getPropertyInfo().setHouseType(this.activity.type);
            }

            // setHouse comes before the report check because that check reads the house back
            // through getHouse rather than from result.
            this.activity.mBinding.setHouse(result);
            if (this.activity.mBinding.getHouse().getPropertyInfo() != null) {
                // The report button is hidden for status 3 or 5, or when the rotary-header mark
                // equals 1. Otherwise it is shown. It is left untouched when property info is
                // null.
                if (this.activity.mBinding.getHouse().getPropertyInfo().getStatus() == 3 || this.activity.mBinding.getHouse().getPropertyInfo().getStatus() == 5) {
                    this.activity.mBinding.includeRentReport.rentHouseTvReport.setVisibility(View.GONE);
                } else if (this.activity.mBinding.getHouse().getPropertyMark() != null
                    && this.activity.mBinding.getHouse().getPropertyMark().getMarkIsRotaryHeader() == 1) {
                    this.activity.mBinding.includeRentReport.rentHouseTvReport.setVisibility(View.GONE);
                } else {
                    this.activity.mBinding.includeRentReport.rentHouseTvReport.setVisibility(View.VISIBLE);
                }
            }

            // Only a collectionStatus of exactly "1" marks the house as collected; null or any
            // other value clears it. invalidateOptionsMenu makes the menu pick up the new flag.
            if (!TextUtils.isEmpty(result.getCollectionStatus()) && "1".equals(result.getCollectionStatus())) {
                this.activity.isCollect = true;
                this.activity.invalidateOptionsMenu();
            } else {
                this.activity.isCollect = false;
                this.activity.invalidateOptionsMenu();
            }

            // The share button is shown only when type is 3 or less and status is 1.
            if (this.activity.type <= 3 && result.getPropertyInfo() != null && result.getPropertyInfo().getStatus() == 1) {
                this.activity.isShowShareBtn = true;
                this.activity.invalidateOptionsMenu();
            } else {
                this.activity.isShowShareBtn = false;
                this.activity.invalidateOptionsMenu();
            }

            // The business introduction text is set only when property info is present; otherwise
            // the view keeps whatever text it already had.
            if (result.getPropertyInfo() != null) {
                this.activity.mBinding.includeRentBusinessIntroduce.businessTv.setText(result.getPropertyInfo().getBusinessIntroduce());
            }
            // These init steps run after setHouse and the flag updates. initEqualEstate is the
            // only one handed data directly, the same-estate list taken from the result.
            this.activity.initCoverPager();
            this.activity.initHouseMarked();
            this.activity.initHouseTag();
            this.activity.initSupportingFacilities();
            this.activity.initMapMarker();
            this.activity.initEqualEstate(result.getEatatePropertys());
            this.activity.setToolBarOnOffsetChanged();
        }

    }

    /**
     * Unlike the null-body case in loadSuccess, this hides the page and bottom menu before showing
     * the server's code and message.
     */
    public void loadFailed(String code, String message) {
        this.activity.mBinding.rentHouseFlPage.setVisibility(View.GONE);
        this.activity.mBinding.rentHouseBottomMenu.setVisibility(View.GONE);
        // The retry shows the loading view again and repeats the whole detail load.
        this.activity.loadVew.showErrors(code, message, it -> {
            activity.loadVew.showLoading();
            activity.loadData();
        });
    }

    /**
     * The request's subscription is handed to the activity, so this listener keeps no reference of
     * its own.
     */
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }
}
