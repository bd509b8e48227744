/*
 * Receives the house operation response for the detail activity. Both outcomes close the loading
 * dialog first. A success caches the data and opens the operate menu, while a failure shows the
 * server message in a dialog titled 提示.
 */
package com.ixmeren.module.rent.house.activity;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.module.rent.house.model.RentHouseOperationData;

import io.reactivex.disposables.Disposable;

class RentHouseOperationListener implements ResponseListener<RentHouseOperationData>  {

    /**
     * Activity whose loading dialog, id, operate menu and subscriptions this listener uses
     * directly.
     */
    final RentHouseDetailActivity activity;

     RentHouseOperationListener(RentHouseDetailActivity activity) {
        this.activity = activity;
    }


    /**
     * The house id is stamped on the result before it is cached under "OperationDataRent", so the
     * cached entry records its house. A null result shows no menu.
     */
    public void loadSuccess(RentHouseOperationData result) {
        this.activity.loadingDialog.dismiss();
        if (result != null) {
            result.setHouseId(this.activity.id);
            KVCache.putSerializable("OperationDataRent", result);
            this.activity.showHouseOperateMenu(result);
        }

    }

    public void loadFailed(String code, String message) {
        this.activity.loadingDialog.dismiss();
        this.activity.showErrorDialog("提示", message);
    }

    /**
     * The subscription goes into the activity's collection rather than being held here.
     */
    public void addDisposable(Disposable disposable) {
        activity.addSubscription(disposable);
    }
}
