/*
 * Handles the response to a cancel-appointment request from BookingDetailsActivity. Success shows
 * a toast, dismisses the shared progress dialog and closes the activity with RESULT_OK. Failure
 * shows the server's message and dismisses the dialog, leaving the screen open for another try.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import android.app.Activity;

import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;

import io.reactivex.disposables.Disposable;

class CancelBookingListener implements ResponseListener<String> {
    final BookingDetailsActivity activity;
    final ProgressLoading progressLoading;

    CancelBookingListener(BookingDetailsActivity activity, ProgressLoading progressLoading) {
        this.activity = activity;
        this.progressLoading = progressLoading;
    }

    @Override
    public void loadSuccess(String data) {
        ToastUtil.Long("取消预约成功！");
        progressLoading.dismiss();
        // RESULT_OK is set before finish so the screen that opened the activity receives it.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void loadFailed(String errCode, String errMsg) {
        ToastUtil.Long(errMsg);
        progressLoading.dismiss();
    }

    @Override
    public void addDisposable(Disposable d) {
        activity.addSubscription(d);
    }
}
