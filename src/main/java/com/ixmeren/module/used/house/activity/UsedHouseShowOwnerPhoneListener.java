/*
 * Second step of the virtual-call flow: UsedHouseVirtPhoneClickListener issues the owner-phone
 * request, and this listener handles the response through the parent's activity and owner popup.
 * An unfinished follow-up stops the call and opens the follow-up dialog with one converted entry.
 * Otherwise it updates the remaining dial count and the follow-up requirement flag on the
 * activity. It then requests the call and phone-state permissions and dials either the virtual
 * number or the owner's number. Success and failure both close the loading dialog that the parent
 * opened.
 */
package com.ixmeren.module.used.house.activity;

import android.text.TextUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;
import com.ixmeren.module.used.house.model.UsedHouseShowOwnerPhoneData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the owner-phone response for a virtual call. An unfinished follow-up blocks it;
 * otherwise it dials once permissions are granted.
 */
class UsedHouseShowOwnerPhoneListener implements ResponseListener<UsedHouseShowOwnerPhoneData> {
    /**
     * The parent supplies both the activity and the owner popup, whose dial count this listener
     * updates.
     */
    final UsedHouseVirtPhoneClickListener parent;

    UsedHouseShowOwnerPhoneListener(UsedHouseVirtPhoneClickListener parent) {
        this.parent = parent;
    }

    /**
     * The loading dialog is dismissed first on every path, including the early return.
     */
    public void loadSuccess(final UsedHouseShowOwnerPhoneData data) {
        this.parent.activity.loadingDialog.dismiss();
        // Only the first unfinished follow-up is used. If its info is null, nothing is shown and
        // the method still returns without calling.
        if (data.getUnfinishedFollowup() != null && !data.getUnfinishedFollowup().isEmpty()) {
            String tip = "";
            int type = 1;

            if (data.getUnfinishedFollowup().get(0).getInfo() != null) {
                // An empty follow-up type gives the combined tip, and "1" and "2" pick specific
                // tips. Only "2" sets dialog type 2; any other value keeps an empty tip with type
                // 1.
                if (TextUtils.isEmpty(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    tip = "查看房号/联系业主未填写跟进";
                } else if ("1".equals(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    tip = "查看房号，未填写跟进";
                } else if ("2".equals(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                    tip = "联系业主，未填写跟进";
                    type = 2;
                }

                // Copies the first entry into the owner-data bean type that showFollowUpDialog
                // takes, so the list always holds exactly one item.
                List<UsedHouseDetailOwnerData.UnfinishedFollowupBean> unfinishedFollowups = new ArrayList<>();
                UsedHouseDetailOwnerData.UnfinishedFollowupBean unfinishedFollowupBean = new UsedHouseDetailOwnerData.UnfinishedFollowupBean();
                // Only the follow-up id, type and relate id are copied at the top level, plus the
                // five info fields below; nothing else from the source entry is carried over.
                unfinishedFollowupBean.setFollowupId(data.getUnfinishedFollowup().get(0).getFollowupId());
                unfinishedFollowupBean.setFollowupType(data.getUnfinishedFollowup().get(0).getFollowupType());
                unfinishedFollowupBean.setRelateId(data.getUnfinishedFollowup().get(0).getRelateId());
                UsedHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean infoBean = new UsedHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean();
                if (data.getUnfinishedFollowup().get(0).getInfo() != null) {
                    infoBean.setEstateId(data.getUnfinishedFollowup().get(0).getInfo().getEstateId());
                    infoBean.setFollowupType(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType());
                    infoBean.setHouseType(data.getUnfinishedFollowup().get(0).getInfo().getHouseType());
                    infoBean.setPropId(data.getUnfinishedFollowup().get(0).getInfo().getPropId());
                    infoBean.setTransType(data.getUnfinishedFollowup().get(0).getInfo().getTransType());
                }
                unfinishedFollowupBean.setInfo(infoBean);

                unfinishedFollowups.add(unfinishedFollowupBean);
                // The prop id in the text is read from the source entry, which holds the same
                // value as the copied infoBean.
                this.parent.activity.showFollowUpDialog(tip + "\n房源码:" + data.getUnfinishedFollowup().get(0).getInfo().getPropId(), type, unfinishedFollowups);
            }

            return;
        }

        // The remaining dial count is updated only when the response is limited and the count is
        // non-empty. Otherwise the previous value stays on the activity and the popup.
        if (data.isLimitPhone() && !TextUtils.isEmpty(data.getSurplusDialPhoneNumber())) {
            this.parent.activity.surplusDialPhoneNumber = data.getSurplusDialPhoneNumber();
            // The activity field is written first and then handed to the popup, so both show the
            // same count.
            this.parent.ownerPopupWindow.setSurplusDialPhoneNumber(this.parent.activity.surplusDialPhoneNumber);
        }
        // A follow-up is required only for the exact string "1".
        if (!TextUtils.isEmpty(data.getIsRequireFollowUp()) && "1".equals(data.getIsRequireFollowUp())) {
            // The flag is only stored on the activity here. Every response that reaches this point
            // overwrites it, so a later response without "1" clears an earlier true.
            this.parent.activity.isCallOwnerRequireFollowUp = true;
        } else {
            this.parent.activity.isCallOwnerRequireFollowUp = false;
        }
        // A new RxPermissions instance is created for each response, bound to the activity that
        // places the call.
        RxPermissions rxPermissions = new RxPermissions(this.parent.activity);
        // Both call and phone-state permissions must be granted. If either is denied, the
        // permission dialog shows instead.
        rxPermissions.request("android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE").subscribe(new Consumer<Boolean>() {
            public void accept(Boolean aBoolean) throws Exception {

                if (aBoolean) {
                    // Dials the virtual number when the virtual-phone flag is "1", and the owner's
                    // number otherwise.
                    if (!TextUtils.isEmpty(data.getIsOpentVirtPhone()) && "1".equals(data.getIsOpentVirtPhone())) {
                        // Example: flag "1" dials getVirtualPhone(), while "0", an empty value or
                        // null dials getOwnerPhone().
                        Utils.callPhoneWithDirect(UsedHouseShowOwnerPhoneListener.this.parent.activity, data.getVirtualPhone());

                    } else {
                        Utils.callPhoneWithDirect(UsedHouseShowOwnerPhoneListener.this.parent.activity, data.getOwnerPhone());
                    }


                } else {
                    UsedHouseShowOwnerPhoneListener.this.parent.activity.showPermissionDialog();
                }
            }
        });
    }

    /**
     * On failure the loading dialog closes and the server message shows in a dialog.
     */
    public void loadFailed(String code, String message) {
        this.parent.activity.loadingDialog.dismiss();
        this.parent.activity.showErrorDialog("提示", message);
    }

    public void addDisposable(Disposable disposable) {
        // Goes to the activity's subscription list, because the parent listener keeps no list of
        // its own.
        this.parent.activity.addSubscription(disposable);
    }
}
