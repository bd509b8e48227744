/*
 * Loads one page of key-mark records and hands the result or the error to a ResponseListener. It
 * also defines the keyStatus binding adapter, which colors a TextView from a record's status code.
 * List cells can bind the status text with it.
 */
package com.ixmeren.module_house.mark.key.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module_house.mark.api.HouseMarkApi;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData;

public class HouseMarkKeyListViewModel extends AndroidViewModel {


    public HouseMarkKeyListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All filter and paging arguments are passed unchanged to the API. The disposable goes to the
     * listener on subscribe, and the outcome arrives through loadSuccess or loadFailed.
     */
    public void getKeyListData(int pageNo, int rowCntPerPage, String order, int propertyCategory, int transactionType, String searchKey, final ResponseListener<HouseMarkKeyListData> listener) {
        RetrofitManager.create(HouseMarkApi.class).requestKeyList(pageNo, rowCntPerPage, order, propertyCategory, transactionType, searchKey)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkKeyListData>() {
                    @Override
                    public void onSuccess(HouseMarkKeyListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }


    /**
     * Static so data binding can call it without an instance. A null or empty status returns early
     * and leaves the current color, so a recycled TextView keeps its previous row's color. Codes
     * "3" and "4" share one color, and any other non-empty code gets the default. For example, "1"
     * sets #17BF7E.
     */
    @BindingAdapter("keyStatus")
    public static void setMarkStatusColor(TextView textView, String status) {
        if (TextUtils.isEmpty(status)) {
            return;
        }

        switch (status) {
            case "0":
                textView.setTextColor(Color.parseColor("#F5A623"));
                break;
            case "1":
                textView.setTextColor(Color.parseColor("#17BF7E"));
                break;
            case "2":
                textView.setTextColor(Color.parseColor("#F90808"));
                break;
            case "3":
            case "4":
                textView.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            default:
                textView.setTextColor(Color.parseColor("#2A2A2A"));
                break;
        }
    }
}
