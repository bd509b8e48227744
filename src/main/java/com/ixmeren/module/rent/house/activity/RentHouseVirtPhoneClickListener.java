/*
 * Handles the dial action from the owner popup. Callers without the virtual-call permission get an
 * error dialog, and a pending house-number follow-up opens the follow-up dialog instead. Otherwise
 * the owner phone is requested through the view model, with RentHouseShowOwnerPhoneListener as the
 * callback. That callback later reaches this object's activity and popup through its fields.
 */
package com.ixmeren.module.rent.house.activity;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.RentHousePermissionTag;
import com.ixmeren.module.rent.house.widget.RentHouseOwnerPopupWindow;

/**
 * Click handler for dialling from the owner popup. Its checks run in order: permission, then any
 * pending house-number follow-up, then the request.
 */
class RentHouseVirtPhoneClickListener implements RentHouseOwnerPopupWindow.onVirtPhoneClickListener {
    final RentHouseDetailActivity activity;
    /**
     * Popup whose dial-count display the response callback updates.
     */
    final RentHouseOwnerPopupWindow ownerPopupWindow;

    RentHouseVirtPhoneClickListener(RentHouseDetailActivity activity, RentHouseOwnerPopupWindow ownerPopupWindow) {
        this.activity = activity;
        this.ownerPopupWindow = ownerPopupWindow;
    }

    /**
     * Only type reaches the request. It is passed after the activity's id, estateId and the
     * activity's own type.
     */
    public void callVirtPhone(boolean isOpenVirtPhone, int type, String ownerPhone) {
        //若没有权限：
        if(!BPermissionsManager.hasPermission(RentHousePermissionTag.RENT_HOUSE_VIRTUAL_CALL)){
            this.activity.showErrorDialog("提示", this.activity.getResources().getString(R.string.no_authority));
        }else{
        //若未填跟进，拦截拨号
        if (activity.isSeeRoomRequireFollowUp) {
            // Passes no follow-up list, unlike the server-driven dialogs, and returns before the
            // loading dialog is shown.
            this.activity.showFollowUpDialog("查看房号，请填写跟进\n房源码:" + this.activity.id, 1, null);
            return;
        }else {
            // The loading dialog must be shown before the request, because every
            // RentHouseShowOwnerPhoneListener path dismisses it.
            this.activity.loadingDialog.show();
            activity.loadingDialog.setLoadingMessage("正在获取业主号码...");
            // The callback gets this object rather than the activity, so it can reach both the
            // activity and the popup.
            this.activity.mViewModel.getOwnerPhone(this.activity.id,
                    this.activity.estateId, this.activity.type, type, new RentHouseShowOwnerPhoneListener(this));
        }
    }
    }
}
