/*
 * Backs the booking details screen with two observable lists and their item layouts for data
 * binding, plus two requests: one loads the booking details and one ends the house viewing. Both
 * requests run the same Rx pipeline and pass results or failures to the caller's ResponseListener.
 * Neither request fills the lists, so filling them is left to the caller.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.BookingDetailsData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BookingDetailsViewModel extends AndroidViewModel {


    /**
     * 约看房源数据
     */
    public final ObservableArrayList<BookingDetailsData.HousingInformationsBean> houseItem = new ObservableArrayList<>();

    /**
     * Rows in houseItem and agentItem bind each element to the layout variable data through these
     * ItemBindings.
     */
    public final ItemBinding<BookingDetailsData.HousingInformationsBean> houseItemBinding = ItemBinding
            .of(BR.data, R.layout.customer_booking_house_info);

    /**
     * 经纪人数据
     */
    public final ObservableArrayList<BookingDetailsData.SubAgentVosBean> agentItem = new ObservableArrayList<>();

    public final ItemBinding<BookingDetailsData.SubAgentVosBean> agentItemBinding = ItemBinding
            .of(BR.data, R.layout.customer_booking_agents_info);


    public BookingDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(Long token, ResponseListener<BookingDetailsData> listener) {
        // Unwraps the server response with responseTransformer and applies the schedulers from
        // schedulersTransformer before the observer sees it.
        RetrofitManager.create(CustomerApi.class).getBookingDetails(token)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BookingDetailsData>() {
                    @Override
                    public void onSuccess(BookingDetailsData result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base error handling runs first, and then the listener gets the same
                        // code and message.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 看房结束
     */
    public void submitData(long token, ResponseListener<String> listener) {
        // Uses the same pipeline as loadData, and the listener receives the server's string result
        // unchanged.
        RetrofitManager.create(CustomerApi.class).endLookAtHouse(token)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<String>() {
                    @Override
                    public void onSuccess(String result) {
                        listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

}
