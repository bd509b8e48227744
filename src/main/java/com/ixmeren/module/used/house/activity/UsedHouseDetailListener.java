/*
 * Callback for the house-detail request that drives UsedHouseDetailActivity directly through its
 * package-visible fields and methods. loadSuccess either sends a null body to the error view, or
 * reveals the page and binds the data. It then sets the report, collection and share states before
 * the activity's init methods build the remaining sections. loadFailed hides the content and
 * offers a retry, and both retry paths show loading and call the activity's loadData again.
 * addDisposable ties the request to the activity's subscription list.
 */
package com.ixmeren.module.used.house.activity;

import android.text.TextUtils;
import android.view.View;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

import io.reactivex.disposables.Disposable;

/**
 * Handles the detail-page response. Success shows the page; failure shows an error view whose
 * retry reloads from scratch.
 */
class UsedHouseDetailListener implements ResponseListener<UsedHouseDetailData> {
    /**
     * Every callback writes straight into this activity's views, flags and options menu.
     */
    final UsedHouseDetailActivity activity;

    UsedHouseDetailListener(UsedHouseDetailActivity activity) {
        this.activity = activity;
    }

    public void loadSuccess(UsedHouseDetailData data) {
        // A null body is handled as an error with code "E1003". Tapping retry shows loading and
        // calls loadData again.
        if (data == null) {
            // Unlike loadFailed, this path does not hide the page or bottom menu, so whatever
            // visibility they had is kept.
            this.activity.loadVew.showErrors("E1003", "data is null", new View.OnClickListener() {
                public void onClick(View v) {
                    UsedHouseDetailListener.this.activity.loadVew.showLoading();
                    UsedHouseDetailListener.this.activity.loadData();
                }
            });
            return;
        }
        // The load view is hidden before the page and bottom menu are shown, so the error or
        // loading state does not overlap the content.
        this.activity.loadVew.hide();
        this.activity.mBinding.usedHouseFlPage.setVisibility(View.VISIBLE);
        this.activity.mBinding.usedHouseBottomMenu.setVisibility(View.VISIBLE);
        // Listeners are attached only after data has arrived, so no control acts before a house is
        // bound.
        this.activity.initListener();

        // Copies the launch type into the property info before binding, so the bound layout sees
        // it.
        if (data.getPropertyInfo() != null) {
            data.getPropertyInfo().setHouseType(this.activity.type);
        }

        // setHouse has to run before the report-button checks, because they read the house back
        // through getHouse().
        this.activity.mBinding.setHouse(data);
        // 按房源状态和是否有旋转勋章显示报告按钮
        if (this.activity.mBinding.getHouse().getPropertyInfo() != null) {
            // Statuses 3 and 5 always hide the report button. Otherwise it shows only when the
            // rotary medal flag is not 1.
            if (this.activity.mBinding.getHouse().getPropertyInfo().getStatus() == 3 || this.activity.mBinding.getHouse().getPropertyInfo().getStatus() == 5) {
                this.activity.mBinding.includeUsedReport.usedHouseTvReport.setVisibility(View.GONE);
            } else {
                // 有勋章判断是否有旋转勋章
                if (this.activity.mBinding.getHouse().getPropertyMark() != null && this.activity.mBinding.getHouse().getPropertyMark().getMarkIsRotaryHeader() == 1) {
                    // 有
                    this.activity.mBinding.includeUsedReport.usedHouseTvReport.setVisibility(View.GONE);
                } else {
                    // 没有
                    this.activity.mBinding.includeUsedReport.usedHouseTvReport.setVisibility(View.VISIBLE);
                }
            }
        }

        // 是否收藏
        if (!TextUtils.isEmpty(data.getCollectionStatus()) && "1".equals(data.getCollectionStatus())) {
            // isCollect is true only for the exact string "1". Either way the options menu is
            // rebuilt to match.
            this.activity.isCollect = true;
            this.activity.invalidateOptionsMenu();
        } else {
            this.activity.isCollect = false;
            this.activity.invalidateOptionsMenu();
        }

        // 是否显示分享按钮
        if (this.activity.type <= 3 && data.getPropertyInfo() != null && data.getPropertyInfo().getStatus() == 1) {
            // Share shows only for type 3 or below with status 1, and the menu is rebuilt either
            // way.
            this.activity.isShowShareBtn = true;
            // Example: type 2 with status 1 shows the share button. Type 4 with status 1, or type
            // 2 with null property info, hides it.
            this.activity.invalidateOptionsMenu();
        } else {
            this.activity.isShowShareBtn = false;
            this.activity.invalidateOptionsMenu();
        }

        // 业务简介
        if (data.getPropertyInfo() != null) {
            // When property info is null, the business text keeps whatever it showed before.
            this.activity.mBinding.includeUsedBusinessIntroduce.businessTv.setText(data.getPropertyInfo().getBusinessIntroduce());
        }
        // The section builders run last, after the data is bound and the menu flags are set.
        // initEqualEstate receives the same-estate list straight from the response.
        this.activity.initCoverPager();
        this.activity.initHouseMarked();
        this.activity.initHouseTag();
        this.activity.initSupportingFacilities();
        this.activity.initMapMarker();
        this.activity.initEqualEstate(data.getEatatePropertys());
        this.activity.setToolBarOnOffsetChanged();
    }

    /**
     * On failure the page and bottom menu are hidden, and the error view offers the same retry as
     * a null body.
     */
    public void loadFailed(String code, String message) {
        // Hiding both the page and the bottom menu leaves only the error view visible, even if an
        // earlier load had shown content.
        this.activity.mBinding.usedHouseFlPage.setVisibility(View.GONE);
        this.activity.mBinding.usedHouseBottomMenu.setVisibility(View.GONE);
        this.activity.loadVew.showErrors(code, message, new View.OnClickListener() {
            public void onClick(View v) {
                UsedHouseDetailListener.this.activity.loadVew.showLoading();
                UsedHouseDetailListener.this.activity.loadData();
            }
        });
    }

    /**
     * Hands the request's Disposable to the activity's subscription list.
     */
    public void addDisposable(Disposable disposable) {
        this.activity.addSubscription(disposable);
    }
}
