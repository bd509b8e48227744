/*
 * Loads one page of the prospect list and passes the result or the error code and message to a
 * ResponseListener. It also provides a static data-binding adapter that colors a TextView from a
 * row's status code. The listener receives the Disposable when the request is subscribed, then
 * exactly one of loadSuccess or loadFailed from the ResponseObserver.
 */
package com.ixmeren.module_house.mark.prospect.viewmodel;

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
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectListData;

public class HouseMarkProspectListViewModel extends AndroidViewModel {

    public HouseMarkProspectListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取提房列表数据
     */
    public void getProspectListData(int pageNum, int pageSize, String order, int propertyCategory, int transType, String estateId, final ResponseListener<HouseMarkProspectListData> listener) {
        // Paging, sort and filter arguments go to the API unchanged; listener::addDisposable does
        // the same job as the anonymous Consumer used in the add view model.
        RetrofitManager.create(HouseMarkApi.class)
                .requestProspectList(pageNum, pageSize, order, propertyCategory, transType, estateId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<HouseMarkProspectListData>() {
                    @Override
                    public void onSuccess(HouseMarkProspectListData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String errorCode, String msg) {
                        listener.loadFailed(errorCode, msg);
                    }
                });
    }

    // Text color by mark status code
    @BindingAdapter({"markStatus"})
    public static void setMarkStatusColor(TextView textView, String status) {
        // A null or empty status leaves the TextView's color untouched, so a reused view keeps
        // whatever color it was given before.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // The String switch matches by equals; "3" and "4" share one color, and any other code,
        // such as "5", takes the default color.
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
