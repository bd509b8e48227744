/*
 * Turns the owner-phone response into either a follow-up prompt or a phone call. An unfinished
 * follow-up from the server opens the follow-up dialog with a one-entry list rebuilt in the
 * owner-data bean type. Otherwise the dial count and follow-up flag are updated on the activity
 * and the popup. Call permissions are then requested and the chosen number is dialled.
 */
package com.ixmeren.module.rent.house.activity;

import android.Manifest;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;
import com.ixmeren.module.rent.house.model.RentHouseShowOwnerPhoneData;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the owner-phone request started in RentHouseVirtPhoneClickListener. Both outcomes dismiss the
 * loading dialog that was shown before the request.
 */
class RentHouseShowOwnerPhoneListener implements ResponseListener<RentHouseShowOwnerPhoneData>{

    /**
     * Click listener that started the request. The activity and the owner popup are both reached
     * through it.
     */
    final RentHouseVirtPhoneClickListener parent;

    RentHouseShowOwnerPhoneListener(RentHouseVirtPhoneClickListener parent) {
        this.parent = parent;
    }

    public void loadSuccess(RentHouseShowOwnerPhoneData result) {
        this.parent.activity.loadingDialog.dismiss();
        // Any unfinished follow-up blocks the call, and only the first entry is used. If that
        // entry has no info, nothing is shown and no call is placed.
        if (result.getUnfinishedFollowup() != null && !result.getUnfinishedFollowup().isEmpty()) {
            // Defaults are an empty hint and dialog type 1. They are kept when followupType
            // matches none of the cases.
            String hint = "";
            int dialogType = 1;
            if (result.getUnfinishedFollowup().get(0).getInfo() != null) {
                // Hint by followupType: empty gives the combined text, "1" is house-number
                // viewing, and "2" is owner contact with dialog type 2. Any other value leaves the
                // hint empty with type 1.
                if (TextUtils.isEmpty(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    hint = "查看房号/联系业主未填写跟进";
                } else if ("1".equals(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    hint = "查看房号，未填写跟进";
                } else if ("2".equals(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    hint = "联系业主，未填写跟进";
                    dialogType = 2;
                }
                // Copies the first entry into the RentHouseDetailOwnerData bean type, the same
                // element type RentHouseOwnerListener passes to showFollowUpDialog.
                List unfinishedFollowupList = new ArrayList();
                // Only followupId, followupType and relateId are copied onto the entry itself; any
                // other bean fields keep their defaults.
                RentHouseDetailOwnerData.UnfinishedFollowupBean unfinishedFollowupBean = new RentHouseDetailOwnerData.UnfinishedFollowupBean();
                unfinishedFollowupBean.setFollowupId(result.getUnfinishedFollowup().get(0).getFollowupId());
                unfinishedFollowupBean.setFollowupType(result.getUnfinishedFollowup().get(0).getFollowupType());
                unfinishedFollowupBean.setRelateId(result.getUnfinishedFollowup().get(0).getRelateId());
                RentHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean info = new RentHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean();
                if (result.getUnfinishedFollowup().get(0).getInfo() != null) {
                    info.setEstateId(result.getUnfinishedFollowup().get(0).getInfo().getEstateId());
                    info.setFollowupType(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType());
                    info.setHouseType(result.getUnfinishedFollowup().get(0).getInfo().getHouseType());
                    info.setPropId(result.getUnfinishedFollowup().get(0).getInfo().getPropId());
                    info.setTransType(result.getUnfinishedFollowup().get(0).getInfo().getTransType());
                }

                unfinishedFollowupBean.setInfo(info);
                unfinishedFollowupList.add(unfinishedFollowupBean);
                // The text is the hint, a newline, then 房源码 and the property id from the first
                // entry's info. For example, followupType "1" with propId P1 shows 查看房号，未填写跟进 on
                // one line and 房源码:P1 on the next.
                this.parent.activity.showFollowUpDialog(hint + "\n房源码:" + result.getUnfinishedFollowup().get(0).getInfo().getPropId(),
                         dialogType, unfinishedFollowupList);
            }

        } else {
            // The remaining dial count is updated only when the phone is limited and a count is
            // given; otherwise the previous value stays.
            if (result.isLimitPhone() && !TextUtils.isEmpty(result.getSurplusDialPhoneNumber())) {
                // Both the activity field and the popup receive the new count, so the popup's
                // display matches what the activity holds.
                this.parent.activity.surplusDialPhoneNumber = result.getSurplusDialPhoneNumber();
                this.parent.ownerPopupWindow.setSurplusDialPhoneNumber(this.parent.activity.surplusDialPhoneNumber);
            }

            // Only "1" sets the flag; null or any other value resets it to false on every
            // response.
            if (!TextUtils.isEmpty(result.getIsRequireFollowUp()) && "1".equals(result.getIsRequireFollowUp())) {
                // The flag is set before permissions are requested, so it changes even when the
                // call is never placed.
                this.parent.activity.isCallOwnerRequireFollowUp = true;
            } else {
                this.parent.activity.isCallOwnerRequireFollowUp = false;
            }


          // RxPermissions emits true only if both CALL_PHONE and READ_PHONE_STATE are granted;
          // otherwise the permission dialog is shown instead.
          new RxPermissions(parent.activity).request(Manifest.permission.CALL_PHONE,Manifest.permission.READ_PHONE_STATE).subscribe(b -> {
            if(b)
            {
              // The number to dial is chosen by the server response, not by the callVirtPhone
              // arguments. The virtual number is used only when isOpentVirtPhone is "1".
              if ((!TextUtils.isEmpty(result.getIsOpentVirtPhone())) && ("1".equals(result.getIsOpentVirtPhone()))) {
                Utils.callPhoneWithDirect(this.parent.activity, result.getVirtualPhone());
              } else {
                // Any other isOpentVirtPhone value, including null or empty, falls back to the
                // owner's own number from the response.
                Utils.callPhoneWithDirect(this.parent.activity, result.getOwnerPhone());
              }
            }else {
              // A denial only opens the permission dialog. The dial count and follow-up flag
              // updated above stay changed.
              this.parent.activity.showPermissionDialog();
            }
          });
        }

    }

    /**
     * The loading dialog is closed before the error dialog, as on the success path.
     */
    public void loadFailed(String code, String message) {
        this.parent.activity.loadingDialog.dismiss();
        this.parent.activity.showErrorDialog("提示", message);
    }

    /**
     * The request subscription is kept by the activity, reached through the parent click listener.
     */
    public void addDisposable(Disposable disposable) {
        parent.activity.addSubscription(disposable);
    }
}
