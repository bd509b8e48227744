/*
 * Loads the paged authorization list and supplies a binding adapter that colors a status text.
 * getAuthorizationListData forwards its query arguments to the list API and reports the parsed
 * HouseMarkAuthorizationListData, or an error, to a ResponseListener. setMarkStatusColor is static
 * and applies wherever a layout sets the markStatus attribute.
 */
package com.ixmeren.module_house.mark.authorization.viewmodel;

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
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationListData;

/**
 * 描述： 委托管理列表
 */

public class HouseMarkAuthorizationListViewModel extends AndroidViewModel {




    public HouseMarkAuthorizationListViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Passes all six query values to the API in the same order and registers the Disposable with
     * the listener on subscribe. It then forwards the data, or the error code and message, without
     * changes.
     */
    public void  getAuthorizationListData(int pageNo, int rowCntPerPage, String order, int status, int keyType, String keyword, final ResponseListener<HouseMarkAuthorizationListData> listener){
        RetrofitManager.create(HouseMarkApi.class).requestAuthorizationList(pageNo, rowCntPerPage,order,status,keyType,keyword)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkAuthorizationListData>() {
                    @Override
                    public void onSuccess(HouseMarkAuthorizationListData data) {
                        listener.loadSuccess(data);
                        }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                        }
        });


    }


    /**
     * Picks one fixed hex color for each status code "0" to "4", with "3" and "4" sharing a color;
     * any other code, such as "7", gets the default color. A null or empty status returns early
     * and leaves the view's current color in place.
     */
    @BindingAdapter("markStatus")
    public static void setMarkStatusColor(TextView textView,String status){
        if (TextUtils.isEmpty(status))return;
        switch (status){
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
                textView.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            case "4":
                textView.setTextColor(Color.parseColor("#BFBFBF"));
                break;
            default:
                textView.setTextColor(Color.parseColor("#2A2A2A"));
                break;
        }
    }


}
