/*
 * Receives the mark-operation options for the current house. On success it tags them with the
 * house id, caches them under a fixed key and opens the label menu on UsedHouseDetailActivity.
 * Both outcomes first dismiss the activity's loading dialog, so the caller shows that dialog
 * before making the request.
 */
package com.ixmeren.module.used.house.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.module.used.house.model.UsedHouseMarkOperationData;

import io.reactivex.disposables.Disposable;

class UsedHouseMarkOperationListener implements ResponseListener<UsedHouseMarkOperationData> {
    final UsedHouseDetailActivity activity;

    UsedHouseMarkOperationListener(UsedHouseDetailActivity activity) {
        this.activity = activity;
    }

    public void loadSuccess(UsedHouseMarkOperationData data) {
        // Dismissed before the null check, so the dialog closes whatever the body holds.
        this.activity.loadingDialog.dismiss();
        if (data != null) {
            // Sets this house's id before caching under "MarkOperationDataUsed" and showing the
            // label menu. A null body only closes the loading dialog.
            data.setHouseId(this.activity.id);
            KVCache.putSerializable("MarkOperationDataUsed", data);
            this.activity.showHouseLabelMenu(data);
        }

    }

    /**
     * Failure closes the loading dialog and shows the server message.
     */
    public void loadFailed(String code, String message) {
        this.activity.loadingDialog.dismiss();
        this.activity.showErrorDialog("提示", message);
    }

    public void addDisposable(Disposable disposable) {
        // The request's Disposable joins the activity's subscription list rather than being kept
        // here.
        this.activity.addSubscription(disposable);
    }
}
