/*
 * Handles the owner-details response for UsedHouseDetailActivity. It first checks for unfinished
 * follow-ups, which must be done before owner data is shown. If any exist, the follow-up dialog is
 * built from the first entry and the method returns, leaving surplusDialPhoneNumber and the cache
 * untouched. Otherwise the remaining dial count is copied to the activity, and the data is tagged
 * with the house id, cached and shown.
 */
package com.ixmeren.module.used.house.activity;

import android.text.TextUtils;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;

import io.reactivex.disposables.Disposable;

/**
 * Handles owner-data loading. An unfinished follow-up blocks the owner view; otherwise the data is
 * cached and shown.
 */
class UsedHouseOwnerListener implements ResponseListener<UsedHouseDetailOwnerData> {
    final UsedHouseDetailActivity activity;

    UsedHouseOwnerListener(UsedHouseDetailActivity activity) {
        this.activity = activity;
    }

    public void loadSuccess(UsedHouseDetailOwnerData data) {
        this.activity.loadingDialog.dismiss();
        // A null body only closes the loading dialog.
        if (data != null) {
            // Only the first follow-up's info picks the tip, but the whole list goes to the
            // dialog. Null info returns without showing anything.
            if (data.getUnfinishedFollowup() != null && !data.getUnfinishedFollowup().isEmpty()) {
                String tip = "";
                // type stays 1 unless the first follow-up's type is "2", and it is passed on as
                // the dialog type. Example: "2" gives the contact-owner tip with type 2, while "3"
                // gives an empty tip with type 1.
                int type = 1;
                if (data.getUnfinishedFollowup().get(0).getInfo() != null) {
                    if (TextUtils.isEmpty(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        tip = "查看房号/联系业主未填写跟进";
                    } else if ("1".equals(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        tip = "查看房号，未填写跟进";
                    } else if ("2".equals(data.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                        tip = "联系业主，未填写跟进";
                        type = 2;
                    }

                    // The dialog text is the tip, then a newline, then the first follow-up's prop
                    // id after the label.
                    this.activity.showFollowUpDialog(tip + "\n房源码:" + data.getUnfinishedFollowup().get(0).getInfo().getPropId(), type, data.getUnfinishedFollowup());
                }

                return;
            }

            // Copied without any check, so a null count in the response replaces the earlier
            // value.
            this.activity.surplusDialPhoneNumber = data.getSurplusDialPhoneNumber();
            // The house id is set on the data before it is cached under "ownerDataUsed" and shown.
            data.setHouseId(this.activity.id);
            KVCache.putSerializable("ownerDataUsed", data);
            this.activity.showOwner(data);
        }

    }

    public void loadFailed(String code, String message) {
        this.activity.loadingDialog.dismiss();
        this.activity.showErrorDialog("提示", message);
    }

    public void addDisposable(Disposable disposable) {
        this.activity.addSubscription(disposable);
    }
}
