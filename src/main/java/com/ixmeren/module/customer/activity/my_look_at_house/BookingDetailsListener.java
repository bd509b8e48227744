/*
 * Applies the appointment-detail response to BookingDetailsActivity. A null body shows the empty
 * view, a result fills the view model's house and agent lists and the binding, and a failure shows
 * the error view. Both the empty and error views offer a retry that shows loading and calls
 * activity.loadData again.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.customer.entity.BookingDetailsData;

import io.reactivex.disposables.Disposable;

class BookingDetailsListener implements ResponseListener<BookingDetailsData> {
    final BookingDetailsActivity activity;

    BookingDetailsListener(BookingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadSuccess(BookingDetailsData data) {
        if (data == null) {
            activity.uLoadView.showEmpty(view -> {
                activity.uLoadView.showLoading();
                activity.loadData();
            });
            return;
        }
        activity.mViewModel.houseItem.addAll(data.getHousingInformations());
        activity.mViewModel.agentItem.addAll(data.getSubAgentVos());
        // setData feeds the bound layout fields, and the load view is hidden only after the lists
        // and binding are filled.
        activity.mBinding.setData(data);
        activity.uLoadView.hide();
    }

    @Override
    public void loadFailed(String errCode, String errMsg) {
        activity.uLoadView.showErrors(errCode, errMsg, view -> {
            activity.uLoadView.showLoading();
            activity.loadData();
        });
    }

    @Override
    public void addDisposable(Disposable d) {
        activity.addSubscription(d);
    }
}
