/*
 * Receives the owner-data response for the detail activity. A success either shows the owner view
 * or, when the server lists unfinished follow-ups, opens the follow-up dialog instead. A failure
 * shows the message in an error dialog. Every outcome closes the loading dialog first.
 */
package com.ixmeren.module.rent.house.activity;

import android.text.TextUtils;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;

import io.reactivex.disposables.Disposable;

/**
 * Handles the owner data request.
 */
class RentHouseOwnerListener implements ResponseListener<RentHouseDetailOwnerData>  {
    final RentHouseDetailActivity activity;

     RentHouseOwnerListener(RentHouseDetailActivity activity) {
        this.activity = activity;
    }


    /**
     * A null result only dismisses the loading dialog; nothing else is shown.
     */
    public void loadSuccess(RentHouseDetailOwnerData result) {
        this.activity.loadingDialog.dismiss();
        if (result != null) {
            // Without unfinished follow-ups, the result is stamped with the house id, cached under
            // "ownerDataRent" and shown. Any unfinished follow-up replaces the owner view with the
            // follow-up dialog.
            if (result.getUnfinishedFollowup() == null || result.getUnfinishedFollowup().isEmpty()) {
                // The remaining dial count is stored on the activity before showOwner runs, so the
                // activity already holds the server's value when the owner view appears.
                this.activity.surplusDialPhoneNumber = result.getSurplusDialPhoneNumber();
                result.setHouseId(this.activity.id);
                KVCache.putSerializable("ownerDataRent", result);
                this.activity.showOwner(result);
            } else {
                // With followupType "2" the hint becomes the owner-contact text and the dialog
                // type is 2. A type such as "3" leaves the hint empty, so the dialog text starts
                // with the newline followed by 房源码 and the property id.
                String hint = "";
                int dialogType = 1;
                // Uses the same hint mapping as RentHouseShowOwnerPhoneListener. It passes the whole
                // server list, but only the first entry's info is read; a null info shows nothing.
                if (result.getUnfinishedFollowup().get(0).getInfo() != null) {
                    if (TextUtils.isEmpty(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        hint = "查看房号/联系业主未填写跟进";
                    } else if ("1".equals(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        hint = "查看房号，未填写跟进";
                    } else if ("2".equals(result.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        hint = "联系业主，未填写跟进";
                        dialogType = 2;
                    }

                    this.activity.showFollowUpDialog(hint + "\n房源码:" + result.getUnfinishedFollowup().get(0).getInfo().getPropId(),
                             dialogType, result.getUnfinishedFollowup());
                }
            }
        }
    }

    /**
     * The loading dialog is closed before the error dialog, matching the success path; the error
     * code is not shown.
     */
    public void loadFailed(String code, String message) {
        this.activity.loadingDialog.dismiss();
        this.activity.showErrorDialog("提示", message);
    }

    /**
     * The subscription is kept by the activity, not by this listener.
     */
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }
}
