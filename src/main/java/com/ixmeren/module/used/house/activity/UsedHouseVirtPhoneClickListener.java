/*
 * Entry point of the virtual-call flow from the owner popup. It checks the user's virtual-call
 * right and any pending view-room follow-up on UsedHouseDetailActivity, then shows the loading
 * dialog and requests the owner phone. The response goes to a new UsedHouseShowOwnerPhoneListener,
 * which reaches back through this object for the activity and the popup.
 */
package com.ixmeren.module.used.house.activity;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.widght.UsedHouseOwnerPopupWindow;

/**
 * Handles the owner popup's virtual-call action. ownerPopupWindow is kept so the response can
 * update its remaining dial count.
 */
class UsedHouseVirtPhoneClickListener implements UsedHouseOwnerPopupWindow.onVirtPhoneClickListener {
    final UsedHouseDetailActivity activity;
    final UsedHouseOwnerPopupWindow ownerPopupWindow;

    UsedHouseVirtPhoneClickListener(UsedHouseDetailActivity activity, UsedHouseOwnerPopupWindow ownerPopupWindow) {
        this.activity = activity;
        this.ownerPopupWindow = ownerPopupWindow;
    }

    public void callVirtPhone(boolean isDefReAll, int phoneType, String ownerPhone) {
        // The permission check comes before the follow-up check, so a user without rights never
        // sees the follow-up prompt.
        if (!BPermissionsManager.hasPermission("erp:app:usedHouse:virtualCall")) {
            this.activity.showErrorDialog("提示", this.activity.getResources().getString(R.string.no_authority));
            return;

        }
        if (this.activity.isSeeRoomRequireFollowUp) {
            // Passes null as the follow-up list, unlike the response listeners, and uses the
            // current house id as the property code.
            this.activity.showFollowUpDialog("查看房号，请填写跟进" + "\n房源码:" + this.activity.id, 1, null);
            return;
        }

        // Shown before the request; the response listener dismisses it on both success and
        // failure.
        this.activity.loadingDialog.show();
        this.activity.loadingDialog.setLoadingMessage("正在获取业主号码...");
        this.activity.mViewModel.getOwnerPhone(this.activity.id, this.activity.estateId, this.activity.type, phoneType, new UsedHouseShowOwnerPhoneListener(this));
    }
}
